/*
 * Builds a syntax tree one node at a time: each method takes child nodes and tokens that already
 * exist, wraps them in a new node object, runs the computeAnnotation hook on it and returns it to
 * the caller, who then passes it as a child to a later call. Because children are arguments, calls
 * must come bottom-up, inner nodes before the nodes that hold them. For a whole script the last
 * node built is the Start returned by start. start does not keep that node, so the caller must
 * hand it to acceptStart before getStart or getRootNode can return it. That stored root is the
 * only state; computeAnnotation is an empty protected hook a subclass can override to attach data
 * to every node as it is made.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.tools.GrammarEvaluator;
import fr.alvitec.tatoo.runtime.ast.RootNodeProvider;

import java.util.List;

/**
 * Serves both as the node builder and as the holder of the finished tree's root. A new instance
 * has no root stored until acceptStart is called.
 */
public class ASTGrammarEvaluator implements GrammarEvaluator,RootNodeProvider {
    /**
     * Set only by acceptStart and overwritten by each later call, so one instance holds just the
     * last root it was given; null before the first call.
     */
    private Start start;

    @Override
    public PrimitiveType primitive_type_boolean() {
        // Leaf node with no children. Each call makes a new object, so two boolean types in one
        // script are two distinct nodes, not one shared instance.
        var primitive_type_boolean = new PrimitiveTypeBoolean();
        // The hook runs after the constructor has received every child, so an override sees a
        // complete node; every method in this class keeps that order.
        computeAnnotation(primitive_type_boolean);
        return primitive_type_boolean;
    }

    @Override
    public PrimitiveType primitive_type_int() {
        // Same pattern as the boolean case: a fresh childless node on each call.
        var primitive_type_int = new PrimitiveTypeInt();
        computeAnnotation(primitive_type_int);
        return primitive_type_int;
    }

    @Override
    public PrimitiveType primitive_type_real() {
        // The three primitive kinds share the PrimitiveType return type and differ only in the
        // concrete class built.
        var primitive_type_real = new PrimitiveTypeReal();
        computeAnnotation(primitive_type_real);
        return primitive_type_real;
    }

    /**
     * The id token names the relation and types holds its component types, each built earlier by a
     * type_ method. The list is handed to the constructor as received, with no copy made in this
     * method.
     */
    @Override
    public RelationType relation_type(IdToken id,List<Type> types) {
        var relation_type = new RelationType(id,types);
        computeAnnotation(relation_type);
        return relation_type;
    }

    /**
     * Returns the concrete GroupType rather than Type because the same node kind is used in two
     * positions: type_group wraps it where a type is expected and primary_group wraps it inside an
     * expression.
     */
    @Override
    public GroupType group_type(Type type) {
        var group_type = new GroupType(type);
        computeAnnotation(group_type);
        return group_type;
    }

    /**
     * Like group_type, returns the concrete ListType so that type_list and primary_list can both
     * wrap it.
     */
    @Override
    public ListType list_type(Type type) {
        var list_type = new ListType(type);
        computeAnnotation(list_type);
        return list_type;
    }

    @Override
    public TextType text_type() {
        // Childless leaf, also returned as its concrete type so type_text can wrap it.
        var text_type = new TextType();
        computeAnnotation(text_type);
        return text_type;
    }


    /**
     * Unlike the other type_ methods, builds a Type straight from a token, with no inner type node
     * to wrap.
     */
    @Override
    public Type type_id(IdToken id) {
        var type_id = new TypeId(id);
        computeAnnotation(type_id);
        return type_id;
    }

    /**
     * The type_ methods add a wrapping layer that turns a specific type node into a Type. For
     * example an int type used where a Type is needed becomes two nodes: PrimitiveTypeInt from
     * primitive_type_int, then TypePrimitive around it from this method, with computeAnnotation
     * running on the inner node first.
     */
    @Override
    public Type type_primitive(PrimitiveType primitive_type) {
        var type_primitive = new TypePrimitive(primitive_type);
        computeAnnotation(type_primitive);
        return type_primitive;
    }

    /**
     * Wraps a RelationType so it can appear wherever a Type is accepted, such as a property or
     * parameter type.
     */
    @Override
    public Type type_relation(RelationType relation_type) {
        var type_relation = new TypeRelation(relation_type);
        computeAnnotation(type_relation);
        return type_relation;
    }

    @Override
    public Type type_group(GroupType group_type) {
        var type_group = new TypeGroup(group_type);
        computeAnnotation(type_group);
        return type_group;
    }

    @Override
    public Type type_list(ListType list_type) {
        var type_list = new TypeList(list_type);
        computeAnnotation(type_list);
        return type_list;
    }

    @Override
    public Type type_text(TextType text_type) {
        var type_text = new TypeText(text_type);
        computeAnnotation(type_text);
        return type_text;
    }

    /**
     * Takes two FieldAccess nodes with an id token between them. target goes first and value third
     * to the constructor; since both share one type, swapping them would compile and silently
     * reverse the two sides.
     */
    @Override
    public AffectOperator affect_operator_def(FieldAccess target,IdToken id,FieldAccess value) {
        var affect_operator_def = new AffectOperatorDef(target,id,value);
        computeAnnotation(affect_operator_def);
        return affect_operator_def;
    }

