/*
 * Declares one factory method per grammar form of the scripting language. Each method takes child
 * nodes that already exist and returns the node for the enclosing form, so a tree is built
 * bottom-up. Tokens and types come first, then expressions, instructions, blocks and definitions,
 * and finally the Start root. The Start root is then handed to acceptStart. Methods named with
 * "error" take only the children that can still be supplied, so a node of the expected kind exists
 * even when parts of the form are absent.
 */
package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.ast.AbstractOrBlock;
import fr.alvitec.seltanix.compiler.ast.AffectDef;
import fr.alvitec.seltanix.compiler.ast.AffectOperator;
import fr.alvitec.seltanix.compiler.ast.AllocInit;
import fr.alvitec.seltanix.compiler.ast.Argument;
import fr.alvitec.seltanix.compiler.ast.Arguments;
import fr.alvitec.seltanix.compiler.ast.Assignation;
import fr.alvitec.seltanix.compiler.ast.Block;
import fr.alvitec.seltanix.compiler.ast.BooleanLiteralToken;
import fr.alvitec.seltanix.compiler.ast.Conditional;
import fr.alvitec.seltanix.compiler.ast.ConstDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerMember;
import fr.alvitec.seltanix.compiler.ast.Declaration;
import fr.alvitec.seltanix.compiler.ast.EntityDef;
import fr.alvitec.seltanix.compiler.ast.EntityMember;
import fr.alvitec.seltanix.compiler.ast.Expr;
import fr.alvitec.seltanix.compiler.ast.FieldAccess;
import fr.alvitec.seltanix.compiler.ast.FilterDef;
import fr.alvitec.seltanix.compiler.ast.ForLoopIncr;
import fr.alvitec.seltanix.compiler.ast.ForLoopInit;
import fr.alvitec.seltanix.compiler.ast.Funcall;
import fr.alvitec.seltanix.compiler.ast.GroupType;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Instr;
import fr.alvitec.seltanix.compiler.ast.Lhs;
import fr.alvitec.seltanix.compiler.ast.ListType;
import fr.alvitec.seltanix.compiler.ast.Loop;
import fr.alvitec.seltanix.compiler.ast.LoopLabel;
import fr.alvitec.seltanix.compiler.ast.ParameterDef;
import fr.alvitec.seltanix.compiler.ast.Parameters;
import fr.alvitec.seltanix.compiler.ast.Primary;
import fr.alvitec.seltanix.compiler.ast.PrimitiveType;
import fr.alvitec.seltanix.compiler.ast.PrintParam;
import fr.alvitec.seltanix.compiler.ast.PropertyDef;
import fr.alvitec.seltanix.compiler.ast.PropertyInit;
import fr.alvitec.seltanix.compiler.ast.RelationDef;
import fr.alvitec.seltanix.compiler.ast.RelationMember;
import fr.alvitec.seltanix.compiler.ast.RelationType;
import fr.alvitec.seltanix.compiler.ast.ScenarioDef;
import fr.alvitec.seltanix.compiler.ast.ScriptMember;
import fr.alvitec.seltanix.compiler.ast.ServiceDef;
import fr.alvitec.seltanix.compiler.ast.Start;
import fr.alvitec.seltanix.compiler.ast.StructureDef;
import fr.alvitec.seltanix.compiler.ast.StructureMember;
import fr.alvitec.seltanix.compiler.ast.TextType;
import fr.alvitec.seltanix.compiler.ast.TextValueToken;
import fr.alvitec.seltanix.compiler.ast.Type;
import fr.alvitec.seltanix.compiler.ast.UsesDef;
import fr.alvitec.seltanix.compiler.ast.ValueLiteralToken;

import java.util.List;

public interface GrammarEvaluator  {

