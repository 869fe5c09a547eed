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
 * Builds the completion proposals of the parser states: for each state, the
 * words that may follow and, per terminal, the contexts the parser shifts into.
 */
public class PluginProposal  {
  
    /**
     * Every state is built the same way: the word list is passed first and the terminal-keyed
     * context map second. Each call creates new lists and maps, except where the empty collections
     * are shared singletons.
     */
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal144() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList144(),
        createVariantContextMap144());
    }
    
  
    /**
     * The only fixed word proposed here is ")", and state 146 offers the same single word.
     */
    private static List<String> createWordProposalList144() {
        return Arrays.asList(
          ")"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap144() {

        // Collections.emptyMap returns one shared immutable instance: it holds no entries and any
        // put on it throws UnsupportedOperationException. Every state whose map comes from this
        // call shares that same instance, so a state that needs entries must build its own map, as
        // state 149 does.
        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal145() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList145(),
        createVariantContextMap145());
    }
    
  
    private static List<String> createWordProposalList145() {
        // Arrays.asList returns a fixed-size list backed by its arguments: set works, but add and
        // remove throw UnsupportedOperationException. Each call builds a new list, so no two
        // states share a non-empty word list.
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-",".","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap145() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal146() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList146(),
        createVariantContextMap146());
    }
    
  
    private static List<String> createWordProposalList146() {
        return Arrays.asList(
          ")"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap146() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal147() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList147(),
        createVariantContextMap147());
    }
    
  
    private static List<String> createWordProposalList147() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-",".","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap147() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal148() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList148(),
        createVariantContextMap148());
    }
    
  
    /**
     * States 148, 155 and 174 each propose "[" alone.
     */
    private static List<String> createWordProposalList148() {
        return Arrays.asList(
          "["
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap148() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal149() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList149(),
        createVariantContextMap149());
    }
    
  
    private static List<String> createWordProposalList149() {
        // With no fixed spelling offered, this state's proposals come only from the value_literal
        // entry of its context map.
        return Collections.emptyList();
      }
         
  
    /**
     * This single context is a shift into expr_history, carrying the number 4 as given.
     */
    private static List<Context<ProductionEnum>> createContextVariant_149value_literalList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.expr_history, 4)
    );

    return contextList;
  }
  

    /**
     * Unlike the shared empty maps of other states, this HashMap is a new, mutable map with no
     * defined iteration order. Each key holds at most one list, so a second put for the same
     * terminal replaces the first list.
     */
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap149() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        // value_literal never appears in a word list; it is offered only through this key.
        map.put(TerminalEnum.value_literal, createContextVariant_149value_literalList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal150() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList150(),
        createVariantContextMap150());
    }
    
  
    /**
     * States 150 and 157 each propose "]" alone.
     */
    private static List<String> createWordProposalList150() {
        return Arrays.asList(
          "]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap150() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal151() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList151(),
        createVariantContextMap151());
    }
    
  
    /**
     * This list matches state 145 except that "." is absent, so no dot is proposed from this
     * state. States 152 and 153 offer the same seventeen words.
     */
    private static List<String> createWordProposalList151() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap151() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal152() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList152(),
        createVariantContextMap152());
    }
    
  
    private static List<String> createWordProposalList152() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap152() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal153() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList153(),
        createVariantContextMap153());
    }
    
  
    private static List<String> createWordProposalList153() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap153() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal154() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList154(),
        createVariantContextMap154());
    }
    
  
    /**
     * Compared with states 151 to 153, ")" and "," are absent, which leaves fifteen words. State
     * 171 offers the same fifteen.
     */
    private static List<String> createWordProposalList154() {
        return Arrays.asList(
          "!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap154() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal155() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList155(),
        createVariantContextMap155());
    }
    
  
    private static List<String> createWordProposalList155() {
        return Arrays.asList(
          "["
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap155() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal156() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList156(),
        createVariantContextMap156());
    }
    
  
    private static List<String> createWordProposalList156() {
        return Collections.emptyList();
      }
         
  
    /**
     * Same shape as state 149's context list, but the shift goes into property_def_history with
     * the number 6.
     */
    private static List<Context<ProductionEnum>> createContextVariant_156value_literalList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.property_def_history, 6)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap156() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.value_literal, createContextVariant_156value_literalList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal157() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList157(),
        createVariantContextMap157());
    }
    
  
    private static List<String> createWordProposalList157() {
        return Arrays.asList(
          "]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap157() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal158() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList158(),
        createVariantContextMap158());
    }
    
  
    /**
     * Both ";" and "=" may follow here, while states 159, 161, 162 and 163 offer only ";".
     */
    private static List<String> createWordProposalList158() {
        return Arrays.asList(
          ";","="
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap158() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal159() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList159(),
        createVariantContextMap159());
    }
    
  
    private static List<String> createWordProposalList159() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap159() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal160() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList160(),
        createVariantContextMap160());
    }
    
  
    /**
     * "}" sorts after the lowercase letters (125 against 97 to 122), so it comes last. State 164
     * offers the same three words.
     */
    private static List<String> createWordProposalList160() {
        return Arrays.asList(
          "property","service","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap160() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal161() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList161(),
        createVariantContextMap161());
    }
    
  
    private static List<String> createWordProposalList161() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap161() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal162() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList162(),
        createVariantContextMap162());
    }
    
  
    private static List<String> createWordProposalList162() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap162() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal163() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList163(),
        createVariantContextMap163());
    }
    
  
    private static List<String> createWordProposalList163() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap163() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal164() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList164(),
        createVariantContextMap164());
    }
    
  
    private static List<String> createWordProposalList164() {
        return Arrays.asList(
          "property","service","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap164() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal165() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList165(),
        createVariantContextMap165());
    }
    
  
    /**
     * These are eight keywords in alphabetical order, and state 172 offers the same eight.
     */
    private static List<String> createWordProposalList165() {
        return Arrays.asList(
          "affect","const","datafacer","entity","relation","scenario","structure","uses"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap165() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal166() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList166(),
        createVariantContextMap166());
    }
    
  
    /**
     * Only "property" and "}" are proposed here; "service" is absent. State 167 is the same.
     */
    private static List<String> createWordProposalList166() {
        return Arrays.asList(
          "property","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap166() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal167() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList167(),
        createVariantContextMap167());
    }
    
  
    private static List<String> createWordProposalList167() {
        return Arrays.asList(
          "property","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap167() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal168() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList168(),
        createVariantContextMap168());
    }
    
  
    /**
     * Because this list is empty, the only proposal for this state is an id, which shifts into
     * const_def.
     */
    private static List<String> createWordProposalList168() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into const_def with the number 2.
     */
    private static List<Context<ProductionEnum>> createContextVariant_168idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.const_def, 2)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap168() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_168idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal169() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList169(),
        createVariantContextMap169());
    }
    
  
    private static List<String> createWordProposalList169() {
        return Arrays.asList(
          "="
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap169() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal170() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList170(),
        createVariantContextMap170());
    }
    
  
    /**
     * These nine fixed words sit beside the three terminal keys of the map below. The word list
     * holds only literal spellings, and the variable-text terminals are offered through the map.
     */
    private static List<String> createWordProposalList170() {
        return Arrays.asList(
          "!","(","+","-","false","group","list","this","true"
          );
      }
               
    /**
     * This is the only state here with three keys: value_literal, id and text_value, each mapped
     * to its own context list. The helper methods are declared after this method, which Java
     * allows for static methods.
     */
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap170() {

            HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
                new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        // The three puts use distinct keys, so none of them overwrites another.
        map.put(TerminalEnum.value_literal, createContextVariant_170value_literalList());
        map.put(TerminalEnum.id, createContextVariant_170idList());
        map.put(TerminalEnum.text_value, createContextVariant_170text_valueList());
        return map;
      }
         
  
    /**
     * A value_literal here leads to a single shift into expr_value_literal.
     */
    private static List<Context<ProductionEnum>> createContextVariant_170value_literalList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
          );

    return contextList;
  }
  

  
  
    private static List<Context<ProductionEnum>> createContextVariant_170idList() {

    // An id here matches thirteen contexts, all carrying the number 1. The list is fixed-size, so
    // a new context must be added as another argument here rather than by calling add later.
    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.relation_type, 1),
          new Context.Shift<>(ProductionEnum.primary_error_allocation, 1),
          new Context.Shift<>(ProductionEnum.field_access_history_range, 1),
          new Context.Shift<>(ProductionEnum.expr_history, 1),
          new Context.Shift<>(ProductionEnum.primary_error_relation, 1),
          new Context.Shift<>(ProductionEnum.funcall_error_select, 1),
          new Context.Shift<>(ProductionEnum.funcall_select, 1),
          new Context.Shift<>(ProductionEnum.primary_allocation, 1),
          new Context.Shift<>(ProductionEnum.expr_id, 1),
          new Context.Shift<>(ProductionEnum.funcall_error_id, 1),
          new Context.Shift<>(ProductionEnum.funcall_id, 1),
          new Context.Shift<>(ProductionEnum.field_access_id, 1),
          new Context.Shift<>(ProductionEnum.field_access_history, 1)
          );

    return contextList;
  }
  

    /**
     * A text_value here leads to a single shift into expr_text_value.
     */
    private static List<Context<ProductionEnum>> createContextVariant_170text_valueList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.expr_text_value, 1)
          );

    return contextList;
  }
  

    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal171() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList171(),
        createVariantContextMap171());
    }
    
  
    private static List<String> createWordProposalList171() {
        return Arrays.asList(
          "!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap171() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal172() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList172(),
        createVariantContextMap172());
    }
    
  
    private static List<String> createWordProposalList172() {
        return Arrays.asList(
          "affect","const","datafacer","entity","relation","scenario","structure","uses"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap172() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal173() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList173(),
        createVariantContextMap173());
    }
    
  
    private static List<String> createWordProposalList173() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into relation_def with the number 2.
     */
    private static List<Context<ProductionEnum>> createContextVariant_173idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.relation_def, 2)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap173() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_173idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal174() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList174(),
        createVariantContextMap174());
    }
    
  
    private static List<String> createWordProposalList174() {
        return Arrays.asList(
          "["
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap174() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal175() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList175(),
        createVariantContextMap175());
    }
    
  
    private static List<String> createWordProposalList175() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into id_plus_10_element with the number 1.
     */
    private static List<Context<ProductionEnum>> createContextVariant_175idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.id_plus_10_element, 1)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap175() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_175idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal176() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList176(),
        createVariantContextMap176());
    }
    
  
    /**
     * States 176, 177 and 179 offer the same two words, "," and "]".
     */
    private static List<String> createWordProposalList176() {
        return Arrays.asList(
          ",","]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap176() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal177() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList177(),
        createVariantContextMap177());
    }
    
  
    private static List<String> createWordProposalList177() {
        return Arrays.asList(
          ",","]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap177() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal178() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList178(),
        createVariantContextMap178());
    }
    
  
    private static List<String> createWordProposalList178() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into id_plus_10_rec with the number 3.
     */
    private static List<Context<ProductionEnum>> createContextVariant_178idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.id_plus_10_rec, 3)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap178() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_178idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal179() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList179(),
        createVariantContextMap179());
    }
    
  
    private static List<String> createWordProposalList179() {
        return Arrays.asList(
          ",","]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap179() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal180() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList180(),
        createVariantContextMap180());
    }
    
  
    /**
     * "{" is the only word this state offers, and its context map is empty.
     */
    private static List<String> createWordProposalList180() {
        return Arrays.asList(
          "{"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap180() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal181() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList181(),
        createVariantContextMap181());
    }
    
  
    /**
     * Only "service" and "}" are proposed here; "property" is absent. State 182 is the same.
     */
    private static List<String> createWordProposalList181() {
        return Arrays.asList(
          "service","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap181() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal182() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList182(),
        createVariantContextMap182());
    }
    
  
    private static List<String> createWordProposalList182() {
        return Arrays.asList(
          "service","}"
          );
      }
               
  }