    /**
     * Builds the top node from the script's members in the order given, but does not store it;
     * getStart keeps returning whatever acceptStart stored earlier, or null.
     */
    @Override
    public Start start(List<ScriptMember> script_members) {
        // This local shadows the field of the same name, so nothing here changes the stored root.
        var start = new Start(script_members);
        computeAnnotation(start);
        return start;
    }

    /**
     * Each ScriptMember variant wraps exactly one definition node so that Start can hold a single
     * list of mixed members. The eight script-level variants differ only in which definition kind
     * they wrap.
     */
    @Override
    public ScriptMember script_member_const_def(ConstDef const_def) {
        var script_member_const_def = new ScriptMemberConstDef(const_def);
        computeAnnotation(script_member_const_def);
        return script_member_const_def;
    }

    @Override
    public ScriptMember script_affect_def(AffectDef affect_def) {
        var script_affect_def = new ScriptAffectDef(affect_def);
        computeAnnotation(script_affect_def);
        return script_affect_def;
    }

    @Override
    public ScriptMember script_structure_def(StructureDef structure_def) {
        var script_structure_def = new ScriptStructureDef(structure_def);
        computeAnnotation(script_structure_def);
        return script_structure_def;
    }

    @Override
    public ScriptMember script_datafacer_def(DatafacerDef datafacer_def) {
        var script_datafacer_def = new ScriptDatafacerDef(datafacer_def);
        computeAnnotation(script_datafacer_def);
        return script_datafacer_def;
    }

    @Override
    public ScriptMember script_member_entity_def(EntityDef entity_def) {
        var script_member_entity_def = new ScriptMemberEntityDef(entity_def);
        computeAnnotation(script_member_entity_def);
        return script_member_entity_def;
    }

    @Override
    public ScriptMember script_member_relation_def(RelationDef relation_def) {
        var script_member_relation_def = new ScriptMemberRelationDef(relation_def);
        computeAnnotation(script_member_relation_def);
        return script_member_relation_def;
    }

    @Override
    public ScriptMember script_member_scenario_def(ScenarioDef scenario_def) {
        var script_member_scenario_def = new ScriptMemberScenarioDef(scenario_def);
        computeAnnotation(script_member_scenario_def);
        return script_member_scenario_def;
    }

    @Override
    public ScriptMember script_member_uses_def(UsesDef uses_def) {
        var script_member_uses_def = new ScriptMemberUsesDef(uses_def);
        computeAnnotation(script_member_uses_def);
        return script_member_uses_def;
    }

    /**
     * Holds a type, a name token, a Parameters node and a Block body. parameters is one node built
     * by the parameters method, not a raw list.
     */
    @Override
    public AffectDef affect_def(Type type,IdToken id,Parameters parameters,Block block) {
        var affect_def = new AffectDef(type,id,parameters,block);
        computeAnnotation(affect_def);
        return affect_def;
    }

    @Override
    public UsesDef uses_def(List<IdToken> ids) {
        // Keeps only a list of id tokens, with no child nodes.
        var uses_def = new UsesDef(ids);
        computeAnnotation(uses_def);
        return uses_def;
    }

    /**
     * One of two DatafacerDef forms: this one keeps only a list of id tokens, while
     * datafacer_member_def keeps a name plus member nodes.
     */
    @Override
    public DatafacerDef datafacer_import_def(List<IdToken> ids) {
        var datafacer_import_def = new DatafacerImportDef(ids);
        computeAnnotation(datafacer_import_def);
        return datafacer_import_def;
    }

    @Override
    public DatafacerDef datafacer_member_def(IdToken id,List<DatafacerMember> members) {
        var datafacer_member_def = new DatafacerMemberDef(id,members);
        computeAnnotation(datafacer_member_def);
        return datafacer_member_def;
    }

    @Override
    public DatafacerMember datafacer_member_service_def(ServiceDef service_def) {
        var datafacer_member_service_def = new DatafacerMemberServiceDef(service_def);
        computeAnnotation(datafacer_member_service_def);
        return datafacer_member_service_def;
    }

    /**
     * The _error methods build nodes that stand in for a part that could not be built normally.
     * They take fewer or no children, so the list that holds them still gets an entry at that
     * position, recognisable later by its class.
     */
    @Override
    public DatafacerMember datafacer_member_error() {
        var datafacer_member_error = new DatafacerMemberError();
        computeAnnotation(datafacer_member_error);
        return datafacer_member_error;
    }

    /**
     * Structure members come from structure_member_property_def or structure_member_error, so a
     * structure holds only properties or error placeholders.
     */
    @Override
    public StructureDef structure_def(IdToken id,List<StructureMember> members) {
        var structure_def = new StructureDef(id,members);
        computeAnnotation(structure_def);
        return structure_def;
    }

    @Override
    public StructureMember structure_member_property_def(PropertyDef property_def) {
        var structure_member_property_def = new StructureMemberPropertyDef(property_def);
        computeAnnotation(structure_member_property_def);
        return structure_member_property_def;
    }

