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
 * Private factory methods that build parser state proposals: each one gives the
 * expected words and the per-terminal context variants for a single parser state.
 */
public class PluginProposal {

  /**
   * Each state N is built from its own word-list and variant-map factories. Both are called afresh
   * on every call, so two proposals for the same state never share a list or a map.
   */
  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal262() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList262(),createVariantContextMap262());
  }

  /**
   * State 262 offers ")" as its only word. States 268 and 286 build the same single-word list
   * separately.
   */
  private  static List<String> createWordProposalList262() {
    return Arrays.asList(
         ")");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap262() {
    // This map is immutable, so a put on it throws UnsupportedOperationException. To give this
    // state a per-terminal context, build a HashMap as state 263 does.
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal263() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList263(),createVariantContextMap263());
  }

  /**
   * This is the statement-start word list. States 263, 265, 270, 275 and 288 repeat it word for
   * word. Each of those states reduces by a different production on id, so they stay separate
   * states. Entries are in ascending character-code order, as in every word list here.
   */
  private  static List<String> createWordProposalList263() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap263() {
    // A HashMap is used only where at least one terminal has contexts. It is mutable and does not
    // keep insertion order, so lookups go by key and never by position.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    // The terminal id is never a word in any list here, because it has no fixed spelling. Its
    // follow-up is given only through this key. A second put with the same key would replace the
    // first list, not add to it.
    map.put(TerminalEnum.id,createContextVariant_263idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_263idList() {
    // Arrays.asList gives a fixed-size list backed by its array. set works, but add and remove
    // throw UnsupportedOperationException.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_error_dowhile)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal264() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList264(),createVariantContextMap264());
  }

  /**
   * This is the binary-operator list closed by ")". State 273 has exactly the same list. State 282
   * has the same operators with ";" in place of ")". All three return an empty map.
   */
  private  static List<String> createWordProposalList264() {
    return Arrays.asList(
         "!="
         ,"%"
         ,"&&"
         ,")"
         ,"*"
         ,"+"
         ,"-"
         ,".."
         ,"//"
         ,"<"
         ,"<="
         ,"=="
         ,">"
         ,">="
         ,"||");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap264() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal265() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList265(),createVariantContextMap265());
  }

  private  static List<String> createWordProposalList265() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap265() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_265idList());
    return map;
  }

  /**
   * Same words as state 263, but id reduces by loop_dowhile here rather than loop_error_dowhile.
   */
  private  static List<Context<ProductionEnum>> createContextVariant_265idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_dowhile)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal266() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList266(),createVariantContextMap266());
  }

  private  static List<String> createWordProposalList266() {
    return Arrays.asList(
         "(");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap266() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal267() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList267(),createVariantContextMap267());
  }

  /**
   * Unlike the statement-start list, this one lacks the control keywords but adds ";". The type
   * keywords and "(" remain.
   */
  private  static List<String> createWordProposalList267() {
    return Arrays.asList(
         "("
         ,";"
         ,"boolean"
         ,"global"
         ,"group"
         ,"int"
         ,"list"
         ,"real"
         ,"text"
         ,"this");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap267() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_267idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_267idList() {
    // Fourteen shift contexts for id. loop_foreach is the only one with 3 as its second argument;
    // every other entry uses 1. type_id, lhs_id and loop_foreach appear here but not in the
    // expression-start lists of states 272 and 281. The list keeps the order written, which is not
    // sorted.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.loop_foreach,3)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.type_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.lhs_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal268() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList268(),createVariantContextMap268());
  }

  private  static List<String> createWordProposalList268() {
    return Arrays.asList(
         ")");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap268() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal269() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList269(),createVariantContextMap269());
  }

  private  static List<String> createWordProposalList269() {
    return Arrays.asList(
         "{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap269() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal270() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList270(),createVariantContextMap270());
  }

  private  static List<String> createWordProposalList270() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap270() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_270idList());
    return map;
  }

  /**
   * Same words as state 263. On id this state reduces by loop_error_for.
   */
  private  static List<Context<ProductionEnum>> createContextVariant_270idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_error_for)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal271() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList271(),createVariantContextMap271());
  }

  private  static List<String> createWordProposalList271() {
    // "in" appears only in this state's word list. State 285 offers the same words without "in"
    // and has no variant map.
    return Arrays.asList(
         "("
         ,"."
         ,"="
         ,"["
         ,"in"
         ,"{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap271() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_271idList());
    return map;
  }

  /**
   * On id this state reduces by type_id instead of shifting into it, unlike states 267 and 284.
   */
  private  static List<Context<ProductionEnum>> createContextVariant_271idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.type_id)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal272() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList272(),createVariantContextMap272());
  }

  private  static List<String> createWordProposalList272() {
    // This is the expression-start word list. State 281 has the same list plus ";". Literal and
    // text values are not words here; they appear only as map keys below.
    return Arrays.asList(
         "!"
         ,"("
         ,"+"
         ,"-"
         ,"false"
         ,"group"
         ,"list"
         ,"this"
         ,"true");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap272() {
    // Three terminals get contexts in this state: value_literal, id and text_value. The order of
    // these puts has no effect because the map does not keep it.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal,createContextVariant_272value_literalList());
    map.put(TerminalEnum.id,createContextVariant_272idList());
    map.put(TerminalEnum.text_value,createContextVariant_272text_valueList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_272value_literalList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_272idList() {
    // Thirteen shift contexts for id, all with 1. Compared with state 267, this list adds
    // expr_history and expr_id and drops type_id, lhs_id and loop_foreach. State 281 repeats this
    // list in the same order.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_history,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_272text_valueList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_text_value,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal273() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList273(),createVariantContextMap273());
  }

  private  static List<String> createWordProposalList273() {
    // Identical to state 264's operator list closed by ")".
    return Arrays.asList(
         "!="
         ,"%"
         ,"&&"
         ,")"
         ,"*"
         ,"+"
         ,"-"
         ,".."
         ,"//"
         ,"<"
         ,"<="
         ,"=="
         ,">"
         ,">="
         ,"||");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap273() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal274() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList274(),createVariantContextMap274());
  }

  private  static List<String> createWordProposalList274() {
    return Arrays.asList(
         "{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap274() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal275() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList275(),createVariantContextMap275());
  }

  private  static List<String> createWordProposalList275() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap275() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_275idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_275idList() {
    // On id this state reduces by loop_foreach. State 267 offers loop_foreach as a shift with 3
    // rather than 1.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_foreach)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal276() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList276(),createVariantContextMap276());
  }

  private  static List<String> createWordProposalList276() {
    // States 276 to 280 differ only in which of ".", ";" and "=" they offer. State 276 takes "."
    // or ";", 278 takes "." or "=", 279 takes only ".", and 277 and 280 take only ";". All of them
    // return an empty map.
    return Arrays.asList(
         "."
         ,";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap276() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal277() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList277(),createVariantContextMap277());
  }

  private  static List<String> createWordProposalList277() {
    return Arrays.asList(
         ";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap277() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal278() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList278(),createVariantContextMap278());
  }

  private  static List<String> createWordProposalList278() {
    return Arrays.asList(
         "."
         ,"=");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap278() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal279() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList279(),createVariantContextMap279());
  }

  private  static List<String> createWordProposalList279() {
    return Arrays.asList(
         ".");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap279() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal280() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList280(),createVariantContextMap280());
  }

  private  static List<String> createWordProposalList280() {
    return Arrays.asList(
         ";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap280() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal281() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList281(),createVariantContextMap281());
  }

  private  static List<String> createWordProposalList281() {
    // Expression-start words as in state 272, with ";" added. ";" sits between "-" and "false" by
    // character code.
    return Arrays.asList(
         "!"
         ,"("
         ,"+"
         ,"-"
         ,";"
         ,"false"
         ,"group"
         ,"list"
         ,"this"
         ,"true");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap281() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal,createContextVariant_281value_literalList());
    map.put(TerminalEnum.id,createContextVariant_281idList());
    map.put(TerminalEnum.text_value,createContextVariant_281text_valueList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_281value_literalList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_281idList() {
    // The same thirteen shifts in the same order as state 272's id list. The value_literal and
    // text_value lists below also match state 272.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_history,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_281text_valueList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_text_value,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal282() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList282(),createVariantContextMap282());
  }

  private  static List<String> createWordProposalList282() {
    // The operator list of states 264 and 273, with ";" replacing ")". ";" sorts after "//" and
    // before "<".
    return Arrays.asList(
         "!="
         ,"%"
         ,"&&"
         ,"*"
         ,"+"
         ,"-"
         ,".."
         ,"//"
         ,";"
         ,"<"
         ,"<="
         ,"=="
         ,">"
         ,">="
         ,"||");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap282() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal283() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList283(),createVariantContextMap283());
  }

  private  static List<String> createWordProposalList283() {
    return Arrays.asList(
         ";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap283() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal284() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList284(),createVariantContextMap284());
  }

  private  static List<String> createWordProposalList284() {
    // Only "(", ")" and three keywords are offered here. There are no type or control keywords.
    return Arrays.asList(
         "("
         ,")"
         ,"group"
         ,"list"
         ,"this");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap284() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_284idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_284idList() {
    // Twelve shifts, all with 1. These are state 267's productions without type_id and
    // loop_foreach, in a different order. Like 267, this list includes lhs_id and has no expr_
    // entries.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        ,new Shift<ProductionEnum>(ProductionEnum.lhs_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal285() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList285(),createVariantContextMap285());
  }

  private  static List<String> createWordProposalList285() {
    // The same as state 271's words but without "in". The empty map means id carries no context in
    // this state.
    return Arrays.asList(
         "("
         ,"."
         ,"="
         ,"["
         ,"{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap285() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal286() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList286(),createVariantContextMap286());
  }

  private  static List<String> createWordProposalList286() {
    return Arrays.asList(
         ")");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap286() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal287() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList287(),createVariantContextMap287());
  }

  private  static List<String> createWordProposalList287() {
    return Arrays.asList(
         "{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap287() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal288() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList288(),createVariantContextMap288());
  }

  private  static List<String> createWordProposalList288() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap288() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_288idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_288idList() {
    // Same words as state 263. On id this state reduces by loop_for, the non-error counterpart of
    // state 270's loop_error_for.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_for)
        );
    return contextList;
  }

}
