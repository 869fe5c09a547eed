package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Proposals for each parser state: the literal words that may come next, and, for terminals with
 * no fixed spelling (id, value_literal, text_value), the parser contexts that would accept them.
 * Every builder is private and static and returns a fresh object on each call.
 */
public class PluginProposal {

  
  /**
   * Word lists are kept in ascending character order, for example "," (code 44) before "]" (code
   * 93), and "<" before "<=".
   */
  private static List<String> createWordProposalList35() {
    // Arrays.asList gives a fixed-size list. set works, but add or remove throws
    // UnsupportedOperationException, so a caller cannot append proposals to it.
    return Arrays.asList(
        ",",
        "]"
      );
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap35() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    // Only id has a context here. HashMap.get for value_literal or text_value returns null, not an
    // empty list.
    map.put(TerminalEnum.id, createContextVariant_35idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_35idList() {
    List<Context<ProductionEnum>> contextList;
    // The explicit type argument fixes the element type to Context. Without it, inference can
    // produce a list of Context.Reduce, which cannot be assigned to List<Context<ProductionEnum>>.
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Reduce<ProductionEnum>(ProductionEnum.type_group)
      );
    return contextList;
  }
  
  
  /**
   * Nothing is cached. Two calls give separate lists and maps, so changing one result never
   * affects another.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal36() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList36(), createVariantContextMap36());
  }
  
  /**
   * Same two words as state 35, but with no terminal variants.
   */
  private static List<String> createWordProposalList36() {
    return Arrays.asList(
        ",",
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap36() {
    // Collections.emptyMap is immutable, so put on it throws UnsupportedOperationException. This
    // state has no terminal variants, so every lookup returns null and only the literal words are
    // proposed.
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal37() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList37(), createVariantContextMap37());
  }
  
  /**
   * Same two words and empty map as state 36.
   */
  private static List<String> createWordProposalList37() {
    return Arrays.asList(
        ",",
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap37() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal38() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList38(), createVariantContextMap38());
  }
  
  private static List<String> createWordProposalList38() {
    return Arrays.asList(
        "boolean",
        "group",
        "int",
        "list",
        "real",
        "text"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap38() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_38idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_38idList() {
    List<Context<ProductionEnum>> contextList;
    // An id here matches two Shift contexts, relation_type and type_id. Both stay in the list, and
    // neither replaces the other.
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal39() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList39(), createVariantContextMap39());
  }
  
  /**
   * Same two words and empty map as state 36.
   */
  private static List<String> createWordProposalList39() {
    return Arrays.asList(
        ",",
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap39() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal40() {
    // State 40 offers 19 words: the binary and relational operators plus ")", ",", ";", "..", "."
    // and "]".
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList40(), createVariantContextMap40());
  }
  
  private static List<String> createWordProposalList40() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        ")",
        "*",
        "+",
        ",",
        "-",
        ".",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "==",
        ">",
        ">=",
        "]",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap40() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_40idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_40idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Reduce<ProductionEnum>(ProductionEnum.relation_type)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal41() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList41(), createVariantContextMap41());
  }
  
  private static List<String> createWordProposalList41() {
    // Only "]" can follow; "," is not offered here, unlike states 36, 37 and 39.
    return Arrays.asList(
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap41() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal42() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList42(), createVariantContextMap42());
  }
  
  /**
   * Same 19 words as state 40. Only the id context differs.
   */
  private static List<String> createWordProposalList42() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        ")",
        "*",
        "+",
        ",",
        "-",
        ".",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "==",
        ">",
        ">=",
        "]",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap42() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_42idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_42idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Reduce<ProductionEnum>(ProductionEnum.group_type)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal43() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList43(), createVariantContextMap43());
  }
  