    @Override
    public StructureMember structure_member_error() {
        var structure_member_error = new StructureMemberError();
        computeAnnotation(structure_member_error);
        return structure_member_error;
    }

    /**
     * Entity members accept both properties and services, unlike structures, which accept only
     * properties.
     */
    @Override
    public EntityDef entity_def(IdToken id,List<EntityMember> members) {
        var entity_def = new EntityDef(id,members);
        computeAnnotation(entity_def);
        return entity_def;
    }

    @Override
    public EntityMember entity_member_property_def(PropertyDef property_def) {
        var entity_member_property_def = new EntityMemberPropertyDef(property_def);
        computeAnnotation(entity_member_property_def);
        return entity_member_property_def;
    }

    @Override
    public EntityMember entity_member_service_def(ServiceDef service_def) {
        var entity_member_service_def = new EntityMemberServiceDef(service_def);
        computeAnnotation(entity_member_service_def);
        return entity_member_service_def;
    }

    @Override
    public EntityMember entity_member_error() {
        var entity_member_error = new EntityMemberError();
        computeAnnotation(entity_member_error);
        return entity_member_error;
    }

    /**
     * propertyInit is a separate PropertyInit node from property_init, which holds one expression;
     * it is passed last.
     */
    @Override
    public PropertyDef property_def_type(Type type,IdToken id,PropertyInit propertyInit) {
        var property_def_type = new PropertyDefType(type,id,propertyInit);
        computeAnnotation(property_def_type);
        return property_def_type;
    }

    /**
     * The enumeration form has no Type: id names the property and ids lists the allowed values as
     * bare tokens.
     */
    @Override
    public PropertyDef property_def_enum(IdToken id,List<IdToken> ids) {
        var property_def_enum = new PropertyDefEnum(id,ids);
        computeAnnotation(property_def_enum);
        return property_def_enum;
    }

    /**
     * Same as property_def_type plus a ValueLiteralToken between the name and the initialiser; the
     * four arguments reach the constructor in the same order.
     */
    @Override
    public PropertyDef property_def_history(Type type,IdToken id,ValueLiteralToken value_literal,PropertyInit propertyInit) {
        var property_def_history = new PropertyDefHistory(type,id,value_literal,propertyInit);
        computeAnnotation(property_def_history);
        return property_def_history;
    }

    @Override
    public PropertyInit property_init(Expr expr) {
        // A single-child wrapper, so property definitions take a dedicated node for the
        // initialiser rather than a raw Expr.
        var property_init = new PropertyInit(expr);
        computeAnnotation(property_init);
        return property_init;
    }

    /**
     * Takes two lists: ids holds plain tokens, members holds nodes built by the relation_member_
     * methods, where only services or error placeholders are accepted.
     */
    @Override
    public RelationDef relation_def(IdToken id,List<IdToken> ids,List<RelationMember> members) {
        var relation_def = new RelationDef(id,ids,members);
        computeAnnotation(relation_def);
        return relation_def;
    }

    @Override
    public RelationMember relation_member_service_def(ServiceDef service_def) {
        var relation_member_service_def = new RelationMemberServiceDef(service_def);
        computeAnnotation(relation_member_service_def);
        return relation_member_service_def;
    }

    @Override
    public RelationMember relation_member_error() {
        var relation_member_error = new RelationMemberError();
        computeAnnotation(relation_member_error);
        return relation_member_error;
    }

    /**
     * The void form has no Type argument. The body is an AbstractOrBlock: either a wrapped Block
     * or the childless node from abstract_or_block_semicolon.
     */
    @Override
    public ServiceDef service_def_void(IdToken id,Parameters parameters,AbstractOrBlock abstract_or_block) {
        var service_def_void = new ServiceDefVoid(id,parameters,abstract_or_block);
        computeAnnotation(service_def_void);
        return service_def_void;
    }

    /**
     * Same as service_def_void with the return Type placed first.
     */
    @Override
    public ServiceDef service_def_returntype(Type type,IdToken id,Parameters parameters,AbstractOrBlock abstract_or_block) {
        var service_def_returntype = new ServiceDefReturntype(type,id,parameters,abstract_or_block);
        computeAnnotation(service_def_returntype);
        return service_def_returntype;
    }

    @Override
    public AbstractOrBlock abstract_or_block_block(Block block) {
        var abstract_or_block_block = new AbstractOrBlockBlock(block);
        computeAnnotation(abstract_or_block_block);
        return abstract_or_block_block;
    }

    @Override
    public AbstractOrBlock abstract_or_block_semicolon() {
        // Childless, so a service built with it has no body node at all.
        var abstract_or_block_semicolon = new AbstractOrBlockSemicolon();
        computeAnnotation(abstract_or_block_semicolon);
        return abstract_or_block_semicolon;
    }

    @Override
    public Parameters parameters(List<ParameterDef> parameters) {
        // Named parameters2 because the method argument already uses the name parameters, and Java
        // forbids a local variable that redeclares a parameter.
        var parameters2 = new Parameters(parameters);
        computeAnnotation(parameters2);
        return parameters2;
    }

