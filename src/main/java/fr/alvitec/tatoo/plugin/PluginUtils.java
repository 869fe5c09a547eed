/*
 * Supplies a fixed lookup from each listed ProductionEnum production to a small non-negative
 * integer, which the method's doc describes as the number of terminals in that rule. The class
 * holds no state and cannot be instantiated. Its one static method fills a new EnumMap with
 * literal put calls and returns it, so each call yields an independent map that the caller may
 * change freely. Values range from 0 to 9. Entries for the element, recursive, empty, error and
 * alternative forms of a construct sit next to each other, so related productions can be compared
 * at a glance.
 */
package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.EnumMap;
import java.util.Map;

/**
 * The class is a helper class for the build plugin task. 
 */

public class PluginUtils {

  /**
   * Private and empty so that no instance can be made; everything the class offers is static.
   */
  private PluginUtils() {
    // nothing
  }

  /**
   * 
   * @return map of number of terminals of each rule.
   */
  public static Map<ProductionEnum, Integer> createNumberOfTerminalMap() {
    //GENREGION.BEGIN{NUMBER_OF_TERMINAL}
    var map = new EnumMap<ProductionEnum, Integer>(ProductionEnum.class);

    // Each put fixes one production's count, and a second put for the same key would silently
    // replace the first, so each production should appear once. As with any EnumMap, put order has
    // no effect and iteration follows ProductionEnum declaration order.
    map.put(ProductionEnum.primitive_type_boolean, 1);
    map.put(ProductionEnum.primitive_type_int, 1);
    map.put(ProductionEnum.primitive_type_real, 1);
    // List helpers come in pairs whose _rec form is one above the _element form: 0 and 1 here and
    // for the parameter_def_star_12 and argument_star_18 pairs, 1 and 2 for id_plus_2, id_plus_3,
    // id_plus_8 and id_plus_10.
    map.put(ProductionEnum.type_plus_0_element, 0);
    map.put(ProductionEnum.type_plus_0_rec, 1);
    map.put(ProductionEnum.relation_type, 3);
    map.put(ProductionEnum.group_type, 3);
    map.put(ProductionEnum.list_type, 3);
    map.put(ProductionEnum.text_type, 1);
    map.put(ProductionEnum.type_id, 1);
    // Zero is stored explicitly rather than left out, so get returns 0 for these productions. A
    // production with no put at all would return null, which throws if unboxed to int.
    map.put(ProductionEnum.type_primitive, 0);
    map.put(ProductionEnum.type_relation, 0);
    map.put(ProductionEnum.type_group, 0);
    map.put(ProductionEnum.type_list, 0);
    map.put(ProductionEnum.type_text, 0);
    map.put(ProductionEnum.affect_operator_def, 3);
    // Unlike the _element/_rec pairs, the _empty and _rec forms of the member and instruction star
    // lists all count 0. One pair's values therefore cannot be inferred from another's.
    map.put(ProductionEnum.script_member_star_1_empty, 0);
    map.put(ProductionEnum.script_member_star_1_rec, 0);
    map.put(ProductionEnum.start, 0);
    map.put(ProductionEnum.script_member_const_def, 0);
    map.put(ProductionEnum.script_affect_def, 0);
    map.put(ProductionEnum.script_structure_def, 0);
    map.put(ProductionEnum.script_datafacer_def, 0);
    map.put(ProductionEnum.script_member_entity_def, 0);
    map.put(ProductionEnum.script_member_relation_def, 0);
    map.put(ProductionEnum.script_member_scenario_def, 0);
    map.put(ProductionEnum.script_member_uses_def, 0);
    // affect_def counts 4, one more than affect_operator_def with 3.
    map.put(ProductionEnum.affect_def, 4);
    map.put(ProductionEnum.id_plus_2_element, 1);
    map.put(ProductionEnum.id_plus_2_rec, 2);
    map.put(ProductionEnum.uses_def, 2);
    map.put(ProductionEnum.id_plus_3_element, 1);
    map.put(ProductionEnum.id_plus_3_rec, 2);
    map.put(ProductionEnum.datafacer_import_def, 2);
    map.put(ProductionEnum.datafacer_member_star_4_empty, 0);
    map.put(ProductionEnum.datafacer_member_star_4_rec, 0);
    map.put(ProductionEnum.datafacer_member_def, 4);
    map.put(ProductionEnum.datafacer_member_service_def, 0);
    // The member error productions for datafacer, structure, entity and relation each count 1.
    map.put(ProductionEnum.datafacer_member_error, 1);
    map.put(ProductionEnum.structure_member_star_5_empty, 0);
    map.put(ProductionEnum.structure_member_star_5_rec, 0);
    map.put(ProductionEnum.structure_def, 4);
    map.put(ProductionEnum.structure_member_property_def, 0);
    map.put(ProductionEnum.structure_member_error, 1);
    map.put(ProductionEnum.entity_member_star_6_empty, 0);
    map.put(ProductionEnum.entity_member_star_6_rec, 0);
    map.put(ProductionEnum.entity_def, 4);
    map.put(ProductionEnum.entity_member_property_def, 0);
    map.put(ProductionEnum.entity_member_service_def, 0);
    map.put(ProductionEnum.entity_member_error, 1);
    map.put(ProductionEnum.property_init_optional_7_empty, 0);
    map.put(ProductionEnum.property_init_optional_7_property_init, 0);
    map.put(ProductionEnum.property_def_type, 3);
    map.put(ProductionEnum.id_plus_8_element, 1);
    map.put(ProductionEnum.id_plus_8_rec, 2);
    // property_def_enum counts 8, against 3 for property_def_type and 7 for property_def_history.
    // The optional initializer productions around them count 0 in both forms.
    map.put(ProductionEnum.property_def_enum, 8);
    map.put(ProductionEnum.property_init_optional_9_empty, 0);
    map.put(ProductionEnum.property_init_optional_9_property_init, 0);
    map.put(ProductionEnum.property_def_history, 7);
    map.put(ProductionEnum.property_init, 1);
    map.put(ProductionEnum.id_plus_10_element, 1);
    map.put(ProductionEnum.id_plus_10_rec, 2);
    map.put(ProductionEnum.relation_member_star_11_empty, 0);
    map.put(ProductionEnum.relation_member_star_11_rec, 0);
    map.put(ProductionEnum.relation_def, 6);
    map.put(ProductionEnum.relation_member_service_def, 0);
    map.put(ProductionEnum.relation_member_error, 1);
    // Both service forms count 4. The body choice that follows adds 1 only for the semicolon form,
    // while the block form counts 0.
    map.put(ProductionEnum.service_def_void, 4);
    map.put(ProductionEnum.service_def_returntype, 4);
    map.put(ProductionEnum.abstract_or_block_block, 0);
    map.put(ProductionEnum.abstract_or_block_semicolon, 1);
    map.put(ProductionEnum.parameter_def_star_12_element, 0);
    map.put(ProductionEnum.parameter_def_star_12_rec, 1);
    map.put(ProductionEnum.parameter_def_star_12_empty, 0);
    map.put(ProductionEnum.parameter_def_star_12_through, 0);
    map.put(ProductionEnum.parameters, 0);
    map.put(ProductionEnum.parameter_def, 1);
    map.put(ProductionEnum.scenario_primary_def, 2);
    map.put(ProductionEnum.scenario_param_def, 4);
    map.put(ProductionEnum.const_def, 4);
    map.put(ProductionEnum.instr_star_13_empty, 0);
    map.put(ProductionEnum.instr_star_13_rec, 0);
    map.put(ProductionEnum.block, 2);
    map.put(ProductionEnum.instr_declaration, 1);
    map.put(ProductionEnum.instr_filter, 1);
    map.put(ProductionEnum.instr_assignation, 1);
    map.put(ProductionEnum.instr_funcall, 1);
    map.put(ProductionEnum.instr_affect_operator, 1);
    map.put(ProductionEnum.instr_print, 2);
    map.put(ProductionEnum.instr_print2file, 4);
    map.put(ProductionEnum.instr_conditional, 0);
    map.put(ProductionEnum.loop_label_optional_14_empty, 0);
    map.put(ProductionEnum.loop_label_optional_14_loop_label, 0);
    map.put(ProductionEnum.instr_loop, 0);
    map.put(ProductionEnum.id_optional_15_empty, 0);
    map.put(ProductionEnum.id_optional_15_id, 1);
    map.put(ProductionEnum.instr_break, 2);
    map.put(ProductionEnum.id_optional_16_empty, 0);
    map.put(ProductionEnum.id_optional_16_id, 1);
    map.put(ProductionEnum.instr_continue, 2);
    map.put(ProductionEnum.expr_optional_17_empty, 0);
    map.put(ProductionEnum.expr_optional_17_expr, 0);
    map.put(ProductionEnum.instr_return, 2);
    map.put(ProductionEnum.instr_block, 0);
    map.put(ProductionEnum.instr_error, 2);
    map.put(ProductionEnum.print_parameters, 2);
    map.put(ProductionEnum.declaration_id, 1);
    map.put(ProductionEnum.declaration_id_init, 2);
    map.put(ProductionEnum.declaration_id_history, 5);
    map.put(ProductionEnum.declaration_id_init_history, 5);
    map.put(ProductionEnum.declaration_global, 3);
    map.put(ProductionEnum.funcall_id, 3);
    map.put(ProductionEnum.funcall_select, 5);
    map.put(ProductionEnum.funcall_primary, 4);
    // Each funcall error variant counts one more than its plain form: id goes from 3 to 4, select
    // from 5 to 6 and primary from 4 to 5. The conditional error forms take the same step, 3 to 4
    // for if and 4 to 5 for if_else.
    map.put(ProductionEnum.funcall_error_id, 4);
    map.put(ProductionEnum.funcall_error_select, 6);
    map.put(ProductionEnum.funcall_error_primary, 5);
    map.put(ProductionEnum.argument_star_18_element, 0);
    map.put(ProductionEnum.argument_star_18_rec, 1);
    map.put(ProductionEnum.argument_star_18_empty, 0);
    map.put(ProductionEnum.argument_star_18_through, 0);
    map.put(ProductionEnum.arguments, 0);
    map.put(ProductionEnum.argument_expr, 0);
    map.put(ProductionEnum.argument_none, 1);
    map.put(ProductionEnum.conditional_if, 3);
    map.put(ProductionEnum.conditional_if_else, 4);
    map.put(ProductionEnum.conditional_error_if, 4);
    map.put(ProductionEnum.conditional_error_if_else, 5);
    map.put(ProductionEnum.loop_while, 3);
    map.put(ProductionEnum.loop_dowhile, 4);
    map.put(ProductionEnum.for_loop_init_optional_19_empty, 0);
    map.put(ProductionEnum.for_loop_init_optional_19_for_loop_init, 0);
    map.put(ProductionEnum.expr_optional_20_empty, 0);
    map.put(ProductionEnum.expr_optional_20_expr, 0);
    map.put(ProductionEnum.for_loop_incr_optional_21_empty, 0);
    map.put(ProductionEnum.for_loop_incr_optional_21_for_loop_incr, 0);
    map.put(ProductionEnum.loop_for, 5);
    map.put(ProductionEnum.loop_foreach, 5);
    map.put(ProductionEnum.loop_error_while, 4);
    map.put(ProductionEnum.loop_error_dowhile, 5);
    map.put(ProductionEnum.loop_error_for, 4);
    map.put(ProductionEnum.filter_declaration, 5);
    map.put(ProductionEnum.for_loop_init_declaration, 0);
    map.put(ProductionEnum.for_loop_init_assignation, 0);
    map.put(ProductionEnum.for_loop_init_funcall, 0);
    map.put(ProductionEnum.for_loop_incr_assignation, 0);
    map.put(ProductionEnum.for_loop_incr_funcall, 0);
    map.put(ProductionEnum.loop_label, 2);
    map.put(ProductionEnum.assignation, 1);
    map.put(ProductionEnum.lhs_id, 1);
    map.put(ProductionEnum.lhs_field_access, 0);
    map.put(ProductionEnum.primary_field_access, 0);
    map.put(ProductionEnum.primary_this, 1);
    map.put(ProductionEnum.primary_parens, 2);
    map.put(ProductionEnum.alloc_init_star_22_empty, 0);
    map.put(ProductionEnum.alloc_init_star_22_rec, 0);
    map.put(ProductionEnum.primary_allocation, 3);
    map.put(ProductionEnum.primary_group, 0);
    map.put(ProductionEnum.primary_list, 0);
    map.put(ProductionEnum.primary_relation, 0);
    map.put(ProductionEnum.primary_funcall, 0);
    map.put(ProductionEnum.primary_error_parens, 3);
    map.put(ProductionEnum.primary_error_allocation, 4);
    map.put(ProductionEnum.primary_error_group, 4);
    map.put(ProductionEnum.primary_error_list, 4);
    map.put(ProductionEnum.primary_error_relation, 4);
    map.put(ProductionEnum.alloc_init, 3);
    map.put(ProductionEnum.field_access_id, 3);
    map.put(ProductionEnum.field_access_primary, 2);
    map.put(ProductionEnum.field_access_history, 7);
    // At 9 this is the largest value in the map, two more than field_access_history with 7.
    map.put(ProductionEnum.field_access_history_range, 9);
    map.put(ProductionEnum.expr_boolean_literal, 1);
    map.put(ProductionEnum.expr_value_literal, 1);
    map.put(ProductionEnum.expr_id, 1);
    map.put(ProductionEnum.expr_primary, 0);
    map.put(ProductionEnum.expr_range, 1);
    map.put(ProductionEnum.expr_text_value, 1);
    map.put(ProductionEnum.expr_unary_not, 1);
    map.put(ProductionEnum.expr_unary_plus, 1);
    map.put(ProductionEnum.expr_unary_minus, 1);
    // The binary expression productions from here through expr_mod each count 1, as do the unary
    // forms above. The one exception in this run is expr_history, which counts 5.
    map.put(ProductionEnum.expr_eq, 1);
    map.put(ProductionEnum.expr_ne, 1);
    map.put(ProductionEnum.expr_lt, 1);
    map.put(ProductionEnum.expr_le, 1);
    map.put(ProductionEnum.expr_gt, 1);
    map.put(ProductionEnum.expr_ge, 1);
    map.put(ProductionEnum.expr_history, 5);
    map.put(ProductionEnum.expr_band, 1);
    map.put(ProductionEnum.expr_bor, 1);
    map.put(ProductionEnum.expr_plus, 1);
    map.put(ProductionEnum.expr_minus, 1);
    map.put(ProductionEnum.expr_star, 1);
    map.put(ProductionEnum.expr_slash, 1);
    map.put(ProductionEnum.expr_mod, 1);

    // A new map is built on every call, so a caller that changes its copy does not affect the map
    // any other call returns.
    return map;
    //GENREGION.END
  }
}
