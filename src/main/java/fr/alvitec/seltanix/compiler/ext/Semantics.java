/*
 * Builds a table that gives each grammar production of ProductionEnum listed here a small whole
 * number, from 0 to 4 in these entries. Most productions get 0; the nonzero ones are marked with
 * an inline comment that repeats the value. The class cannot be instantiated, and its one static
 * factory fills and returns a new EnumMap on every call, so calls share no state and need no
 * order.
 */
package fr.alvitec.seltanix.compiler.ext;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.EnumMap;
import java.util.Map;

/** This class is used to declare some informations about the semantics actions. */
public class Semantics {
    /**
     * The private constructor blocks instantiation, so the table can only be reached through the
     * static factory.
     */
    private Semantics() {
        // nothing
    }

    /**
     * Each call makes 194 put calls and returns a new mutable map, so a caller may change its copy
     * without touching any other caller's map; code that looks values up often should keep the
     * returned map rather than call this each time.
     */
    public static Map<ProductionEnum, Integer> createNumberOfTypedVariableMap() {
        // The EnumMap keeps keys in ProductionEnum declaration order, not in the order of the puts
        // below. get returns null for a production never put, and unboxing that null to int throws
        // NullPointerException, so every production that needs a count must have its own line
        // here.
        EnumMap<ProductionEnum, Integer> m = new EnumMap<ProductionEnum, Integer>(ProductionEnum.class);
        // The primitive type productions carry no count, while the type productions that name
        // something carry 1, such as relation_type and type_id.
        m.put(ProductionEnum.primitive_type_boolean, 0);
        m.put(ProductionEnum.primitive_type_int, 0);
        m.put(ProductionEnum.primitive_type_real, 0);
        m.put(ProductionEnum.type_plus_0_element, 0);
        m.put(ProductionEnum.type_plus_0_rec, 0);
        // The inline marker and the stored value are the same number, so a change to one should be
        // made to the other to keep the markers accurate.
        m.put(ProductionEnum.relation_type /* 1 */, 1);
        m.put(ProductionEnum.group_type, 0);
        m.put(ProductionEnum.list_type, 0);
        m.put(ProductionEnum.text_type, 0);
        m.put(ProductionEnum.type_id /* 1 */, 1);
        m.put(ProductionEnum.type_primitive, 0);
        m.put(ProductionEnum.type_relation, 0);
        m.put(ProductionEnum.type_group, 0);
        m.put(ProductionEnum.type_list, 0);
        m.put(ProductionEnum.type_text, 0);
        // Definition productions that bind a name carry 1, for example affect_operator_def here
        // and affect_def, entity_def and relation_def below, while the script_member_* wrappers
        // around them carry 0.
        m.put(ProductionEnum.affect_operator_def /* 1 */, 1);
        m.put(ProductionEnum.script_member_star_1_empty, 0);
        m.put(ProductionEnum.script_member_star_1_rec, 0);
        m.put(ProductionEnum.start, 0);
        m.put(ProductionEnum.script_member_const_def, 0);
        m.put(ProductionEnum.script_affect_def, 0);
        m.put(ProductionEnum.script_structure_def, 0);
        m.put(ProductionEnum.script_datafacer_def, 0);
        m.put(ProductionEnum.script_member_entity_def, 0);
        m.put(ProductionEnum.script_member_relation_def, 0);
        m.put(ProductionEnum.script_member_scenario_def, 0);
        m.put(ProductionEnum.script_member_uses_def, 0);
        m.put(ProductionEnum.affect_def /* 1 */, 1);
        // Both the element and the rec form of each id_plus list carry 1; the star lists for
        // members, parameters, instructions and arguments carry 0 on all of their forms.
        m.put(ProductionEnum.id_plus_2_element /* 1 */, 1);
        m.put(ProductionEnum.id_plus_2_rec /* 1 */, 1);
        m.put(ProductionEnum.uses_def, 0);
        m.put(ProductionEnum.id_plus_3_element /* 1 */, 1);
        m.put(ProductionEnum.id_plus_3_rec /* 1 */, 1);
        m.put(ProductionEnum.datafacer_import_def, 0);
        m.put(ProductionEnum.datafacer_member_star_4_empty, 0);
        m.put(ProductionEnum.datafacer_member_star_4_rec, 0);
        m.put(ProductionEnum.datafacer_member_def /* 1 */, 1);
        m.put(ProductionEnum.datafacer_member_service_def, 0);
        m.put(ProductionEnum.datafacer_member_error, 0);
        m.put(ProductionEnum.structure_member_star_5_empty, 0);
        m.put(ProductionEnum.structure_member_star_5_rec, 0);
        m.put(ProductionEnum.structure_def /* 1 */, 1);
        m.put(ProductionEnum.structure_member_property_def, 0);
        m.put(ProductionEnum.structure_member_error, 0);
        m.put(ProductionEnum.entity_member_star_6_empty, 0);
        m.put(ProductionEnum.entity_member_star_6_rec, 0);
        m.put(ProductionEnum.entity_def /* 1 */, 1);
        m.put(ProductionEnum.entity_member_property_def, 0);
        m.put(ProductionEnum.entity_member_service_def, 0);
        m.put(ProductionEnum.entity_member_error, 0);
        m.put(ProductionEnum.property_init_optional_7_empty, 0);
        m.put(ProductionEnum.property_init_optional_7_property_init, 0);
        // Within property definitions, the type and enum forms carry 1 and the history form
        // carries 2, while the optional initializer productions carry 0 whether they are empty or
        // present.
        m.put(ProductionEnum.property_def_type /* 1 */, 1);
        m.put(ProductionEnum.id_plus_8_element /* 1 */, 1);
        m.put(ProductionEnum.id_plus_8_rec /* 1 */, 1);
        m.put(ProductionEnum.property_def_enum /* 1 */, 1);
        m.put(ProductionEnum.property_init_optional_9_empty, 0);
        m.put(ProductionEnum.property_init_optional_9_property_init, 0);
        // property_def_history is one of the few entries above 1; the same value 2 is used by
        // declaration_id_history further down.
        m.put(ProductionEnum.property_def_history /* 2 */, 2);
        m.put(ProductionEnum.property_init, 0);
        m.put(ProductionEnum.id_plus_10_element /* 1 */, 1);
        m.put(ProductionEnum.id_plus_10_rec /* 1 */, 1);
        m.put(ProductionEnum.relation_member_star_11_empty, 0);
        m.put(ProductionEnum.relation_member_star_11_rec, 0);
        m.put(ProductionEnum.relation_def /* 1 */, 1);
        m.put(ProductionEnum.relation_member_service_def, 0);
        m.put(ProductionEnum.relation_member_error, 0);
        // Both service definition forms carry 1, whether the service returns void or a type;
        // abstract_or_block and the parameter lists carry 0.
        m.put(ProductionEnum.service_def_void /* 1 */, 1);
        m.put(ProductionEnum.service_def_returntype /* 1 */, 1);
        m.put(ProductionEnum.abstract_or_block_block, 0);
        m.put(ProductionEnum.abstract_or_block_semicolon, 0);
        m.put(ProductionEnum.parameter_def_star_12_element, 0);
        m.put(ProductionEnum.parameter_def_star_12_rec, 0);
        m.put(ProductionEnum.parameter_def_star_12_empty, 0);
        m.put(ProductionEnum.parameter_def_star_12_through, 0);
        m.put(ProductionEnum.parameters, 0);
        m.put(ProductionEnum.parameter_def /* 1 */, 1);
        m.put(ProductionEnum.scenario_primary_def /* 1 */, 1);
        m.put(ProductionEnum.scenario_param_def /* 1 */, 1);
        m.put(ProductionEnum.const_def /* 1 */, 1);
        m.put(ProductionEnum.instr_star_13_empty, 0);
        m.put(ProductionEnum.instr_star_13_rec, 0);
        m.put(ProductionEnum.block, 0);
        m.put(ProductionEnum.instr_declaration, 0);
        m.put(ProductionEnum.instr_filter, 0);
        m.put(ProductionEnum.instr_assignation, 0);
        m.put(ProductionEnum.instr_funcall, 0);
        m.put(ProductionEnum.instr_affect_operator, 0);
        m.put(ProductionEnum.instr_print, 0);
        m.put(ProductionEnum.instr_print2file, 0);
        m.put(ProductionEnum.instr_conditional, 0);
        m.put(ProductionEnum.loop_label_optional_14_empty, 0);
        m.put(ProductionEnum.loop_label_optional_14_loop_label, 0);
        m.put(ProductionEnum.instr_loop, 0);
        // For the optional id after break or continue, the empty form carries 0 and the form with
        // an id carries 1, so the count depends on which alternative was reduced.
        m.put(ProductionEnum.id_optional_15_empty, 0);
        m.put(ProductionEnum.id_optional_15_id /* 1 */, 1);
        m.put(ProductionEnum.instr_break, 0);
        m.put(ProductionEnum.id_optional_16_empty, 0);
        m.put(ProductionEnum.id_optional_16_id /* 1 */, 1);
        m.put(ProductionEnum.instr_continue, 0);
        m.put(ProductionEnum.expr_optional_17_empty, 0);
        m.put(ProductionEnum.expr_optional_17_expr, 0);
        m.put(ProductionEnum.instr_return, 0);
        m.put(ProductionEnum.instr_block, 0);
        m.put(ProductionEnum.instr_error, 0);
        m.put(ProductionEnum.print_parameters /* 1 */, 1);
        // Declarations count 1 without history and 2 with it, whether or not an initializer is
        // present: declaration_id and declaration_id_init give 1, and both history forms give 2.
        m.put(ProductionEnum.declaration_id /* 1 */, 1);
        m.put(ProductionEnum.declaration_id_init /* 1 */, 1);
        m.put(ProductionEnum.declaration_id_history /* 2 */, 2);
        m.put(ProductionEnum.declaration_id_init_history /* 2 */, 2);
        m.put(ProductionEnum.declaration_global /* 1 */, 1);
        // Function calls count 1 for the id and primary forms and 2 for the select form, and the
        // funcall_error_* lines repeat those same three values.
        m.put(ProductionEnum.funcall_id /* 1 */, 1);
        m.put(ProductionEnum.funcall_select /* 2 */, 2);
        m.put(ProductionEnum.funcall_primary /* 1 */, 1);
        m.put(ProductionEnum.funcall_error_id /* 1 */, 1);
        m.put(ProductionEnum.funcall_error_select /* 2 */, 2);
        m.put(ProductionEnum.funcall_error_primary /* 1 */, 1);
        m.put(ProductionEnum.argument_star_18_element, 0);
        m.put(ProductionEnum.argument_star_18_rec, 0);
        m.put(ProductionEnum.argument_star_18_empty, 0);
        m.put(ProductionEnum.argument_star_18_through, 0);
        m.put(ProductionEnum.arguments, 0);
        m.put(ProductionEnum.argument_expr, 0);
        m.put(ProductionEnum.argument_none, 0);
        m.put(ProductionEnum.conditional_if, 0);
        m.put(ProductionEnum.conditional_if_else, 0);
        m.put(ProductionEnum.conditional_error_if, 0);
        m.put(ProductionEnum.conditional_error_if_else, 0);
        m.put(ProductionEnum.loop_while, 0);
        m.put(ProductionEnum.loop_dowhile, 0);
        m.put(ProductionEnum.for_loop_init_optional_19_empty, 0);
        m.put(ProductionEnum.for_loop_init_optional_19_for_loop_init, 0);
        m.put(ProductionEnum.expr_optional_20_empty, 0);
        m.put(ProductionEnum.expr_optional_20_expr, 0);
        m.put(ProductionEnum.for_loop_incr_optional_21_empty, 0);
        m.put(ProductionEnum.for_loop_incr_optional_21_for_loop_incr, 0);
        m.put(ProductionEnum.loop_for, 0);
        // Among loops only foreach carries 1; while, do-while, for and their error forms carry 0.
        m.put(ProductionEnum.loop_foreach /* 1 */, 1);
        m.put(ProductionEnum.loop_error_while, 0);
        m.put(ProductionEnum.loop_error_dowhile, 0);
        m.put(ProductionEnum.loop_error_for, 0);
        m.put(ProductionEnum.filter_declaration /* 1 */, 1);
        m.put(ProductionEnum.for_loop_init_declaration, 0);
        m.put(ProductionEnum.for_loop_init_assignation, 0);
        m.put(ProductionEnum.for_loop_init_funcall, 0);
        m.put(ProductionEnum.for_loop_incr_assignation, 0);
        m.put(ProductionEnum.for_loop_incr_funcall, 0);
        m.put(ProductionEnum.loop_label /* 1 */, 1);
        m.put(ProductionEnum.assignation, 0);
        // An assignment target written as an id carries 1, while a target written as a field
        // access carries 0 here because field access is counted by the field_access_* entries.
        m.put(ProductionEnum.lhs_id /* 1 */, 1);
        m.put(ProductionEnum.lhs_field_access, 0);
        m.put(ProductionEnum.primary_field_access, 0);
        m.put(ProductionEnum.primary_this, 0);
        m.put(ProductionEnum.primary_parens, 0);
        m.put(ProductionEnum.alloc_init_star_22_empty, 0);
        m.put(ProductionEnum.alloc_init_star_22_rec, 0);
        // Allocation carries 1, and so do its error form and alloc_init; group, list, relation and
        // parenthesised primaries carry 0.
        m.put(ProductionEnum.primary_allocation /* 1 */, 1);
        m.put(ProductionEnum.primary_group, 0);
        m.put(ProductionEnum.primary_list, 0);
        m.put(ProductionEnum.primary_relation, 0);
        m.put(ProductionEnum.primary_funcall, 0);
        m.put(ProductionEnum.primary_error_parens, 0);
        m.put(ProductionEnum.primary_error_allocation /* 1 */, 1);
        m.put(ProductionEnum.primary_error_group, 0);
        m.put(ProductionEnum.primary_error_list, 0);
        m.put(ProductionEnum.primary_error_relation /* 1 */, 1);
        m.put(ProductionEnum.alloc_init /* 1 */, 1);
        // The field access entries hold the largest values in the table: primary form 1, id form
        // 2, history form 3, history range form 4.
        m.put(ProductionEnum.field_access_id /* 2 */, 2);
        m.put(ProductionEnum.field_access_primary /* 1 */, 1);
        m.put(ProductionEnum.field_access_history /* 3 */, 3);
        m.put(ProductionEnum.field_access_history_range /* 4 */, 4);
        // Expression leaves that take a literal, an id or a text value carry 1; expr_primary and
        // expr_range carry 0.
        m.put(ProductionEnum.expr_boolean_literal /* 1 */, 1);
        m.put(ProductionEnum.expr_value_literal /* 1 */, 1);
        m.put(ProductionEnum.expr_id /* 1 */, 1);
        m.put(ProductionEnum.expr_primary, 0);
        m.put(ProductionEnum.expr_range, 0);
        m.put(ProductionEnum.expr_text_value /* 1 */, 1);
        m.put(ProductionEnum.expr_unary_not, 0);
        m.put(ProductionEnum.expr_unary_plus, 0);
        m.put(ProductionEnum.expr_unary_minus, 0);
        m.put(ProductionEnum.expr_eq, 0);
        m.put(ProductionEnum.expr_ne, 0);
        m.put(ProductionEnum.expr_lt, 0);
        m.put(ProductionEnum.expr_le, 0);
        m.put(ProductionEnum.expr_gt, 0);
        m.put(ProductionEnum.expr_ge, 0);
        // expr_history is the only expression production above 1 and carries 2; the unary,
        // comparison and arithmetic operators all carry 0.
        m.put(ProductionEnum.expr_history /* 2 */, 2);
        m.put(ProductionEnum.expr_band, 0);
        m.put(ProductionEnum.expr_bor, 0);
        m.put(ProductionEnum.expr_plus, 0);
        m.put(ProductionEnum.expr_minus, 0);
        m.put(ProductionEnum.expr_star, 0);
        m.put(ProductionEnum.expr_slash, 0);
        m.put(ProductionEnum.expr_mod, 0);
        // The map goes back to the caller without any wrapper, so it stays mutable and later put
        // calls by the caller change that caller's copy.
        return m;
    }
}