    @Override
    public ParameterDef parameter_def(Type type,IdToken id) {
        // Pairs a Type with its name token; a Parameters node holds a list of these.
        var parameter_def = new ParameterDef(type,id);
        computeAnnotation(parameter_def);
        return parameter_def;
    }

    @Override
    public ScenarioDef scenario_primary_def(IdToken id,Block block) {
        // Two ScenarioDef forms exist: this one has no Parameters node, scenario_param_def places
        // one between the name and the body.
        var scenario_primary_def = new ScenarioPrimaryDef(id,block);
        computeAnnotation(scenario_primary_def);
        return scenario_primary_def;
    }

    @Override
    public ScenarioDef scenario_param_def(IdToken id,Parameters parameters,Block block) {
        var scenario_param_def = new ScenarioParamDef(id,parameters,block);
        computeAnnotation(scenario_param_def);
        return scenario_param_def;
    }

    @Override
    public ConstDef const_def(IdToken id,Expr expr) {
        // A constant pairs a name token with an Expr and has no Type node.
        var const_def = new ConstDef(id,expr);
        computeAnnotation(const_def);
        return const_def;
    }

    @Override
    public Block block(List<Instr> instrs) {
        // instrs keeps statement order. Blocks can nest because instr_block wraps a Block back
        // into a single Instr, and conditionals and loops hold Blocks directly.
        var block = new Block(instrs);
        computeAnnotation(block);
        return block;
    }

    @Override
    public Instr instr_declaration(Declaration declaration) {
        // Each Instr variant wraps one statement node; the statement nodes built by declaration_,
        // funcall_, assignation and the others are not Instr on their own.
        var instr_declaration = new InstrDeclaration(declaration);
        computeAnnotation(instr_declaration);
        return instr_declaration;
    }

    @Override
    public Instr instr_filter(FilterDef filter_def) {
        var instr_filter = new InstrFilter(filter_def);
        computeAnnotation(instr_filter);
        return instr_filter;
    }

    @Override
    public Instr instr_assignation(Assignation assignation) {
        var instr_assignation = new InstrAssignation(assignation);
        computeAnnotation(instr_assignation);
        return instr_assignation;
    }

    @Override
    public Instr instr_funcall(Funcall funcall) {
        var instr_funcall = new InstrFuncall(funcall);
        computeAnnotation(instr_funcall);
        return instr_funcall;
    }

    @Override
    public Instr instr_affect_operator(AffectOperator affect_operator) {
        var instr_affect_operator = new InstrAffectOperator(affect_operator);
        computeAnnotation(instr_affect_operator);
        return instr_affect_operator;
    }

    @Override
    public Instr instr_print(Expr expr) {
        // Unlike most Instr variants, wraps a bare Expr rather than a dedicated statement node.
        var instr_print = new InstrPrint(expr);
        computeAnnotation(instr_print);
        return instr_print;
    }

    @Override
    public Instr instr_print2file(PrintParam print_param) {
        // Takes a PrintParam from print_parameters, which pairs an id token with an expression.
        var instr_print2file = new InstrPrint2file(print_param);
        computeAnnotation(instr_print2file);
        return instr_print2file;
    }

    @Override
    public Instr instr_conditional(Conditional conditional) {
        var instr_conditional = new InstrConditional(conditional);
        computeAnnotation(instr_conditional);
        return instr_conditional;
    }

    @Override
    public Instr instr_loop(LoopLabel label,Loop loop) {
        // The label is a LoopLabel node from loop_label, while instr_break and instr_continue
        // receive the label as a bare IdToken, so a label named by a jump is not a LoopLabel node.
        var instr_loop = new InstrLoop(label,loop);
        computeAnnotation(instr_loop);
        return instr_loop;
    }

    @Override
    public Instr instr_break(IdToken label) {
        var instr_break = new InstrBreak(label);
        computeAnnotation(instr_break);
        return instr_break;
    }

    @Override
    public Instr instr_continue(IdToken label) {
        var instr_continue = new InstrContinue(label);
        computeAnnotation(instr_continue);
        return instr_continue;
    }

    @Override
    public Instr instr_return(Expr expr) {
        // Wraps the returned Expr directly, with no dedicated return node between.
        var instr_return = new InstrReturn(expr);
        computeAnnotation(instr_return);
        return instr_return;
    }

    @Override
    public Instr instr_block(Block block) {
        var instr_block = new InstrBlock(block);
        computeAnnotation(instr_block);
        return instr_block;
    }

    @Override
    public Instr instr_error() {
        // Childless placeholder for a statement that could not be built; it still takes its place
        // in the Block's instruction list.
        var instr_error = new InstrError();
        computeAnnotation(instr_error);
        return instr_error;
    }

    @Override
    public PrintParam print_parameters(IdToken id,Expr expr) {
        var print_parameters = new PrintParameters(id,expr);
        computeAnnotation(print_parameters);
        return print_parameters;
    }

