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
 * Holds the proposal data for a run of parser states. Each createStateProposalN pairs the fixed
 * words offered in state N with a map from the terminals value_literal, id and text_value to
 * Context.Shift entries. Every method is private and static and builds new objects on each call,
 * so no two states share a list or map instance.
 */
public class PluginProposal {

	/**
	 * This map is the only place value_literal, id and text_value are offered, because the word
	 * lists hold only fixed spellings. HashMap gives no iteration order, so the three keys may
	 * come back in any order.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap97() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_97value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_97idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_97text_valueList());
		return variantMap;
	}

	/**
	 * Arrays.asList returns a fixed-size list. set works on it, but add or remove throws
	 * UnsupportedOperationException. A single entry still has to be wrapped in a List because the
	 * map's value type is List<Context<ProductionEnum>>.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_97value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	/**
	 * Thirteen Shift entries, all with second argument 1, kept in this order. The same thirteen
	 * appear in the same order in the id lists of states 99 through 107. Each of those is a
	 * separate copy, so a change to one is not seen by the others and has to be repeated in each.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_97idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	/**
	 * Same shape as the value_literal list: one Shift, here for expr_text_value.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_97text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * State 98 offers fixed words only. Its variant map is empty, so no value_literal, id or
	 * text_value is proposed here.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal98() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList98(),
			createVariantContextMap98()
		);
	}

	/**
	 * Seventeen entries in ascending String.compareTo order, from "!=" (char 0x21) up to "||"
	 * (0x7C). A two-character word sorts right after its one-character prefix, as in "<" then
	 * "<=". States 100, 102, 104, 106 and 108 carry the identical list.
	 */
	private static List<String> createWordProposalList98() {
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

	/**
	 * Collections.emptyMap is immutable, and put on it throws UnsupportedOperationException. A
	 * state that gains variant contexts must build a new HashMap, as createVariantContextMap99
	 * does, rather than add to this one.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap98() {
		return Collections.emptyMap();
	}

	/**
	 * Odd-numbered states from 99 to 107 follow one pattern: nine fixed words plus all three
	 * variable terminals in the map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal99() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList99(),
			createVariantContextMap99()
		);
	}

	/**
	 * Nine entries, also in ascending String.compareTo order. The symbols sort ahead of the words
	 * because their char codes (0x21 to 0x2D) are below 'f' (0x66).
	 */
	private static List<String> createWordProposalList99() {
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

	/**
	 * A fresh HashMap per call, so a caller that changes it affects no other state. This differs
	 * from the even-numbered states, whose empty maps reject put.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap99() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_99value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_99idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_99text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_99value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	/**
	 * Same thirteen entries as state 97's id list, as a separate copy.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_99idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_99text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal100() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList100(),
			createVariantContextMap100()
		);
	}

	private static List<String> createWordProposalList100() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap100() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal101() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList101(),
			createVariantContextMap101()
		);
	}

	private static List<String> createWordProposalList101() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap101() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_101value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_101idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_101text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_101value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_101idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_101text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal102() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList102(),
			createVariantContextMap102()
		);
	}

	private static List<String> createWordProposalList102() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap102() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal103() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList103(),
			createVariantContextMap103()
		);
	}

	private static List<String> createWordProposalList103() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap103() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_103value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_103idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_103text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_103value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_103idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_103text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal104() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList104(),
			createVariantContextMap104()
		);
	}

	private static List<String> createWordProposalList104() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap104() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal105() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList105(),
			createVariantContextMap105()
		);
	}

	private static List<String> createWordProposalList105() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap105() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_105value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_105idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_105text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_105value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_105idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_105text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal106() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList106(),
			createVariantContextMap106()
		);
	}

	private static List<String> createWordProposalList106() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap106() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal107() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList107(),
			createVariantContextMap107()
		);
	}

	private static List<String> createWordProposalList107() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap107() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_107value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_107idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_107text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_107value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_107idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_107text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Last state with the seventeen-word list and an empty map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal108() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList108(),
			createVariantContextMap108()
		);
	}

	private static List<String> createWordProposalList108() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap108() {
		return Collections.emptyMap();
	}

	/**
	 * States 109 through 112 share an eighteen-word list and an empty map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal109() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList109(),
			createVariantContextMap109()
		);
	}

	/**
	 * This is state 98's list with "." added, giving 18 entries. "." sorts before ".." because a
	 * proper prefix compares lower under String.compareTo, and it sorts after "-" (0x2D before
	 * 0x2E).
	 */
	private static List<String> createWordProposalList109() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap109() {
		return Collections.emptyMap();
	}

	/**
	 * Same eighteen words and empty map as state 109.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal110() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList110(),
			createVariantContextMap110()
		);
	}

	private static List<String> createWordProposalList110() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap110() {
		return Collections.emptyMap();
	}

	/**
	 * Same eighteen words and empty map as state 109.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal111() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList111(),
			createVariantContextMap111()
		);
	}

	private static List<String> createWordProposalList111() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap111() {
		return Collections.emptyMap();
	}

	/**
	 * Same eighteen words and empty map as state 109.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal112() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList112(),
			createVariantContextMap112()
		);
	}

	private static List<String> createWordProposalList112() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap112() {
		return Collections.emptyMap();
	}

	/**
	 * State 113 offers the fewest choices: two fixed words and no variable terminals.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal113() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList113(),
			createVariantContextMap113()
		);
	}

	/**
	 * Two entries, ")" (0x29) before "," (0x2C), in the same ascending order as the longer lists.
	 */
	private static List<String> createWordProposalList113() {
		return Arrays.asList(
			")",
			","
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap113() {
		return Collections.emptyMap();
	}

	/**
	 * State 114 has the odd-state shape with one extra word.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal114() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList114(),
			createVariantContextMap114()
		);
	}

	/**
	 * Ten entries: state 99's nine plus "?". Its char code 0x3F places it after "-" (0x2D) and
	 * before "false" (0x66).
	 */
	private static List<String> createWordProposalList114() {
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			"?",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}

	/**
	 * Same three keys as in states 97 through 107. Each is filled by its own _114 factory, so it
	 * shares no list with those states.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap114() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_114value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_114idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_114text_valueList());
		return variantMap;
	}

	/**
	 * Same single Shift on expr_value_literal as the other value_literal lists.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_114value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

}