  private static List<String> createWordProposalList43() {
    // This state proposes no literal word at all. Only an id, through the two Shift contexts
    // below, can follow.
    return Collections.<String>emptyList();
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap43() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_43idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_43idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.property_def_history, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.property_def_type, 3)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal44() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList44(), createVariantContextMap44());
  }
  
  private static List<String> createWordProposalList44() {
    // Three single-character words and no terminal variants. An id cannot follow in this state.
    return Arrays.asList(
        ";",
        "=",
        "@"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap44() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal45() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList45(), createVariantContextMap45());
  }
  
  /**
   * The same nine words appear in states 45, 46 and 47. Unary "+" and "-" sit beside "!" and "(".
   */
  private static List<String> createWordProposalList45() {
    return Arrays.asList(
        "!",
        "(",
        "+",
        "-",
        "false",
        "group",
        "list",
        "this",
        "true"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap45() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    // HashMap keeps no insertion order, so iterating this map need not visit value_literal, id and
    // text_value in the order they are put. Each key is put once; a second put with the same key
    // would replace the first list.
    map.put(TerminalEnum.value_literal, createContextVariant_45value_literalList());
    map.put(TerminalEnum.id, createContextVariant_45idList());
    map.put(TerminalEnum.text_value, createContextVariant_45text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_45value_literalList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
      );
    return contextList;
  }
  
  /**
   * The same thirteen Shift entries, in the same order, appear for id in states 45, 46 and 47.
   */
  private static List<Context<ProductionEnum>> createContextVariant_45idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_45text_valueList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
      );
    return contextList;
  }
  
  
  /**
   * State 46 repeats state 45's words and contexts exactly. It is built separately, so the two
   * states share no list or map.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal46() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList46(), createVariantContextMap46());
  }
  
  private static List<String> createWordProposalList46() {
    return Arrays.asList(
        "!",
        "(",
        "+",
        "-",
        "false",
        "group",
        "list",
        "this",
        "true"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap46() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.value_literal, createContextVariant_46value_literalList());
    map.put(TerminalEnum.id, createContextVariant_46idList());
    map.put(TerminalEnum.text_value, createContextVariant_46text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_46value_literalList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_46idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_46text_valueList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
      );
    return contextList;
  }
  
  
  /**
   * State 47 repeats state 45's words and contexts exactly and is also built separately.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal47() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList47(), createVariantContextMap47());
  }
  
  private static List<String> createWordProposalList47() {
    return Arrays.asList(
        "!",
        "(",
        "+",
        "-",
        "false",
        "group",
        "list",
        "this",
        "true"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap47() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.value_literal, createContextVariant_47value_literalList());
    map.put(TerminalEnum.id, createContextVariant_47idList());
    map.put(TerminalEnum.text_value, createContextVariant_47text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_47value_literalList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_47idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_47text_valueList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal48() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList48(), createVariantContextMap48());
  }
  
  /**
   * State 48 has state 49's 18 words without ".", so 17 in all. Neither state offers "]".
   */
  private static List<String> createWordProposalList48() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        ")",
        "*",
        "+",
        ",",
        "-",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "==",
        ">",
        ">=",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap48() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal49() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList49(), createVariantContextMap49());
  }
  
  /**
   * The 18 words of state 40 without "]". States 53 and 57 use this same list.
   */
  private static List<String> createWordProposalList49() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        ")",
        "*",
        "+",
        ",",
        "-",
        ".",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "==",
        ">",
        ">=",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap49() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal50() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList50(), createVariantContextMap50());
  }
  
  private static List<String> createWordProposalList50() {
    // "[" is the only word, and no terminal variants are offered.
    return Arrays.asList(
        "["
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap50() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal51() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList51(), createVariantContextMap51());
  }
  
  /**
   * Same six type keywords and the same id contexts as state 38.
   */
  private static List<String> createWordProposalList51() {
    return Arrays.asList(
        "boolean",
        "group",
        "int",
        "list",
        "real",
        "text"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap51() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_51idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_51idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal52() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList52(), createVariantContextMap52());
  }
  
  /**
   * A single word, "]", and no terminal variants, as in state 41.
   */
  private static List<String> createWordProposalList52() {
    return Arrays.asList(
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap52() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal53() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList53(), createVariantContextMap53());
  }
  
  /**
   * Same 18 words as state 49.
   */
  private static List<String> createWordProposalList53() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        ")",
        "*",
        "+",
        ",",
        "-",
        ".",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "==",
        ">",
        ">=",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap53() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal54() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList54(), createVariantContextMap54());
  }
  
  /**
   * State 49's 18 words plus "(", "@", "[" and "{", so 22 in all, kept in character order.
   */
  private static List<String> createWordProposalList54() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        "(",
        ")",
        "*",
        "+",
        ",",
        "-",
        ".",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "==",
        ">",
        ">=",
        "@",
        "[",
        "{",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap54() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal55() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList55(), createVariantContextMap55());
  }
  
  /**
   * Same six type keywords and the same id contexts as states 38 and 51.
   */
  private static List<String> createWordProposalList55() {
    return Arrays.asList(
        "boolean",
        "group",
        "int",
        "list",
        "real",
        "text"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap55() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_55idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_55idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal56() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList56(), createVariantContextMap56());
  }
  
  /**
   * A single word, "]", and no terminal variants, as in states 41 and 52.
   */
  private static List<String> createWordProposalList56() {
    return Arrays.asList(
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap56() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal57() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList57(), createVariantContextMap57());
  }
  
  /**
   * Same 18 words as states 49 and 53.
   */
  private static List<String> createWordProposalList57() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        ")",
        "*",
        "+",
        ",",
        "-",
        ".",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "==",
        ">",
        ">=",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap57() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal58() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList58(), createVariantContextMap58());
  }
  
  private static List<String> createWordProposalList58() {
    return Collections.<String>emptyList();
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap58() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_58idList());
    return map;
  }

  /**
   * Empty word list again, as in state 43. The id contexts lead into five field-access and select
   * productions.
   */
  private static List<Context<ProductionEnum>> createContextVariant_58idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 3)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal59() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList59(), createVariantContextMap59());
  }
  
  /**
   * State 49's 18 words plus "(", "=" and "@", so 21 in all. Apart from state 44, this is the only
   * list that offers "=" next to "==".
   */
  private static List<String> createWordProposalList59() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        "(",
        ")",
        "*",
        "+",
        ",",
        "-",
        ".",
        "..",
        "//",
        ";",
        "<",
        "<=",
        "=",
        "==",
        ">",
        ">=",
        "@",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap59() {
    return Collections.emptyMap();
  }
  
  
  /**
   * Built the same way as the other states, from its word list and its terminal-variant map.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal60() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList60(), createVariantContextMap60());
  }
 
}