    @Override
    public Declaration declaration_id(Type type,IdToken id) {
        // Five Declaration forms exist: with or without an initial Expr, with or without a
        // ValueLiteralToken after the name, and declaration_global, which carries a name and Expr
        // but no Type.
        var declaration_id = new DeclarationId(type,id);
        computeAnnotation(declaration_id);
        return declaration_id;
    }

    @Override
    public Declaration declaration_id_init(Type type,IdToken id,Expr expr) {
        var declaration_id_init = new DeclarationIdInit(type,id,expr);
        computeAnnotation(declaration_id_init);
        return declaration_id_init;
    }

    @Override
    public Declaration declaration_id_history(Type type,IdToken id,ValueLiteralToken value_literal) {
        var declaration_id_history = new DeclarationIdHistory(type,id,value_literal);
        computeAnnotation(declaration_id_history);
        return declaration_id_history;
    }

    @Override
    public Declaration declaration_id_init_history(Type type,IdToken id,ValueLiteralToken value_literal,Expr expr) {
        // The literal precedes the Expr here, matching declaration_id_history with the initialiser
        // appended.
        var declaration_id_init_history = new DeclarationIdInitHistory(type,id,value_literal,expr);
        computeAnnotation(declaration_id_init_history);
        return declaration_id_init_history;
    }

    @Override
    public Declaration declaration_global(IdToken id,Expr expr) {
        var declaration_global = new DeclarationGlobal(id,expr);
        computeAnnotation(declaration_global);
        return declaration_global;
    }

    @Override
    public Funcall funcall_id(IdToken id,Arguments arguments) {
        // The three call forms differ in the receiver: none here, an id token in funcall_select,
        // or a Primary node in funcall_primary.
        var funcall_id = new FuncallId(id,arguments);
        computeAnnotation(funcall_id);
        return funcall_id;
    }

    @Override
    public Funcall funcall_select(IdToken target,IdToken name,Arguments arguments) {
        // target is the receiver token and name the called member; both are IdToken, so swapping
        // them would compile unnoticed.
        var funcall_select = new FuncallSelect(target,name,arguments);
        computeAnnotation(funcall_select);
        return funcall_select;
    }

    @Override
    public Funcall funcall_primary(Primary primary,IdToken id,Arguments arguments) {
        var funcall_primary = new FuncallPrimary(primary,id,arguments);
        computeAnnotation(funcall_primary);
        return funcall_primary;
    }

    @Override
    public Funcall funcall_error_id(IdToken id) {
        // The call error forms keep the receiver and name but have no Arguments node.
        var funcall_error_id = new FuncallErrorId(id);
        computeAnnotation(funcall_error_id);
        return funcall_error_id;
    }

    @Override
    public Funcall funcall_error_select(IdToken target,IdToken name) {
        var funcall_error_select = new FuncallErrorSelect(target,name);
        computeAnnotation(funcall_error_select);
        return funcall_error_select;
    }

    @Override
    public Funcall funcall_error_primary(Primary primary,IdToken id) {
        var funcall_error_primary = new FuncallErrorPrimary(primary,id);
        computeAnnotation(funcall_error_primary);
        return funcall_error_primary;
    }

    @Override
    public Arguments arguments(List<Argument> argument_list) {
        // Each entry is an Argument node; argument_none supplies an entry with no expression, so
        // the list length can exceed the number of expressions.
        var arguments = new Arguments(argument_list);
        computeAnnotation(arguments);
        return arguments;
    }

    @Override
    public Argument argument_expr(Expr expr) {
        var argument_expr = new ArgumentExpr(expr);
        computeAnnotation(argument_expr);
        return argument_expr;
    }

    @Override
    public Argument argument_none() {
        var argument_none = new ArgumentNone();
        computeAnnotation(argument_none);
        return argument_none;
    }

    @Override
    public Conditional conditional_if(Expr expr,Block block) {
        // Two normal Conditional forms: the if-else form adds elseBlock as the third argument
        // after the condition and the first block.
        var conditional_if = new ConditionalIf(expr,block);
        computeAnnotation(conditional_if);
        return conditional_if;
    }

    @Override
    public Conditional conditional_if_else(Expr expr,Block block,Block elseBlock) {
        var conditional_if_else = new ConditionalIfElse(expr, block,elseBlock);
        computeAnnotation(conditional_if_else);
        return conditional_if_else;
    }

    @Override
    public Conditional conditional_error_if(Block block) {
        // The conditional error forms keep the blocks but have no condition Expr.
        var conditional_error_if = new ConditionalErrorIf(block);
        computeAnnotation(conditional_error_if);
        return conditional_error_if;
    }

    @Override
    public Conditional conditional_error_if_else(Block block,Block elseBlock) {
        var conditional_error_if_else = new ConditionalErrorIfElse(block,elseBlock);
        computeAnnotation(conditional_error_if_else);
        return conditional_error_if_else;
    }

    @Override
    public Loop loop_while(Expr expr,Block block) {
        // Condition first, then body.
        var loop_while = new LoopWhile(expr, block);
        computeAnnotation(loop_while);
        return loop_while;
    }

