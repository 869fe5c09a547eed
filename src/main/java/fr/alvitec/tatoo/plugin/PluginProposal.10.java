package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.Context.Reduce;
import fr.alvitec.tatoo.runtime.plugin.Context.Shift;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds parser state proposals, each made of a list of expected words and a map from terminal
 * symbols to their parser contexts.
 */
public class PluginProposal {
  /**
   * A one-element list holding a single Reduce by instr_print.
   */
  private static List<Context<ProductionEnum>> createContextVariant_234idList() {
    // Arrays.asList returns a fixed-size list, so set works but add or remove throws
    // UnsupportedOperationException. The same holds for every context and word list built this way
    // below.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_print));
    return contextList;
  }
  /**
   * Each call builds a new StateProposal from a new word list and a new context map; nothing is
   * cached between calls.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal235() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList235(),createVariantContextMap235());
  }
  private static List<String> createWordProposalList235() {
    return Arrays.asList(";");
  }
  /**
   * Only id is a key, with one Shift context; a lookup for any other terminal finds nothing in
   * this map.
   */
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap235() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_235idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_235idList() {
    // A single Shift with 1; this state proposes ";" besides.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.id_optional_15_id, 1));
    return contextList;
  }
  /**
   * Proposes only ";" and maps no terminal. States 237, 239, 248 and 253 are built the same way.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal236() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList236(),createVariantContextMap236());
  }
  private static List<String> createWordProposalList236() {
    return Arrays.asList(";");
  }
  /**
   * Collections.emptyMap is immutable, so callers cannot add contexts to it. The states that do
   * have contexts return a new HashMap instead, which can be changed.
   */
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap236() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal237() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList237(),createVariantContextMap237());
  }
  private static List<String> createWordProposalList237() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap237() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal238() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList238(),createVariantContextMap238());
  }
  private static List<String> createWordProposalList238() {
    // The same twenty words appear in states 240, 249, 252, 254 and 255. Those states differ only
    // in which production their id context reduces by.
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap238() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_238idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_238idList() {
    // Every one of the twenty-word states maps id to exactly one Reduce; here it is instr_break.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_break));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal239() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList239(),createVariantContextMap239());
  }
  private static List<String> createWordProposalList239() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap239() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal240() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList240(),createVariantContextMap240());
  }
  private static List<String> createWordProposalList240() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap240() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_240idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_240idList() {
    // Same words as state 238, with the id context reducing by instr_error instead.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_error));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal241() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList241(),createVariantContextMap241());
  }
  /**
   * An empty word list paired with a non-empty map means no fixed word is proposed in this state,
   * and only an id token has contexts.
   */
  private static List<String> createWordProposalList241() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap241() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_241idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_241idList() {
    // The only Shift in this group whose second argument is 2; every other Shift here passes 1.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.declaration_global, 2));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal242() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList242(),createVariantContextMap242());
  }
  private static List<String> createWordProposalList242() {
    // The only state here proposing "=", and it maps no terminals.
    return Arrays.asList("=");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap242() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal243() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList243(),createVariantContextMap243());
  }
  private static List<String> createWordProposalList243() {
    // The same nine words, and the same three terminal keys in the map, appear in state 261.
    return Arrays.asList("!","(","+","-","false","group","list","this","true");
  }
  /**
   * HashMap guarantees no iteration order, so the order of the puts below has no meaning. Each
   * terminal is a key only once; a second put for the same terminal would silently replace the
   * first list.
   */
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap243() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    // value_literal and text_value each map to a single Shift with 1; only id maps to more than
    // one context.
    map.put(TerminalEnum.value_literal, createContextVariant_243value_literalList());
    map.put(TerminalEnum.id, createContextVariant_243idList());
    map.put(TerminalEnum.text_value, createContextVariant_243text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_243value_literalList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_243idList() {
    // Thirteen Shift contexts are listed for an id here, all with 1 as the second argument.
    // Arrays.asList keeps them in the order written, so any reader of the list sees them in this
    // order. State 261 builds an identical list entry for entry, so a change made here without the
    // same change there makes the two states differ.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_243text_valueList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal244() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList244(),createVariantContextMap244());
  }
  private static List<String> createWordProposalList244() {
    // Word lists are kept in ascending character-code order. Here "!=" (33) comes before "%" (37)
    // and "&&" (38), and "||" (124) comes last; the keyword lists follow the same rule, with "("
    // (40) first and "{" (123) and "}" (125) after the lowercase words.
    return Arrays.asList("!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap244() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal245() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList245(),createVariantContextMap245());
  }
  private static List<String> createWordProposalList245() {
    // These thirty-one words are the twenty of state 238 plus "affect", "const", "datafacer",
    // "else", "entity", "property", "relation", "scenario", "service", "structure" and "uses",
    // merged in character-code order.
    return Arrays.asList("(","affect","boolean","break","const","continue","datafacer","do","else","entity","for","global","group","if","int","list","print","print2file","property","real","relation","return","scenario","service","structure","text","this","uses","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap245() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_245idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_245idList() {
    // The only state in this group whose single id context reduces by block.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.block));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal246() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList246(),createVariantContextMap246());
  }
  private static List<String> createWordProposalList246() {
    // States 246, 250 and 256 all propose only "." and differ only in the production their id
    // context reduces by: type_relation, type_list and type_group.
    return Arrays.asList(".");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap246() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_246idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_246idList() {
    // A single Reduce, not a Shift, so this context carries no number.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.type_relation));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal247() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList247(),createVariantContextMap247());
  }
  private static List<String> createWordProposalList247() {
    // States 247 and 257 build the same three words with no contexts.
    return Arrays.asList("do","for","while");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap247() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal248() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList248(),createVariantContextMap248());
  }
  private static List<String> createWordProposalList248() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap248() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal249() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList249(),createVariantContextMap249());
  }
  private static List<String> createWordProposalList249() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap249() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_249idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_249idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_filter));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal250() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList250(),createVariantContextMap250());
  }
  private static List<String> createWordProposalList250() {
    return Arrays.asList(".");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap250() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_250idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_250idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.type_list));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal251() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList251(),createVariantContextMap251());
  }
  private static List<String> createWordProposalList251() {
    // Two words and no terminal contexts, so no token of a kind listed in TerminalEnum has a
    // context here.
    return Arrays.asList(".",";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap251() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal252() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList252(),createVariantContextMap252());
  }
  private static List<String> createWordProposalList252() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap252() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_252idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_252idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_funcall));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal253() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList253(),createVariantContextMap253());
  }
  private static List<String> createWordProposalList253() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap253() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal254() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList254(),createVariantContextMap254());
  }
  private static List<String> createWordProposalList254() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap254() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_254idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_254idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_declaration));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal255() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList255(),createVariantContextMap255());
  }
  private static List<String> createWordProposalList255() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap255() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_255idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_255idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_block));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal256() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList256(),createVariantContextMap256());
  }
  private static List<String> createWordProposalList256() {
    return Arrays.asList(".");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap256() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_256idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_256idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.type_group));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal257() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList257(),createVariantContextMap257());
  }
  private static List<String> createWordProposalList257() {
    return Arrays.asList("do","for","while");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap257() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal258() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList258(),createVariantContextMap258());
  }
  private static List<String> createWordProposalList258() {
    return Arrays.asList("{");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap258() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal259() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList259(),createVariantContextMap259());
  }
  private static List<String> createWordProposalList259() {
    // A single word and an empty map; the same shape is used by states 258 ("{") and 260 ("(").
    return Arrays.asList("while");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap259() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal260() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList260(),createVariantContextMap260());
  }
  private static List<String> createWordProposalList260() {
    return Arrays.asList("(");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap260() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal261() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList261(),createVariantContextMap261());
  }
  private static List<String> createWordProposalList261() {
    // The same nine words as state 243.
    return Arrays.asList("!","(","+","-","false","group","list","this","true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap261() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    // Key order again has no effect, since the map is a HashMap.
    map.put(TerminalEnum.value_literal, createContextVariant_261value_literalList());
    map.put(TerminalEnum.id, createContextVariant_261idList());
    map.put(TerminalEnum.text_value, createContextVariant_261text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_261value_literalList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_261idList() {
    // Identical, entry for entry and in order, to the id list of state 243; the two are built
    // separately and share no list object.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_261text_valueList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
    return contextList;
  }
}
