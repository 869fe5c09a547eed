/*
 * Builds a lookup table that pairs each listed parser production with a fixed integer, and hands
 * it back as a fresh EnumMap on every call, so callers share no state and may change their copy
 * freely. The values follow clear patterns: the "_empty" alternatives of optional and starred
 * rules map to 0, starred "_rec" alternatives map to 2, and plus-list "_rec" alternatives map to
 * 3. Any production not entered here has no key, and get returns null for it.
 */
package fr.alvitec.seltanix.compiler.ext;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.EnumMap;
import java.util.Map;

/**
 * Holds only a static factory, so it carries no instance state.
 */
public class ASTSemantics {

	/**
	 * The private constructor keeps the class from being instantiated; the factory method is the
	 * only entry point.
	 */
	private ASTSemantics() {
	}

	/**
	 * Each call fills a new map with literal puts and returns it; nothing is cached, so repeated
	 * calls cost the same work and give equal but distinct maps.
	 */
	public static Map<ProductionEnum, Integer> createNumberOfTypedASTNodeMap() {
		// An EnumMap keyed by the enum class iterates keys in the enum's declaration order, not in
		// the order of the puts below, and it rejects null keys.
		Map<ProductionEnum, Integer> map = new EnumMap<ProductionEnum, Integer>(
				ProductionEnum.class);

		map.put(ProductionEnum.primitive_type_boolean, 1);
		map.put(ProductionEnum.primitive_type_int, 1);
		map.put(ProductionEnum.primitive_type_real, 1);

		map.put(ProductionEnum.type_plus_0_element, 1);
		// The recursive type list maps to 3 while its single-element base maps to 1, the same 1/3
		// split used by each id_plus list and by the parameter and argument lists.
		map.put(ProductionEnum.type_plus_0_rec, 3);
		map.put(ProductionEnum.relation_type, 4);
		map.put(ProductionEnum.group_type, 4);
		map.put(ProductionEnum.list_type, 4);

		map.put(ProductionEnum.text_type, 1);
		map.put(ProductionEnum.type_id, 1);

		map.put(ProductionEnum.type_primitive, 1);
		map.put(ProductionEnum.type_relation, 1);
		map.put(ProductionEnum.type_group, 1);
		map.put(ProductionEnum.type_list, 1);
		map.put(ProductionEnum.type_text, 1);

		// affect_operator_def maps to 5, while the affect_def entry further down maps to 7; the
		// two are separate keys with separate counts.
		map.put(ProductionEnum.affect_operator_def, 5);

		// A starred rule's empty alternative maps to 0 and its recursive alternative maps to 2,
		// and the same 0/2 pair recurs for each starred member and instruction list below.
		map.put(ProductionEnum.script_member_star_1_empty, 0);
		map.put(ProductionEnum.script_member_star_1_rec, 2);

		map.put(ProductionEnum.start, 1);

		map.put(ProductionEnum.script_member_const_def, 1);
		map.put(ProductionEnum.script_affect_def, 1);

		map.put(ProductionEnum.script_structure_def, 1);
		map.put(ProductionEnum.script_datafacer_def, 1);
		map.put(ProductionEnum.script_member_entity_def, 1);
		map.put(ProductionEnum.script_member_relation_def, 1);
		map.put(ProductionEnum.script_member_scenario_def, 1);

		map.put(ProductionEnum.script_member_uses_def, 1);
		map.put(ProductionEnum.affect_def, 7);

		map.put(ProductionEnum.id_plus_2_element, 1);
		map.put(ProductionEnum.id_plus_2_rec, 3);

		map.put(ProductionEnum.uses_def, 3);

		map.put(ProductionEnum.id_plus_3_element, 1);
		map.put(ProductionEnum.id_plus_3_rec, 3);

		map.put(ProductionEnum.datafacer_import_def, 3);
		map.put(ProductionEnum.datafacer_member_star_4_empty, 0);
		map.put(ProductionEnum.datafacer_member_star_4_rec, 2);

		map.put(ProductionEnum.datafacer_member_def, 5);

		map.put(ProductionEnum.datafacer_member_service_def, 1);
		map.put(ProductionEnum.datafacer_member_error, 1);

		map.put(ProductionEnum.structure_member_star_5_empty, 0);
		map.put(ProductionEnum.structure_member_star_5_rec, 2);

		map.put(ProductionEnum.structure_def, 5);

		map.put(ProductionEnum.structure_member_property_def, 1);
		map.put(ProductionEnum.structure_member_error, 1);

		map.put(ProductionEnum.entity_member_star_6_empty, 0);
		map.put(ProductionEnum.entity_member_star_6_rec, 2);

		map.put(ProductionEnum.entity_def, 5);

		map.put(ProductionEnum.entity_member_property_def, 1);
		map.put(ProductionEnum.entity_member_service_def, 1);

		map.put(ProductionEnum.entity_member_error, 1);

		map.put(ProductionEnum.property_init_optional_7_empty, 0);
		map.put(ProductionEnum.property_init_optional_7_property_init, 1);

		map.put(ProductionEnum.property_def_type, 5);

		map.put(ProductionEnum.id_plus_8_element, 1);
		map.put(ProductionEnum.id_plus_8_rec, 3);

		// The enum and history property forms both map to 9, four more than the typed form above
		// at 5.
		map.put(ProductionEnum.property_def_enum, 9);

		map.put(ProductionEnum.property_init_optional_9_empty, 0);
		map.put(ProductionEnum.property_init_optional_9_property_init, 1);

		map.put(ProductionEnum.property_def_history, 9);

		map.put(ProductionEnum.property_init, 2);

		map.put(ProductionEnum.id_plus_10_element, 1);
		map.put(ProductionEnum.id_plus_10_rec, 3);

		map.put(ProductionEnum.relation_member_star_11_empty, 0);
		map.put(ProductionEnum.relation_member_star_11_rec, 2);

		map.put(ProductionEnum.relation_def, 8);

		map.put(ProductionEnum.relation_member_service_def, 1);
		map.put(ProductionEnum.relation_member_error, 1);

		// The two service forms differ by exactly one: the return-type form maps to 7 and the void
		// form to 6.
		map.put(ProductionEnum.service_def_void, 6);
		map.put(ProductionEnum.service_def_returntype, 7);

		map.put(ProductionEnum.abstract_or_block_block, 1);
		map.put(ProductionEnum.abstract_or_block_semicolon, 1);

		// The parameter list has four alternatives, with values 1, 3, 0 and 1; the argument list
		// further down repeats the same four values.
		map.put(ProductionEnum.parameter_def_star_12_element, 1);
		map.put(ProductionEnum.parameter_def_star_12_rec, 3);
		map.put(ProductionEnum.parameter_def_star_12_empty, 0);
		map.put(ProductionEnum.parameter_def_star_12_through, 1);

		map.put(ProductionEnum.parameters, 1);

		map.put(ProductionEnum.parameter_def, 2);

		map.put(ProductionEnum.scenario_primary_def, 3);
		map.put(ProductionEnum.scenario_param_def, 6);

		map.put(ProductionEnum.const_def, 5);

		map.put(ProductionEnum.instr_star_13_empty, 0);
		map.put(ProductionEnum.instr_star_13_rec, 2);

		map.put(ProductionEnum.block, 3);

		// Most instruction forms map to 2, but print maps to 3, print2file to 5, and conditional
		// and block to 1.
		map.put(ProductionEnum.instr_declaration, 2);
		map.put(ProductionEnum.instr_filter, 2);
		map.put(ProductionEnum.instr_assignation, 2);
		map.put(ProductionEnum.instr_funcall, 2);
		map.put(ProductionEnum.instr_affect_operator, 2);
		map.put(ProductionEnum.instr_print, 3);
		map.put(ProductionEnum.instr_print2file, 5);
		map.put(ProductionEnum.instr_conditional, 1);

		map.put(ProductionEnum.loop_label_optional_14_empty, 0);
		map.put(ProductionEnum.loop_label_optional_14_loop_label, 1);

		map.put(ProductionEnum.instr_loop, 2);

		map.put(ProductionEnum.id_optional_15_empty, 0);
		map.put(ProductionEnum.id_optional_15_id, 1);

		// Break and continue both map to 3; each pairs with its own optional-id rule whose absent
		// alternative maps to 0.
		map.put(ProductionEnum.instr_break, 3);

		map.put(ProductionEnum.id_optional_16_empty, 0);
		map.put(ProductionEnum.id_optional_16_id, 1);

		map.put(ProductionEnum.instr_continue, 3);

		map.put(ProductionEnum.expr_optional_17_empty, 0);
		map.put(ProductionEnum.expr_optional_17_expr, 1);

		map.put(ProductionEnum.instr_return, 3);
		map.put(ProductionEnum.instr_block, 1);
		map.put(ProductionEnum.instr_error, 2);

		map.put(ProductionEnum.print_parameters, 3);
		map.put(ProductionEnum.declaration_id, 2);
		map.put(ProductionEnum.declaration_id_init, 4);
		map.put(ProductionEnum.declaration_id_history, 6);
		map.put(ProductionEnum.declaration_id_init_history, 7);

		map.put(ProductionEnum.declaration_global, 4);

		// Funcall forms map to 4 for the id form and 6 for the select and primary forms; the error
		// forms just after keep those same values.
		map.put(ProductionEnum.funcall_id, 4);
		map.put(ProductionEnum.funcall_select, 6);
		map.put(ProductionEnum.funcall_primary, 6);

		map.put(ProductionEnum.funcall_error_id, 4);
		map.put(ProductionEnum.funcall_error_select, 6);
		map.put(ProductionEnum.funcall_error_primary, 6);

		map.put(ProductionEnum.argument_star_18_element, 1);
		map.put(ProductionEnum.argument_star_18_rec, 3);
		map.put(ProductionEnum.argument_star_18_empty, 0);
		map.put(ProductionEnum.argument_star_18_through, 1);

		map.put(ProductionEnum.arguments, 1);

		map.put(ProductionEnum.argument_expr, 1);
		map.put(ProductionEnum.argument_none, 1);

		// The error variants of if and if-else keep the values of their normal forms, 5 and 7.
		map.put(ProductionEnum.conditional_if, 5);
		map.put(ProductionEnum.conditional_if_else, 7);
		map.put(ProductionEnum.conditional_error_if, 5);
		map.put(ProductionEnum.conditional_error_if_else, 7);

		map.put(ProductionEnum.loop_while, 5);
		map.put(ProductionEnum.loop_dowhile, 6);

		map.put(ProductionEnum.for_loop_init_optional_19_empty, 0);
		map.put(ProductionEnum.for_loop_init_optional_19_for_loop_init, 1);

		map.put(ProductionEnum.expr_optional_20_empty, 0);
		map.put(ProductionEnum.expr_optional_20_expr, 1);

		map.put(ProductionEnum.for_loop_incr_optional_21_empty, 0);
		map.put(ProductionEnum.for_loop_incr_optional_21_for_loop_incr, 1);

		// The full for loop maps to 9 and foreach to 7, while the for-loop init, condition and
		// increment optionals each map to 0 when absent and 1 when present.
		map.put(ProductionEnum.loop_for, 9);
		map.put(ProductionEnum.loop_foreach, 7);

		// The while and do-while error forms keep the normal values of 5 and 6, but the for error
		// form maps to 5 instead of the normal form's 9.
		map.put(ProductionEnum.loop_error_while, 5);
		map.put(ProductionEnum.loop_error_dowhile, 6);
		map.put(ProductionEnum.loop_error_for, 5);

		map.put(ProductionEnum.filter_declaration, 6);
		map.put(ProductionEnum.for_loop_init_declaration, 1);
		map.put(ProductionEnum.for_loop_init_assignation, 1);
		map.put(ProductionEnum.for_loop_init_funcall, 1);
		map.put(ProductionEnum.for_loop_incr_assignation, 1);
		map.put(ProductionEnum.for_loop_incr_funcall, 1);
		map.put(ProductionEnum.loop_label, 2);

		map.put(ProductionEnum.assignation, 3);

		map.put(ProductionEnum.lhs_id, 1);
		map.put(ProductionEnum.lhs_field_access, 1);
		map.put(ProductionEnum.primary_field_access, 1);

		map.put(ProductionEnum.primary_this, 1);
		map.put(ProductionEnum.primary_parens, 3);

		map.put(ProductionEnum.alloc_init_star_22_empty, 0);
		map.put(ProductionEnum.alloc_init_star_22_rec, 2);

		// Allocation and its error form both map to 4, but the group, list and relation error
		// forms map to 4 while their normal forms map to 1.
		map.put(ProductionEnum.primary_allocation, 4);
		map.put(ProductionEnum.primary_group, 1);
		map.put(ProductionEnum.primary_list, 1);
		map.put(ProductionEnum.primary_relation, 1);
		map.put(ProductionEnum.primary_funcall, 1);

		map.put(ProductionEnum.primary_error_parens, 3);
		map.put(ProductionEnum.primary_error_allocation, 4);
		map.put(ProductionEnum.primary_error_group, 4);
		map.put(ProductionEnum.primary_error_list, 4);
		map.put(ProductionEnum.primary_error_relation, 4);

		map.put(ProductionEnum.alloc_init, 4);
		map.put(ProductionEnum.field_access_id, 3);
		map.put(ProductionEnum.field_access_primary, 3);

		// History field access maps to 7 and its range form to 9, against 3 for plain id or
		// primary field access.
		map.put(ProductionEnum.field_access_history, 7);
		map.put(ProductionEnum.field_access_history_range, 9);

		// Literal, id, primary and text-value expressions map to 1, and range maps to 3.
		map.put(ProductionEnum.expr_boolean_literal, 1);
		map.put(ProductionEnum.expr_value_literal, 1);
		map.put(ProductionEnum.expr_id, 1);
		map.put(ProductionEnum.expr_primary, 1);
		map.put(ProductionEnum.expr_range, 3);

		map.put(ProductionEnum.expr_text_value, 1);

		// The unary operators map to 2 and each binary comparison, logical and arithmetic operator
		// maps to 3.
		map.put(ProductionEnum.expr_unary_not, 2);
		map.put(ProductionEnum.expr_unary_plus, 2);
		map.put(ProductionEnum.expr_unary_minus, 2);
		map.put(ProductionEnum.expr_eq, 3);
		map.put(ProductionEnum.expr_ne, 3);
		map.put(ProductionEnum.expr_lt, 3);
		map.put(ProductionEnum.expr_le, 3);
		map.put(ProductionEnum.expr_gt, 3);
		map.put(ProductionEnum.expr_ge, 3);
		// expr_history is the one expression entry above 3, mapping to 5.
		map.put(ProductionEnum.expr_history, 5);
		map.put(ProductionEnum.expr_band, 3);
		map.put(ProductionEnum.expr_bor, 3);
		map.put(ProductionEnum.expr_plus, 3);
		map.put(ProductionEnum.expr_minus, 3);
		map.put(ProductionEnum.expr_star, 3);
		map.put(ProductionEnum.expr_slash, 3);
		map.put(ProductionEnum.expr_mod, 3);

		// The caller receives the only reference to this map, so changes it makes affect no other
		// caller.
		return map;
	}
}