    @Override
    public Loop loop_dowhile(Block block,Expr expr) {
        // Block comes before Expr here, the reverse of loop_while; the two argument types differ,
        // so mixing the order is caught at compile time.
        var loop_dowhile = new LoopDowhile(block,expr);
        computeAnnotation(loop_dowhile);
        return loop_dowhile;
    }

    @Override
    public Loop loop_for(ForLoopInit init,Expr condition,ForLoopIncr increment,Block block) {
        // Init and increment are node kinds of their own: the init accepts a declaration, an
        // assignment or a call, the increment only an assignment or a call.
        var loop_for = new LoopFor(init, condition, increment, block);
        computeAnnotation(loop_for);
        return loop_for;
    }

    @Override
    public Loop loop_foreach(IdToken id,Expr expr,Block block) {
        // The loop variable is a bare IdToken with no Type node, followed by the Expr iterated
        // over and the body.
        var loop_foreach = new LoopForeach(id,expr,block);
        computeAnnotation(loop_foreach);
        return loop_foreach;
    }

    @Override
    public Loop loop_error_while(Block block) {
        // The loop error forms keep only the body Block.
        var loop_error_while = new LoopErrorWhile(block);
        computeAnnotation(loop_error_while);
        return loop_error_while;
    }

    @Override
    public Loop loop_error_dowhile(Block block) {
        var loop_error_dowhile = new LoopErrorDowhile(block);
        computeAnnotation(loop_error_dowhile);
        return loop_error_dowhile;
    }

    @Override
    public Loop loop_error_for(Block block) {
        var loop_error_for = new LoopErrorFor(block);
        computeAnnotation(loop_error_for);
        return loop_error_for;
    }

    @Override
    public FilterDef filter_declaration(IdToken id,Expr expr) {
        // Pairs a name token with an Expr, the same shape as const_def but a distinct node kind
        // used as a statement.
        var filter_declaration = new FilterDeclaration(id, expr);
        computeAnnotation(filter_declaration);
        return filter_declaration;
    }

    @Override
    public ForLoopInit for_loop_init_declaration(Declaration declaration) {
        var for_loop_init_declaration = new ForLoopInitDeclaration(declaration);
        computeAnnotation(for_loop_init_declaration);
        return for_loop_init_declaration;
    }

    @Override
    public ForLoopInit for_loop_init_assignation(Assignation assignation) {
        var for_loop_init_assignation = new ForLoopInitAssignation(assignation);
        computeAnnotation(for_loop_init_assignation);
        return for_loop_init_assignation;
    }

    @Override
    public ForLoopInit for_loop_init_funcall(Funcall funcall) {
        var for_loop_init_funcall = new ForLoopInitFuncall(funcall);
        computeAnnotation(for_loop_init_funcall);
        return for_loop_init_funcall;
    }

    @Override
    public ForLoopIncr for_loop_incr_assignation(Assignation assignation) {
        var for_loop_incr_assignation = new ForLoopIncrAssignation(assignation);
        computeAnnotation(for_loop_incr_assignation);
        return for_loop_incr_assignation;
    }

    @Override
    public ForLoopIncr for_loop_incr_funcall(Funcall funcall) {
        var for_loop_incr_funcall = new ForLoopIncrFuncall(funcall);
        computeAnnotation(for_loop_incr_funcall);
        return for_loop_incr_funcall;
    }

    @Override
    public LoopLabel loop_label(IdToken id) {
        // Wraps the label token so instr_loop receives a node rather than a raw token.
        var loop_label = new LoopLabel(id);
        computeAnnotation(loop_label);
        return loop_label;
    }

    @Override
    public Assignation assignation(Lhs lhs,Expr expr) {
        // The left side is an Lhs, either a plain name from lhs_id or a field access from
        // lhs_field_access.
        var assignation = new Assignation(lhs,expr);
        computeAnnotation(assignation);
        return assignation;
    }

    @Override
    public Lhs lhs_id(IdToken id) {
        var lhs_id = new LhsId(id);
        computeAnnotation(lhs_id);
        return lhs_id;
    }

    @Override
    public Lhs lhs_field_access(FieldAccess field_access) {
        var lhs_field_access = new LhsFieldAccess(field_access);
        computeAnnotation(lhs_field_access);
        return lhs_field_access;
    }

    @Override
    public Primary primary_field_access(FieldAccess field_access) {
        var primary_field_access = new PrimaryFieldAccess(field_access);
        computeAnnotation(primary_field_access);
        return primary_field_access;
    }

    @Override
    public Primary primary_this() {
        // Childless; it refers to the current receiver and carries no token.
        var primary_this = new PrimaryThis();
        computeAnnotation(primary_this);
        return primary_this;
    }

    @Override
    public Primary primary_parens(Expr expr) {
        // Keeps the inner Expr as a child, so the parentheses remain visible as a node in the
        // tree.
        var primary_parens = new PrimaryParens(expr);
        computeAnnotation(primary_parens);
        return primary_parens;
    }

