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
 * Factory methods that build the state proposals, word lists and context maps
 * used to suggest completions for the parser states.
 */
public class PluginProposal {
	/**
	 * Returns the shared immutable empty map. A put on the result throws
	 * UnsupportedOperationException, so a state that gains variants needs its own HashMap, as in
	 * state 183.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap182() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal183() {
		// Pairs this state's word list with its map of terminal-specific contexts. Both parts are
		// rebuilt each time this method is called.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList183(), createVariantContextMap183());
	}
	private static List<String> createWordProposalList183() {
		// Words are kept in ascending character order, so punctuation comes before letters. A new
		// word belongs at its sorted place, not at the end.
		return Arrays.asList("boolean", "group", "int", "list", "real", "text");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap183() {
		
		// Every call builds a new mutable HashMap. States with no variants instead share the
		// immutable Collections.emptyMap(), so only some returned maps accept put. Code that edits
		// a proposal's map must not assume it can.
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_183idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_183idList() {
		// Arrays.asList gives a fixed-size list backed by its array, so add or remove on it throws
		// UnsupportedOperationException. Entries are kept in the order written here.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.service_def_void, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal184() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList184(), createVariantContextMap184());
	}
	private static List<String> createWordProposalList184() {
		// Only the two opening brackets are proposed, and the map carries a single Reduce on
		// type_id.
		return Arrays.asList("(", "[");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap184() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_184idList());
		return map;
	}
	/**
	 * This entry is a Reduce, which takes only a production and no second argument, unlike the
	 * Shift entries elsewhere.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_184idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_id)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal185() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList185(), createVariantContextMap185());
	}
	private static List<String> createWordProposalList185() {
		// ")" heads the list because it sorts before letters. The type keywords that follow match
		// the list of state 183.
		return Arrays.asList(")", "boolean", "group", "int", "list", "real", "text");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap185() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_185idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_185idList() {
		// Same two Shift contexts as state 191. State 183 adds service_def_void between them.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal186() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList186(), createVariantContextMap186());
	}
	private static List<String> createWordProposalList186() {
		// The word list is empty, so every suggestion for this state comes from the id entry in
		// the context map.
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap186() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_186idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_186idList() {
		// The second argument is 2 here, like service_def_void in state 183. Every other Shift in
		// this class uses 1.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.parameter_def, 2)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal187() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList187(), createVariantContextMap187());
	}
	/**
	 * States 187, 188, 190 and 192 each build this same pair of words and use an empty map.
	 */
	private static List<String> createWordProposalList187() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap187() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal188() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList188(), createVariantContextMap188());
	}
	private static List<String> createWordProposalList188() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap188() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal189() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList189(), createVariantContextMap189());
	}
	private static List<String> createWordProposalList189() {
		// A single word, wrapped in a fixed-size list like the longer ones.
		return Arrays.asList(")");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap189() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal190() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList190(), createVariantContextMap190());
	}
	private static List<String> createWordProposalList190() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap190() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal191() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList191(), createVariantContextMap191());
	}
	private static List<String> createWordProposalList191() {
		// Same words as state 183, and the same two id contexts as state 185.
		return Arrays.asList("boolean", "group", "int", "list", "real", "text");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap191() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_191idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_191idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal192() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList192(), createVariantContextMap192());
	}
	private static List<String> createWordProposalList192() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap192() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal193() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList193(), createVariantContextMap193());
	}
	private static List<String> createWordProposalList193() {
		// A single ")" with no variants, as in states 189 and 206.
		return Arrays.asList(")");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap193() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal194() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList194(), createVariantContextMap194());
	}
	private static List<String> createWordProposalList194() {
		// Only ";" or "{" is proposed, with no context map.
		return Arrays.asList(";", "{");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap194() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal195() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList195(), createVariantContextMap195());
	}
	private static List<String> createWordProposalList195() {
		// This 20-word list is written out again for states 196, 200 and 208. Each copy is
		// separate, so changing one leaves the others as they are.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap195() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_195idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_195idList() {
		// The id contexts here hold a single Reduce on instr_star_13_empty. States 200 and 208
		// offer the same 20 words but reduce instr_return and instr_print2file instead.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_star_13_empty)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal196() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList196(), createVariantContextMap196());
	}
	private static List<String> createWordProposalList196() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap196() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_196idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_196idList() {
		// Fifteen Shift contexts, each with second argument 1 and no production repeated. State
		// 196 shares the 20-word list of state 195 but uses Shift contexts instead of a Reduce.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.filter_declaration, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.loop_label, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal197() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList197(), createVariantContextMap197());
	}
	private static List<String> createWordProposalList197() {
		// Same words as state 204 plus ";".
		return Arrays.asList("!", "(", "+", "-", ";", "false", "group", "list", "this", "true");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap197() {
		
		// Three keys are filled. A second put with the same terminal would replace the earlier
		// list, so each terminal is put exactly once.
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// value_literal maps to expr_value_literal, and text_value to expr_text_value, each
		// through one Shift.
		map.put(TerminalEnum.value_literal, createContextVariant_197value_literalList());
		map.put(TerminalEnum.id, createContextVariant_197idList());
		map.put(TerminalEnum.text_value, createContextVariant_197text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_197value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	/**
	 * Same thirteen productions, in the same order, as createContextVariant_204idList. Keep the
	 * two in step when a production is added or removed.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_197idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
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
	private static List<Context<ProductionEnum>> createContextVariant_197text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal198() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList198(), createVariantContextMap198());
	}
	private static List<String> createWordProposalList198() {
		// Only operator tokens and ";" are offered, with no context map.
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap198() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal199() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList199(), createVariantContextMap199());
	}
	private static List<String> createWordProposalList199() {
		return Arrays.asList(";");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap199() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal200() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList200(), createVariantContextMap200());
	}
	private static List<String> createWordProposalList200() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap200() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_200idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_200idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_return)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal201() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList201(), createVariantContextMap201());
	}
	private static List<String> createWordProposalList201() {
		// A lone "(" with no context map, like states 201 and 209.
		return Arrays.asList("(");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap201() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal202() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList202(), createVariantContextMap202());
	}
	private static List<String> createWordProposalList202() {
		// As in state 186, the empty word list leaves the id context as the only suggestion.
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap202() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_202idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_202idList() {
		// print_parameters is the only production proposed for an id in this state.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.print_parameters, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal203() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList203(), createVariantContextMap203());
	}
	private static List<String> createWordProposalList203() {
		return Arrays.asList(",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap203() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal204() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList204(), createVariantContextMap204());
	}
	private static List<String> createWordProposalList204() {
		// Same words as state 197 except ";", which is absent here.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap204() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_204value_literalList());
		map.put(TerminalEnum.id, createContextVariant_204idList());
		map.put(TerminalEnum.text_value, createContextVariant_204text_valueList());
		// The map is returned with exactly the three keys put above. A lookup for any other
		// terminal finds no entry.
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_204value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_204idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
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
	private static List<Context<ProductionEnum>> createContextVariant_204text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal205() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList205(), createVariantContextMap205());
	}
	private static List<String> createWordProposalList205() {
		// Same operators as state 198, with ")" in place of ";". It sits between "&&" and "*" to
		// keep character order.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap205() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal206() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList206(), createVariantContextMap206());
	}
	private static List<String> createWordProposalList206() {
		return Arrays.asList(")");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap206() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal207() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList207(), createVariantContextMap207());
	}
	private static List<String> createWordProposalList207() {
		// Only ";" is proposed, as in state 199.
		return Arrays.asList(";");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap207() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal208() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList208(), createVariantContextMap208());
	}
	private static List<String> createWordProposalList208() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap208() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_208idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_208idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_print2file)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal209() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList209(), createVariantContextMap209());
	}
	private static List<String> createWordProposalList209() {
		// A lone "(" again, with an empty immutable map.
		return Arrays.asList("(");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap209() {		
		return Collections.emptyMap();		
	}
}