	/**
	 * The primitive type factories take no arguments because the form alone fixes which primitive
	 * type results.
	 */
	PrimitiveType primitive_type_boolean();
	PrimitiveType primitive_type_int();
	PrimitiveType primitive_type_real();
	/**
	 * A relation type pairs a name with a list of type arguments, while group and list types each
	 * wrap a single element type.
	 */
	RelationType relation_type(IdToken id, List<Type> types);
	GroupType group_type(Type type);
	ListType list_type(Type type);
	TextType text_type();
	/**
	 * Each type_ method turns a specific type node into the common Type used by declarations,
	 * parameters and properties, so the specific node must be built first.
	 */
	Type type_id(IdToken id);
	Type type_primitive(PrimitiveType primitiveType);
	Type type_relation(RelationType relationType);
	Type type_group(GroupType groupType);
	Type type_list(ListType listType);
	Type type_text(TextType textType);
	/**
	 * Takes two field accesses with an identifier between them, and the result is used as an
	 * instruction through instr_affect_operator.
	 */
	AffectOperator affect_operator_def(FieldAccess target, IdToken id, FieldAccess value);
	/**
	 * The root of the tree, built from the whole ordered list of script members.
	 */
	Start start(List<ScriptMember> members);
	/**
	 * These wrappers lift each kind of top-level definition into ScriptMember, so start can
	 * receive one uniform list.
	 */
	ScriptMember script_member_const_def(ConstDef constDef);
	ScriptMember script_affect_def(AffectDef affectDef);
	ScriptMember script_structure_def(StructureDef structureDef);
	ScriptMember script_datafacer_def(DatafacerDef datafacerDef);
	ScriptMember script_member_entity_def(EntityDef entityDef);
	ScriptMember script_member_relation_def(RelationDef relationDef);
	ScriptMember script_member_scenario_def(ScenarioDef scenarioDef);
	ScriptMember script_member_uses_def(UsesDef usesDef);
	AffectDef affect_def(Type type, IdToken id, Parameters parameters, Block block);
	UsesDef uses_def(List<IdToken> ids);
	/**
	 * A datafacer is either a plain list of imported identifiers or a named body of members.
	 */
	DatafacerDef datafacer_import_def(List<IdToken> ids);
	DatafacerDef datafacer_member_def(IdToken id, List<DatafacerMember> members);
	DatafacerMember datafacer_member_service_def(ServiceDef serviceDef);
	/**
	 * This and the other no-argument member error factories (structure, entity, relation) yield a
	 * member with no children, so the surrounding member list can still be assembled.
	 */
	DatafacerMember datafacer_member_error();
	StructureDef structure_def(IdToken id, List<StructureMember> members);
	StructureMember structure_member_property_def(PropertyDef propertyDef);
	StructureMember structure_member_error();
	EntityDef entity_def(IdToken id, List<EntityMember> members);
	EntityMember entity_member_property_def(PropertyDef propertyDef);
	EntityMember entity_member_service_def(ServiceDef serviceDef);
	EntityMember entity_member_error();
	/**
	 * The three property forms are typed with an optional initialiser, enumerated by a list of
	 * value identifiers, or typed with a history literal given before the initialiser.
	 */
	PropertyDef property_def_type(Type type, IdToken id, PropertyInit init);
	PropertyDef property_def_enum(IdToken id, List<IdToken> values);
	PropertyDef property_def_history(Type type, IdToken id, ValueLiteralToken history, PropertyInit init);
	PropertyInit property_init(Expr expr);
	RelationDef relation_def(IdToken id, List<IdToken> roles, List<RelationMember> members);
	RelationMember relation_member_service_def(ServiceDef serviceDef);
	RelationMember relation_member_error();
	/**
	 * The two service forms differ only by the leading return Type, and the body is either a block
	 * or a bare semicolon through the abstract_or_block factories.
	 */
	ServiceDef service_def_void(IdToken id, Parameters parameters, AbstractOrBlock body);
	ServiceDef service_def_returntype(Type returnType, IdToken id, Parameters parameters, AbstractOrBlock body);
	AbstractOrBlock abstract_or_block_block(Block block);
	AbstractOrBlock abstract_or_block_semicolon();
	/**
	 * The parameter list is built from ParameterDef nodes, each a type and name pair, and it is
	 * shared by services, affect definitions and parameterised scenarios.
	 */
	Parameters parameters(List<ParameterDef> parameterDefs);
	ParameterDef parameter_def(Type type, IdToken id);
	ScenarioDef scenario_primary_def(IdToken id, Block block);
	ScenarioDef scenario_param_def(IdToken id, Parameters parameters, Block block);
	ConstDef const_def(IdToken id, Expr expr);
	/**
	 * A block is an ordered list of instructions, and instr_block lets a block itself appear as an
	 * instruction for nesting.
	 */
	Block block(List<Instr> instrs);
	Instr instr_declaration(Declaration declaration);
	Instr instr_filter(FilterDef filterDef);
	Instr instr_assignation(Assignation assignation);
	Instr instr_funcall(Funcall funcall);
	Instr instr_affect_operator(AffectOperator affectOperator);
	Instr instr_print(Expr expr);
	/**
	 * Printing to a file takes a PrintParam made by print_parameters from an identifier and an
	 * expression, while plain printing takes just the expression.
	 */
	Instr instr_print2file(PrintParam printParam);
	Instr instr_conditional(Conditional conditional);
	/**
	 * A loop instruction pairs a LoopLabel with the loop, and break and continue refer to a label
	 * by its identifier token.
	 */
	Instr instr_loop(LoopLabel label, Loop loop);
	Instr instr_break(IdToken label);
	Instr instr_continue(IdToken label);
	Instr instr_return(Expr expr);
	Instr instr_block(Block block);
	Instr instr_error();
	PrintParam print_parameters(IdToken id, Expr expr);
	/**
	 * The declaration forms combine an optional initialiser and an optional history literal. The
	 * history-and-init form takes history before init. The global form has no type.
	 */
	Declaration declaration_id(Type type, IdToken id);
	Declaration declaration_id_init(Type type, IdToken id, Expr init);
	Declaration declaration_id_history(Type type, IdToken id, ValueLiteralToken history);
	Declaration declaration_id_init_history(Type type, IdToken id, ValueLiteralToken history, Expr init);
	Declaration declaration_global(IdToken id, Expr init);
	/**
	 * A call target is absent, an identifier or a primary, and each error variant keeps the target
	 * and name but has no Arguments.
	 */
	Funcall funcall_id(IdToken id, Arguments arguments);
	Funcall funcall_select(IdToken target, IdToken id, Arguments arguments);
	Funcall funcall_primary(Primary target, IdToken id, Arguments arguments);
	Funcall funcall_error_id(IdToken id);
	Funcall funcall_error_select(IdToken target, IdToken id);
	Funcall funcall_error_primary(Primary target, IdToken id);
	Arguments arguments(List<Argument> argumentList);
	Argument argument_expr(Expr expr);
	/**
	 * Produces an Argument with no expression, so an argument slot can exist without a value.
	 */
	Argument argument_none();
	Conditional conditional_if(Expr condition, Block thenBlock);
	Conditional conditional_if_else(Expr condition, Block thenBlock, Block elseBlock);
	/**
	 * The conditional error variants keep the then and else blocks but carry no condition.
	 */
	Conditional conditional_error_if(Block thenBlock);
	Conditional conditional_error_if_else(Block thenBlock, Block elseBlock);
	Loop loop_while(Expr condition, Block body);
	/**
	 * The parameter order here is body first, then condition, unlike loop_while.
	 */
	Loop loop_dowhile(Block body, Expr condition);
	/**
	 * For loops take an init built from a declaration, assignation or call, and an increment built
	 * only from an assignation or call. The loop error variants keep just the body.
	 */
	Loop loop_for(ForLoopInit init, Expr condition, ForLoopIncr incr, Block body);
	Loop loop_foreach(IdToken id, Expr expr, Block body);
	Loop loop_error_while(Block body);
	Loop loop_error_dowhile(Block body);
	Loop loop_error_for(Block body);
	FilterDef filter_declaration(IdToken id, Expr expr);
	ForLoopInit for_loop_init_declaration(Declaration declaration);
	ForLoopInit for_loop_init_assignation(Assignation assignation);
	ForLoopInit for_loop_init_funcall(Funcall funcall);
	ForLoopIncr for_loop_incr_assignation(Assignation assignation);
	ForLoopIncr for_loop_incr_funcall(Funcall funcall);
	LoopLabel loop_label(IdToken id);
	/**
	 * The left-hand side is either a bare identifier or a field access.
	 */
	Assignation assignation(Lhs lhs, Expr expr);
	Lhs lhs_id(IdToken id);
	Lhs lhs_field_access(FieldAccess fieldAccess);
	Primary primary_field_access(FieldAccess fieldAccess);
	Primary primary_this();
	Primary primary_parens(Expr expr);
	/**
	 * Allocation takes a type name plus a list of AllocInit pairs, each built by alloc_init from a
	 * field identifier and an expression. The primary error variants keep at most that identifier.
	 */
	Primary primary_allocation(IdToken id, List<AllocInit> inits);
	Primary primary_group(GroupType groupType);
	Primary primary_list(ListType listType);
	Primary primary_relation(RelationType relationType);
	Primary primary_funcall(Funcall funcall);
	Primary primary_error_parens();
	Primary primary_error_allocation(IdToken id);
	Primary primary_error_group();
	Primary primary_error_list();
	Primary primary_error_relation(IdToken id);
	AllocInit alloc_init(IdToken id, Expr expr);
	FieldAccess field_access_id(IdToken target, IdToken id);
	FieldAccess field_access_primary(Primary target, IdToken id);
	/**
	 * The history forms add one literal, or a from and to pair of literals, to a field access on a
	 * named target.
	 */
	FieldAccess field_access_history(IdToken target, IdToken id, ValueLiteralToken history);
	FieldAccess field_access_history_range(IdToken target, IdToken id, ValueLiteralToken from, ValueLiteralToken to);
	/**
	 * Leaf expressions come straight from the terminal tokens, and every operator below takes
	 * operands that are already built, so grouping is fixed by the order of calls.
	 */
	Expr expr_boolean_literal(BooleanLiteralToken literal);
	Expr expr_value_literal(ValueLiteralToken literal);
	Expr expr_id(IdToken id);
	Expr expr_primary(Primary primary);
	Expr expr_range(Expr from, Expr to);
	Expr expr_text_value(TextValueToken text);
	Expr expr_unary_not(Expr expr);
	Expr expr_unary_plus(Expr expr);
	Expr expr_unary_minus(Expr expr);
	Expr expr_eq(Expr left, Expr right);
	Expr expr_ne(Expr left, Expr right);
	Expr expr_lt(Expr left, Expr right);
	Expr expr_le(Expr left, Expr right);
	Expr expr_gt(Expr left, Expr right);
	Expr expr_ge(Expr left, Expr right);
	Expr expr_history(IdToken id, ValueLiteralToken history);
	Expr expr_band(Expr left, Expr right);
	Expr expr_bor(Expr left, Expr right);
	Expr expr_plus(Expr left, Expr right);
	Expr expr_minus(Expr left, Expr right);
	Expr expr_star(Expr left, Expr right);
	Expr expr_slash(Expr left, Expr right);
	Expr expr_mod(Expr left, Expr right);
	/**
	 * Receives the finished root and returns nothing, unlike every factory above.
	 */
	void acceptStart(Start ast);
}