    @Override
    public Primary primary_allocation(IdToken id,List<AllocInit> allocInits) {
        // allocInits lists one AllocInit per initialised field, each pairing a name token with an
        // Expr from alloc_init.
        var primary_allocation = new PrimaryAllocation(id,allocInits);
        computeAnnotation(primary_allocation);
        return primary_allocation;
    }

    @Override
    public Primary primary_group(GroupType group_type) {
        var primary_group = new PrimaryGroup(group_type);
        computeAnnotation(primary_group);
        return primary_group;
    }

    @Override
    public Primary primary_list(ListType list_type) {
        var primary_list = new PrimaryList(list_type);
        computeAnnotation(primary_list);
        return primary_list;
    }

    @Override
    public Primary primary_relation(RelationType relation_type) {
        var primary_relation = new PrimaryRelation(relation_type);
        computeAnnotation(primary_relation);
        return primary_relation;
    }

    @Override
    public Primary primary_funcall(Funcall funcall) {
        var primary_funcall = new PrimaryFuncall(funcall);
        computeAnnotation(primary_funcall);
        return primary_funcall;
    }

    @Override
    public Primary primary_error_parens() {
        // The primary error forms keep at most one id token and drop any inner expression or type
        // node.
        var primary_error_parens = new PrimaryErrorParens();
        computeAnnotation(primary_error_parens);
        return primary_error_parens;
    }

    @Override
    public Primary primary_error_allocation(IdToken id) {
        var primary_error_allocation = new PrimaryErrorAllocation(id);
        computeAnnotation(primary_error_allocation);
        return primary_error_allocation;
    }

    @Override
    public Primary primary_error_group() {
        var primary_error_group = new PrimaryErrorGroup();
        computeAnnotation(primary_error_group);
        return primary_error_group;
    }

    @Override
    public Primary primary_error_list() {
        var primary_error_list = new PrimaryErrorList();
        computeAnnotation(primary_error_list);
        return primary_error_list;
    }

    @Override
    public Primary primary_error_relation(IdToken id) {
        var primary_error_relation = new PrimaryErrorRelation(id);
        computeAnnotation(primary_error_relation);
        return primary_error_relation;
    }

    @Override
    public AllocInit alloc_init(IdToken id,Expr expr) {
        var alloc_init = new AllocInit(id,expr);
        computeAnnotation(alloc_init);
        return alloc_init;
    }

    @Override
    public FieldAccess field_access_id(IdToken owner,IdToken name) {
        // Four FieldAccess forms: two tokens here, a Primary node as owner in
        // field_access_primary, one extra literal in field_access_history and two in
        // field_access_history_range.
        var field_access_id = new FieldAccessId(owner,name);
        computeAnnotation(field_access_id);
        return field_access_id;
    }

    @Override
    public FieldAccess field_access_primary(Primary primary,IdToken id) {
        var field_access_primary = new FieldAccessPrimary(primary,id);
        computeAnnotation(field_access_primary);
        return field_access_primary;
    }

    @Override
    public FieldAccess field_access_history(IdToken owner,IdToken name,ValueLiteralToken value_literal) {
        var field_access_history = new FieldAccessHistory(owner,name,value_literal);
        computeAnnotation(field_access_history);
        return field_access_history;
    }

    @Override
    public FieldAccess field_access_history_range(IdToken owner,IdToken name,ValueLiteralToken from,ValueLiteralToken to) {
        // from and to go to the constructor in that order; both are ValueLiteralToken, so swapping
        // them would compile unnoticed.
        var field_access_history_range = new FieldAccessHistoryRange(owner,name,from,to);
        computeAnnotation(field_access_history_range);
        return field_access_history_range;
    }

    @Override
    public Expr expr_boolean_literal(BooleanLiteralToken boolean_literal) {
        // Literal and name expressions wrap a token directly; only expr_primary wraps another
        // node.
        var expr_boolean_literal = new ExprBooleanLiteral(boolean_literal);
        computeAnnotation(expr_boolean_literal);
        return expr_boolean_literal;
    }

    @Override
    public Expr expr_value_literal(ValueLiteralToken value_literal) {
        var expr_value_literal = new ExprValueLiteral(value_literal);
        computeAnnotation(expr_value_literal);
        return expr_value_literal;
    }

    @Override
    public Expr expr_id(IdToken id) {
        var expr_id = new ExprId(id);
        computeAnnotation(expr_id);
        return expr_id;
    }

    @Override
    public Expr expr_primary(Primary primary) {
        var expr_primary = new ExprPrimary(primary);
        computeAnnotation(expr_primary);
        return expr_primary;
    }

    @Override
    public Expr expr_range(Expr from,Expr to) {
        // Both bounds are full Expr nodes, from first, unlike the history forms, which take
        // literal tokens.
        var expr_range = new ExprRange(from, to);
        computeAnnotation(expr_range);
        return expr_range;
    }

    @Override
    public Expr expr_text_value(TextValueToken text_value) {
        var expr_text_value = new ExprTextValue(text_value);
        computeAnnotation(expr_text_value);
        return expr_text_value;
    }

