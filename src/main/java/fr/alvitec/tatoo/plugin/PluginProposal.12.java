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
 * Generated state-proposal factories, each pairing a list of proposed words with a map of
 * terminal-to-context variants.
 */
public class PluginProposal {

   /**
    * Each call builds a fresh StateProposal with a new word list. Only the Collections.emptyMap
    * value is a shared singleton.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal289(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList289(),
                                   createVariantContextMap289()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList289()
      {
               // Arrays.asList returns a fixed-size list. set works, but add and remove throw
               // UnsupportedOperationException, so the returned word lists cannot grow.
               List<String> wordList =   Arrays.asList(
                                                 "="
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap289()
      {
               // Collections.emptyMap is immutable and shared. A put on the returned map throws
               // UnsupportedOperationException, so callers must treat every variant map from this
               // class as read-only.
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes nine fixed words, plus id, value_literal and text_value through the
    * variant map. None of those three terminals appears in the word list.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal290(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList290(),
                                   createVariantContextMap290()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList290()
      {
               // The order is ascending by char code: "!" is 33, "(" is 40, "+" is 43, "-" is 45,
               // and then the lowercase keywords. Keep new entries in the same order.
               List<String> wordList =   Arrays.asList(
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
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap290()
      {
               // A HashMap is mutable, but the emptyMap states are not. Callers that write into a
               // variant map would succeed for some states and throw for others.
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // Each terminal is put only once. A second put with
                                                                                                // the same key would silently replace the earlier
                                                                                                // list. HashMap iteration does not follow put order,
                                                                                                // so the order of these three lines carries no
                                                                                                // meaning.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_290value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_290idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_290text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_290value_literalList()
          {
                  // value_literal has a single context here, expr_value_literal with 1. States
                  // 297, 302 and 307 repeat it.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_290idList()
          {
                  // These thirteen Shift contexts for id are the same, in the same order, as those
                  // built for states 297, 302 and 307. Nothing links the four copies, so an edit
                  // meant to hold for all of them has to be repeated in each. The order of entries
                  // in the list is kept as written, because Arrays.asList preserves argument
                  // order.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_290text_valueList()
          {
                  // text_value has a single context, expr_text_value with 1. This matches the
                  // value_literal entry above in shape.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * Only operator words are proposed here, and the variant map is empty.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal291(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList291(),
                                   createVariantContextMap291()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList291()
      {
               // The sixteen operators are in ascending String order. This state lists both ")"
               // and ";". States 298 and 303 lack ")", and state 311 lacks ";", so the four lists
               // are not interchangeable.
               List<String> wordList =   Arrays.asList(
                                                 "!=",
                                                 "%",
                                                 "&&",
                                                 ")",
                                                 "*",
                                                 "+",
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
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap291()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes ")" and "." and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal292(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList292(),
                                   createVariantContextMap292()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList292()
      {
               // ")" (41) sorts before "." (46).
               List<String> wordList =   Arrays.asList(
                                                 ")",
                                                 "."
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap292()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes only ")" and has no variants. States 294 and 308 build the same proposal.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal293(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList293(),
                                   createVariantContextMap293()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList293()
      {
               // This is the same single-entry list as states 294 and 308.
               List<String> wordList =   Arrays.asList(
                                                 ")"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap293()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This builds the same proposal as state 293: only ")".
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal294(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList294(),
                                   createVariantContextMap294()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList294()
      {
               List<String> wordList =   Arrays.asList(
                                                 ")"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap294()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes no fixed words. Only id can follow, with four declaration contexts.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal295(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList295(),
                                   createVariantContextMap295()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList295()
      {
               // The word list is empty, so anything this state proposes comes only from the id
               // entry of its variant map. Code reading the proposal must not assume the list has
               // a first element.
               List<String> wordList =   Collections.emptyList() ;
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap295()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // The map has a single key. Any terminal not put
                                                                                                // here has no variant list.
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_295idList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_295idList()
          {
                  // All four declaration contexts here carry 2, while the expression contexts in
                  // states 290, 297, 302 and 307 carry 1. Copying an entry between these lists
                  // means copying its number as well.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_history, 2 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_init_history, 2 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id, 2 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_init, 2 )
                                                                        );
              return contextList;
          }
   /**
    * This state proposes three fixed words and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal296(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList296(),
                                   createVariantContextMap296()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList296()
      {
               // The entries are in ascending order: ';' is 59, '=' is 61 and '@' is 64.
               List<String> wordList =   Arrays.asList(
                                                 ";",
                                                 "=",
                                                 "@"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap296()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * The word list and variant map match state 290 entry for entry.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal297(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList297(),
                                   createVariantContextMap297()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList297()
      {
               List<String> wordList =   Arrays.asList(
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
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap297()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // As in state 290, each of the three terminals is
                                                                                                // put once with its own list.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_297value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_297idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_297text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_297value_literalList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_297idList()
          {
                  // This is the same id context list as state 290, repeated here without sharing.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_297text_valueList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * Operator words only, without ")", and no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal298(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList298(),
                                   createVariantContextMap298()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList298()
      {
               // This list is state 291's list without ")". It has fifteen entries, in the same
               // ascending String order.
               List<String> wordList =   Arrays.asList(
                                                 "!=",
                                                 "%",
                                                 "&&",
                                                 "*",
                                                 "+",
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
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap298()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes only "[" and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal299(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList299(),
                                   createVariantContextMap299()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList299()
      {
               List<String> wordList =   Arrays.asList(
                                                 "["
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap299()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * No fixed words are proposed here. Only value_literal follows, with the two history contexts.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal300(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList300(),
                                   createVariantContextMap300()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList300()
      {
               // The word list is empty here too. Proposals for this state come only from the
               // value_literal contexts.
               List<String> wordList =   Collections.emptyList() ;
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap300()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_300value_literalList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_300value_literalList()
          {
                  // Only the two history forms appear here, both with 5. State 295 lists all four
                  // declaration forms, with and without history, so this list is not a subset to
                  // be filled in from there.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_init_history, 5 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_history, 5 )
                                                                        );
              return contextList;
          }
   /**
    * This state proposes only "]" and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal301(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList301(),
                                   createVariantContextMap301()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList301()
      {
               List<String> wordList =   Arrays.asList(
                                                 "]"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap301()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This is state 290's proposal with ";" added to the words. The variant map is unchanged.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal302(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList302(),
                                   createVariantContextMap302()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList302()
      {
               // This is state 290's list with ";" added. ";" sorts after "-" and before "false":
               // ';' is 59, '-' is 45 and 'f' is 102.
               List<String> wordList =   Arrays.asList(
                                                 "!",
                                                 "(",
                                                 "+",
                                                 "-",
                                                 ";",
                                                 "false",
                                                 "group",
                                                 "list",
                                                 "this",
                                                 "true"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap302()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // These are the same three keys as in state 290,
                                                                                                // each put once.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_302value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_302idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_302text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_302value_literalList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_302idList()
          {
                  // This is the same id context list as state 290, repeated here without sharing.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_302text_valueList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * This builds the same proposal as state 298.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal303(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList303(),
                                   createVariantContextMap303()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList303()
      {
               // Word for word, this is the same fifteen-entry list as state 298.
               List<String> wordList =   Arrays.asList(
                                                 "!=",
                                                 "%",
                                                 "&&",
                                                 "*",
                                                 "+",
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
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap303()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes only ";" and has no variants. State 305 is identical.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal304(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList304(),
                                   createVariantContextMap304()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList304()
      {
               List<String> wordList =   Arrays.asList(
                                                 ";"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap304()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This builds the same proposal as state 304.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal305(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList305(),
                                   createVariantContextMap305()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList305()
      {
               List<String> wordList =   Arrays.asList(
                                                 ";"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap305()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes only "(" and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal306(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList306(),
                                   createVariantContextMap306()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList306()
      {
               List<String> wordList =   Arrays.asList(
                                                 "("
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap306()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * The word list and variant map match state 290 entry for entry.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal307(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList307(),
                                   createVariantContextMap307()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList307()
      {
               List<String> wordList =   Arrays.asList(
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
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap307()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // These are the same three keys as in state 290,
                                                                                                // each put once.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_307value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_307idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_307text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_307value_literalList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_307idList()
          {
                  // This is the same id context list as state 290, repeated here without sharing.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_307text_valueList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * This state proposes only ")" and has no variants, the same as states 293 and 294.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal308(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList308(),
                                   createVariantContextMap308()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList308()
      {
               List<String> wordList =   Arrays.asList(
                                                 ")"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap308()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This state proposes only "{" and has no variants. State 312 is identical.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal309(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList309(),
                                   createVariantContextMap309()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList309()
      {
               List<String> wordList =   Arrays.asList(
                                                 "{"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap309()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * Twenty statement-level words, plus id through a single Reduce context.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal310(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList310(),
                                   createVariantContextMap310()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList310()
      {
               // These twenty entries are in ascending String order. "{" (123) and "}" (125) come
               // after every lowercase keyword because 'z' is 122, and "(" (40) comes first.
               List<String> wordList =   Arrays.asList(
                                                 "(",
                                                 "boolean",
                                                 "break",
                                                 "continue",
                                                 "do",
                                                 "for",
                                                 "global",
                                                 "group",
                                                 "if",
                                                 "int",
                                                 "list",
                                                 "print",
                                                 "print2file",
                                                 "real",
                                                 "return",
                                                 "text",
                                                 "this",
                                                 "while",
                                                 "{",
                                                 "}"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap310()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_310idList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_310idList()
          {
                  // The only context is a Reduce, not a Shift, so it carries a production and no
                  // number. States 310 and 313 have equal word lists and differ only in reducing
                  // loop_error_while here versus loop_while there.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Reduce<ProductionEnum>( ProductionEnum.loop_error_while )
                                                                        );
              return contextList;
          }
   /**
    * Operator words only, with ")" but not ";", and no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal311(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList311(),
                                   createVariantContextMap311()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList311()
      {
               // This list is state 291's list without ";". It keeps ")" and has fifteen entries.
               List<String> wordList =   Arrays.asList(
                                                 "!=",
                                                 "%",
                                                 "&&",
                                                 ")",
                                                 "*",
                                                 "+",
                                                 "-",
                                                 "..",
                                                 "//",
                                                 "<",
                                                 "<=",
                                                 "==",
                                                 ">",
                                                 ">=",
                                                 "||"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap311()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * This builds the same proposal as state 309: only "{".
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal312(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList312(),
                                   createVariantContextMap312()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList312()
      {
               List<String> wordList =   Arrays.asList(
                                                 "{"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap312()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   Collections.emptyMap() ;
           return variantContextMap;
      }
   /**
    * The word list is identical to state 310's. The id variant reduces loop_while instead.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal313(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList313(),
                                   createVariantContextMap313()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList313()
      {
               List<String> wordList =   Arrays.asList(
                                                 "(",
                                                 "boolean",
                                                 "break",
                                                 "continue",
                                                 "do",
                                                 "for",
                                                 "global",
                                                 "group",
                                                 "if",
                                                 "int",
                                                 "list",
                                                 "print",
                                                 "print2file",
                                                 "real",
                                                 "return",
                                                 "text",
                                                 "this",
                                                 "while",
                                                 "{",
                                                 "}"
                             );
           return wordList;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap313()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_313idList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_313idList()
          {
                  // This is the counterpart of the loop_error_while Reduce in state 310. The two
                  // states must stay in step for everything except this one production.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Reduce<ProductionEnum>( ProductionEnum.loop_while )
                                                                        );
              return contextList;
          }
   /**
    * The word list is the same twenty entries as in states 310 and 313.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal314(){

               StateProposal<TerminalEnum, ProductionEnum> stateProposal = null;

               stateProposal = new StateProposal<>(
                                   createWordProposalList314(),
                                   createVariantContextMap314()
                       );

           return stateProposal;
    }
       private static List<String> createWordProposalList314()
      {
               // The entries match states 310 and 313 in content and order.
               List<String> wordList =   Arrays.asList(
                                                 "(",
                                                 "boolean",
                                                 "break",
                                                 "continue",
                                                 "do",
                                                 "for",
                                                 "global",
                                                 "group",
                                                 "if",
                                                 "int",
                                                 "list",
                                                 "print",
                                                 "print2file",
                                                 "real",
                                                 "return",
                                                 "text",
                                                 "this",
                                                 "while",
                                                 "{",
                                                 "}"
                             );
           return wordList;
      }
}
