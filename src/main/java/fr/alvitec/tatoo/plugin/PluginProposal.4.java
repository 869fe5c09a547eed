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
 * Static factories for the proposal data of each numbered parser state. A state pairs a list of
 * fixed words that may come next with a map from terminals whose text varies (value_literal, id,
 * text_value) to the contexts in which such a token would be shifted. Each call builds new objects
 * and nothing is cached, so two calls for the same state never share a list or map.
 */
public class PluginProposal {

	/**
	 * Words that may follow in state 60, in ascending character order as in every word list here.
	 * Unlike states 63, 65 and 81 this list also offers ")" and "?", so the same token lists below
	 * are reachable with different fixed words.
	 */
	private static List<String> createWordProposalList60() {
		return Arrays.asList(
				"!",
				"(",
				")",
				"+",
				"-",
				"?",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap60() {
		// A HashMap does not keep insertion order, so iterating this map may visit id,
		// value_literal and text_value in any order. Code that needs a fixed terminal order must
		// sort the keys itself.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_60value_literalList());
			map.put(TerminalEnum.id, createContextVariant_60idList());
			map.put(TerminalEnum.text_value, createContextVariant_60text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_60value_literalList() {
		// Arrays.asList gives a fixed-size list backed by its array. set works, but add or remove
		// throws UnsupportedOperationException, so new contexts must be added here and not by
		// callers.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_60idList() {
		// An id here may continue any of these thirteen productions, and the list keeps this
		// order. States 63, 65, 75 and 81 build identical lists. A grammar change that affects one
		// of them probably needs the same edit in each.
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_60text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	/**
	 * The two factories below must use the same state number. Mixing 61's words with another
	 * state's map would still compile but give wrong proposals.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal61() {
		return new StateProposal<>(createWordProposalList61(), createVariantContextMap61());
	}

	private static List<String> createWordProposalList61() {
		return Arrays.asList(
				")",
				",");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap61() {
		// With no varying-text terminal acceptable here, this is the immutable empty map. A put on
		// it throws, unlike the HashMap returned by states such as 60, so callers must not assume
		// the map is mutable.
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal62() {
		return new StateProposal<>(createWordProposalList62(), createVariantContextMap62());
	}

	/**
	 * This operator list is shared by states 62 and 64 and lacks "." and "=". States 67, 71, 72,
	 * 77 and 78 add "." after "-". State 80 drops "." and ";". State 74 adds "(" and "=".
	 */
	private static List<String> createWordProposalList62() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap62() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal63() {
		return new StateProposal<>(createWordProposalList63(), createVariantContextMap63());
	}

	/**
	 * Same start-of-operand words as state 60, but without ")" and "?". Here an operand must
	 * appear before any closing parenthesis.
	 */
	private static List<String> createWordProposalList63() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap63() {
		// Built the same way as state 60's map. Equal content does not mean the two maps are the
		// same object.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_63value_literalList());
			map.put(TerminalEnum.id, createContextVariant_63idList());
			map.put(TerminalEnum.text_value, createContextVariant_63text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_63value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_63idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_63text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal64() {
		return new StateProposal<>(createWordProposalList64(), createVariantContextMap64());
	}

	private static List<String> createWordProposalList64() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap64() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal65() {
		return new StateProposal<>(createWordProposalList65(), createVariantContextMap65());
	}

	private static List<String> createWordProposalList65() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap65() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_65value_literalList());
			map.put(TerminalEnum.id, createContextVariant_65idList());
			map.put(TerminalEnum.text_value, createContextVariant_65text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_65value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_65idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_65text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal66() {
		return new StateProposal<>(createWordProposalList66(), createVariantContextMap66());
	}

	/**
	 * A single ")" is the only word offered, and the empty map below means no identifier or
	 * literal is suggested.
	 */
	private static List<String> createWordProposalList66() {
		return Arrays.asList(
				")");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap66() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal67() {
		return new StateProposal<>(createWordProposalList67(), createVariantContextMap67());
	}

	/**
	 * Same as state 62's list plus ".", which sorts between "-" and "..".
	 */
	private static List<String> createWordProposalList67() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap67() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal68() {
		return new StateProposal<>(createWordProposalList68(), createVariantContextMap68());
	}

	/**
	 * Only "[" is proposed and no terminal with varying text, so completion here can offer exactly
	 * one token.
	 */
	private static List<String> createWordProposalList68() {
		return Arrays.asList(
				"[");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap68() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal69() {
		return new StateProposal<>(createWordProposalList69(), createVariantContextMap69());
	}

	/**
	 * Type keywords for this state. An identifier is still allowed through the id entry in the map
	 * below, which covers relation_type and type_id.
	 */
	private static List<String> createWordProposalList69() {
		return Arrays.asList(
				"boolean",
				"group",
				"int",
				"list",
				"real",
				"text");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap69() {
		// Only id is keyed here. A lookup for value_literal or text_value returns null, not an
		// empty list, so callers must check for null.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.id, createContextVariant_69idList());
		return map;
	}
	
	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_69idList() {
		// Two contexts, both with 1 as the second argument, in this order: relation_type first,
		// then type_id.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.relation_type, 1),
new Context.Shift<>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal70() {
		return new StateProposal<>(createWordProposalList70(), createVariantContextMap70());
	}

	/**
	 * Only "]" is proposed. This mirrors state 68, which offers only "[".
	 */
	private static List<String> createWordProposalList70() {
		return Arrays.asList(
				"]");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap70() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal71() {
		return new StateProposal<>(createWordProposalList71(), createVariantContextMap71());
	}

	private static List<String> createWordProposalList71() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap71() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal72() {
		return new StateProposal<>(createWordProposalList72(), createVariantContextMap72());
	}

	private static List<String> createWordProposalList72() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap72() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal73() {
		return new StateProposal<>(createWordProposalList73(), createVariantContextMap73());
	}

	private static List<String> createWordProposalList73() {
		// No fixed word may follow in state 73. The only completion comes from the id entry in the
		// map, so an empty word list here does not mean an empty proposal. Collections.emptyList
		// is immutable.
		return Collections.emptyList();
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap73() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.id, createContextVariant_73idList());
		return map;
	}
	
	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_73idList() {
		// Unlike every other state here, each context carries 3 instead of 1. The three
		// productions are the primary forms of funcall, funcall_error and field_access. Changing
		// the number in one entry without the others would make them disagree.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.funcall_primary, 3),
new Context.Shift<>(ProductionEnum.funcall_error_primary, 3),
new Context.Shift<>(ProductionEnum.field_access_primary, 3)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal74() {
		return new StateProposal<>(createWordProposalList74(), createVariantContextMap74());
	}

	/**
	 * The widest operator set in this file. It is the only one that offers both "(" and "=" next
	 * to the binary operators.
	 */
	private static List<String> createWordProposalList74() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap74() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal75() {
		return new StateProposal<>(createWordProposalList75(), createVariantContextMap75());
	}

	/**
	 * Identical words to state 60, ")" and "?" included. The map below is also built the same way
	 * as state 60's.
	 */
	private static List<String> createWordProposalList75() {
		return Arrays.asList(
				"!",
				"(",
				")",
				"+",
				"-",
				"?",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap75() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_75value_literalList());
			map.put(TerminalEnum.id, createContextVariant_75idList());
			map.put(TerminalEnum.text_value, createContextVariant_75text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_75value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_75idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_75text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal76() {
		return new StateProposal<>(createWordProposalList76(), createVariantContextMap76());
	}

	private static List<String> createWordProposalList76() {
		return Arrays.asList(
				")");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap76() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal77() {
		return new StateProposal<>(createWordProposalList77(), createVariantContextMap77());
	}

	private static List<String> createWordProposalList77() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap77() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal78() {
		return new StateProposal<>(createWordProposalList78(), createVariantContextMap78());
	}

	private static List<String> createWordProposalList78() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap78() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal79() {
		return new StateProposal<>(createWordProposalList79(), createVariantContextMap79());
	}

	private static List<String> createWordProposalList79() {
		return Arrays.asList(
				")",
				",");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap79() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal80() {
		return new StateProposal<>(createWordProposalList80(), createVariantContextMap80());
	}

	/**
	 * Like state 62's list without ";", so a statement cannot end directly in this state.
	 */
	private static List<String> createWordProposalList80() {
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
				"<",
				"<=",
				"==",
				">",
				">=",
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap80() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal81() {
		return new StateProposal<>(createWordProposalList81(), createVariantContextMap81());
	}

	private static List<String> createWordProposalList81() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap81() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_81value_literalList());
			map.put(TerminalEnum.id, createContextVariant_81idList());
			map.put(TerminalEnum.text_value, createContextVariant_81text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_81value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_81idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_81text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	/**
	 * Follows the same pattern as the other states: the word list and variant map passed in must
	 * belong to state 82.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal82() {
		return new StateProposal<>(createWordProposalList82(), createVariantContextMap82());
	}

}