    @Override
    public Expr expr_unary_not(Expr expr) {
        // The unary forms wrap one Expr each; the operator is fixed by the class built, not by a
        // token.
        var expr_unary_not = new ExprUnaryNot(expr);
        computeAnnotation(expr_unary_not);
        return expr_unary_not;
    }

    @Override
    public Expr expr_unary_plus(Expr expr) {
        var expr_unary_plus = new ExprUnaryPlus(expr);
        computeAnnotation(expr_unary_plus);
        return expr_unary_plus;
    }

    @Override
    public Expr expr_unary_minus(Expr expr) {
        var expr_unary_minus = new ExprUnaryMinus(expr);
        computeAnnotation(expr_unary_minus);
        return expr_unary_minus;
    }

    @Override
    public Expr expr_eq(Expr left,Expr right) {
        // Each binary operator keeps left and right in that order; for equality the order does not
        // change the meaning, but it does for the comparisons that follow.
        var expr_eq = new ExprEq(left, right);
        computeAnnotation(expr_eq);
        return expr_eq;
    }

    @Override
    public Expr expr_ne(Expr left,Expr right) {
        var expr_ne = new ExprNe(left, right);
        computeAnnotation(expr_ne);
        return expr_ne;
    }

    @Override
    public Expr expr_lt(Expr left,Expr right) {
        var expr_lt = new ExprLt(left, right);
        computeAnnotation(expr_lt);
        return expr_lt;
    }

    @Override
    public Expr expr_le(Expr left,Expr right) {
        var expr_le = new ExprLe(left, right);
        computeAnnotation(expr_le);
        return expr_le;
    }

    @Override
    public Expr expr_gt(Expr left,Expr right) {
        var expr_gt = new ExprGt(left, right);
        computeAnnotation(expr_gt);
        return expr_gt;
    }

    @Override
    public Expr expr_ge(Expr left,Expr right) {
        var expr_ge = new ExprGe(left, right);
        computeAnnotation(expr_ge);
        return expr_ge;
    }

    @Override
    public Expr expr_history(IdToken id,ValueLiteralToken value_literal) {
        // Takes an id token and a literal, not Expr nodes, so only a plain name and a literal fit
        // here.
        var expr_history = new ExprHistory(id,value_literal);
        computeAnnotation(expr_history);
        return expr_history;
    }

    @Override
    public Expr expr_band(Expr left,Expr right) {
        // The logical forms take full Expr nodes on both sides; the class built records which
        // operator was used.
        var expr_band = new ExprBand(left, right);
        computeAnnotation(expr_band);
        return expr_band;
    }

    @Override
    public Expr expr_bor(Expr left,Expr right) {
        var expr_bor = new ExprBor(left, right);
        computeAnnotation(expr_bor);
        return expr_bor;
    }

    @Override
    public Expr expr_plus(Expr left,Expr right) {
        var expr_plus = new ExprPlus(left, right);
        computeAnnotation(expr_plus);
        return expr_plus;
    }

    @Override
    public Expr expr_minus(Expr left,Expr right) {
        // Grouping is set by how the caller nests calls. For 1 - 2 - 3 read left to right, the
        // outer node is expr_minus whose left child is the inner expr_minus of 1 and 2 and whose
        // right child is the literal 3, giving (1 - 2) - 3 = -4; nesting the other way would give
        // 1 - (2 - 3) = 2.
        var expr_minus = new ExprMinus(left, right);
        computeAnnotation(expr_minus);
        return expr_minus;
    }

    @Override
    public Expr expr_star(Expr left,Expr right) {
        var expr_star = new ExprStar(left, right);
        computeAnnotation(expr_star);
        return expr_star;
    }

    @Override
    public Expr expr_slash(Expr left,Expr right) {
        // Same left-right rule as expr_minus: for a / b, left is a.
        var expr_slash = new ExprSlash(left, right);
        computeAnnotation(expr_slash);
        return expr_slash;
    }

    @Override
    public Expr expr_mod(Expr left,Expr right) {
        var expr_mod = new ExprMod(left, right);
        computeAnnotation(expr_mod);
        return expr_mod;
    }


    /**
     * The only place the root is stored. Each call overwrites the previous root, and no null check
     * is made.
     */
    @Override public void acceptStart(Start start) { this.start = start; }

    /**
     * Returns null until acceptStart has run.
     */
    public Start getStart() {
        return start;
    }

    /**
     * Compares Class objects by identity, so only Start.class itself matches, not a supertype or
     * subclass token. For Start.class the stored root is returned through Class.cast, which passes
     * null through, so the result is null before acceptStart has run.
     */
    @Override public <N> N getRootNode(Class<N> nonTerminalType) {
        if (nonTerminalType == Start.class) {
            return nonTerminalType.cast(getStart());
        }
        // Any other class reaches this line, with the rejected class in the message.
        throw new IllegalArgumentException("invalid type for a start non-terminal " + nonTerminalType);
    }

    /**
     * Empty by default, so plain use of this class builds nodes with no extra data. An override is
     * called once per node, children before parents, because every child is built and annotated
     * before it is passed to its parent's method.
     */
    protected void computeAnnotation(Node node) {}
}
