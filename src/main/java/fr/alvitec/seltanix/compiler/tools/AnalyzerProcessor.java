/*
 * Turns an LR parser's events into AST construction, with each lexer match, shift, reduction and
 * acceptance arriving as a listener call. Tokens that carry data are converted through the
 * DataViewer and TerminalEvaluator and pushed on a shared SemanticStack. Each reduction pops its
 * right-hand side's values, last symbol first, asks the GrammarEvaluator for a node and pushes
 * that node back. List and optional helper productions are built here directly, with ArrayList and
 * null. Acceptance pops the final Start value, and the two error hooks pop exactly what shift and
 * reduce pushed, which keeps the stack aligned with the parser during recovery.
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
import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.tools.AnalyzerListener;
import fr.alvitec.tatoo.runtime.tools.DataViewer;
import fr.alvitec.tatoo.runtime.tools.SemanticStack;

import java.util.ArrayList;
import java.util.List;

/**
 * B is the concrete lexer buffer type passed to shift and comment, and D is what the DataViewer
 * extracts from it. The wildcards on the fields allow a viewer that returns a subtype of D, or an
 * evaluator that accepts a supertype of D, to be plugged in without adapters.
 */
public class AnalyzerProcessor<B extends LexerBuffer, D>
    implements AnalyzerListener<RuleEnum, B, TerminalEnum, NonTerminalEnum, ProductionEnum> {

    /**
     * Builds one AST node for each production that is not a list or optional helper. Its return
     * value is what reduce pushes, so each result type must match the cast that a later reduction
     * applies when it pops that value.
     */
    private final GrammarEvaluator grammarEvaluator;

    /**
     * Consulted only for the four terminals that carry data and for the two comment rules. For
     * each of them it gets the viewed text and returns a token object, or nothing in the comment
     * case.
     */
    private final TerminalEvaluator<? super D> terminalEvaluator;

    /**
     * Converts the buffer handed to shift or comment into a D. It is called inside that callback,
     * before control returns to the parser.
     */
    private final DataViewer<? super B, ? extends D> dataViewer;

    /**
     * Untyped value stack shared by all callbacks. Its contents mirror the parser's value-carrying
     * symbols, and every pop in reduce is cast to the type that the matching push produced. Any
     * mismatch between the two surfaces as a ClassCastException in the reduce case that pops the
     * value.
     */
    private final SemanticStack stack;

    /**
     * Stores the four collaborators without checks. A null argument fails later, with a
     * NullPointerException, at the first callback that dereferences it.
     */
    protected AnalyzerProcessor(TerminalEvaluator<? super D> terminalEvaluator, GrammarEvaluator grammarEvaluator, DataViewer<? super B, ? extends D> dataViewer, SemanticStack stack) {
        this.terminalEvaluator = terminalEvaluator;
        this.grammarEvaluator = grammarEvaluator;
        this.dataViewer = dataViewer;
        this.stack = stack;
    }
    
    /**
     * Static factory that lets callers have B and D inferred from the arguments rather than
     * written out. It only forwards to the constructor.
     */
    public static <B extends LexerBuffer, D> AnalyzerProcessor<B, D> createAnalyzerProcessor(TerminalEvaluator<? super D> terminalEvaluator, GrammarEvaluator grammarEvaluator, DataViewer<? super B, ? extends D> dataViewer, SemanticStack stack) {
        return new AnalyzerProcessor<B, D>(terminalEvaluator, grammarEvaluator, dataViewer, stack); 
    }

    /**
     * Handles a comment match, which is not a grammar symbol. The text is viewed and passed to the
     * terminal evaluator, but nothing is pushed, so later reductions never see comments and the
     * stack depth is unchanged.
     */
    public void comment(RuleEnum rule, B buffer) {
        D data;
        switch (rule) {
        case cplusplus_comment:
            data = dataViewer.view(buffer);
	    terminalEvaluator.cplusplus_comment(data);
	    return;
	case multiline_comment:
            data = dataViewer.view(buffer);
	    terminalEvaluator.multiline_comment(data);
	    return;
	}
	// Reached for any rule other than the two comment rules, because each handled case returns
	// before this point.
	throw new AssertionError("unknown rule " + rule);
    }


    /**
     * Called as each token is shifted. Only boolean_literal, value_literal, id and text_value push
     * a value. Punctuation, keywords, type keywords, null_literal, hat, error and end of input
     * push nothing, so no reduce case ever pops for them. popTerminalOnError must keep exactly
     * this same set of four.
     */
    public void shift(TerminalEnum terminal, RuleEnum rule, B buffer) {
        D data;
        switch (terminal) {
        // Operators and punctuation carry no value of their own: the production name already
        // records which operator was seen, for example expr_plus versus expr_minus.
        case plus:
            return;
        case minus:
            return;
        case star:
            return;
        case slash:
            return;
        case mod:
            return;
        case pow:
            return;
        case band:
            return;
        case bor:
            return;
        case eq:
            return;
        case neq:
            return;
        case lt:
            return;
        case gt:
            return;
        case le:
            return;
        case ge:
            return;
        case assign:
            return;
        case lpar:
            return;
        case rpar:
            return;
        case lcurl:
            return;
        case rcurl:
            return;
        case lopt:
            return;
        case ropt:
            return;
        case bang:
            return;
        case dot:
            return;
        case range:
            return;
        case colon:
            return;
        case semicolon:
            return;
        case comma:
            return;
        case in:
            return;
        // Keywords likewise push nothing. Their presence is encoded in the production chosen, for
        // example conditional_if_else rather than conditional_if.
        case _if:
            return;
        case _else:
            return;
        case _for:
            return;
        case _while:
            return;
        case _do:
            return;
        case _return:
            return;
        case _break:
            return;
        case _continue:
            return;
        case _this:
            return;
        case print:
            return;
        case print2file:
            return;
        case _enum:
            return;
        case group:
            return;
        case list:
            return;
        case filter:
            return;
        case affect:
            return;
        case structure:
            return;
        case datafacer:
            return;
        case entity:
            return;
        case property:
            return;
        case service:
            return;
        case relation:
            return;
        case scenario:
            return;
        case _const:
            return;
        case global:
            return;
        case _uses:
            return;
        // Type keywords get their value at reduction instead: primitive_type_int, for example,
        // pushes a fresh node without popping anything.
        case _boolean:
            return;
        case _int:
            return;
        case real:
            return;
        case _void:
            return;
        case none:
            return;
        case text:
            return;
        case null_literal:
            return;
        case boolean_literal:
            // The buffer is viewed once and converted to a token object. The token is pushed so
            // that a later reduction, such as expr_boolean_literal, can pop it.
            data = dataViewer.view(buffer);
	    BooleanLiteralToken boolean_literal = terminalEvaluator.boolean_literal(data); 
	    stack.push_Object(boolean_literal);
	    return;
	case value_literal:
            // Value literals are popped by expressions and also by the history forms of
            // declarations, properties and field accesses.
            data = dataViewer.view(buffer);
	    ValueLiteralToken value_literal = terminalEvaluator.value_literal(data); 
	    stack.push_Object(value_literal);
	    return;
	case id:
            // Identifiers are the value popped most often in reduce. In declaration_id_init the
            // expression is popped first, then this IdToken, then the type, because they were
            // pushed in source order.
            data = dataViewer.view(buffer);
	    IdToken id = terminalEvaluator.id(data); 
	    stack.push_Object(id);
	    return;
	case text_value:
            // Quoted text is turned into a TextValueToken here, and expr_text_value later wraps it
            // as an expression.
            data = dataViewer.view(buffer);
	    TextValueToken text_value = terminalEvaluator.text_value(data); 
	    stack.push_Object(text_value);
	    return;
	case hat:
            return;
        // The error terminal pushes nothing. That is why error productions such as
        // conditional_error_if pop only the values of the children they kept.
        case error:
            return;
        case __eof__:
            return;
        }
        // Every listed constant returns, so this runs only for a TerminalEnum constant that has no
        // case.
        throw new AssertionError("unknown terminal " + terminal);
    }

    /**
     * Called after the parser recognises a production's right-hand side. Each case pops that
     * side's values from the top of the stack, last symbol first, and pushes exactly one result.
     * Valueless tokens are not popped because shift never pushed them. For affect_def the pops run
     * block, parameters, id, type, and the evaluator then receives them back in source order as
     * type, id, parameters, block.
     */
    public void reduce(ProductionEnum production) {
        switch(production) {
        // Productions whose children carry no value pop nothing and push a fresh node from the
        // evaluator.
        case primitive_type_boolean: {
            stack.push_Object(grammarEvaluator.primitive_type_boolean());
            return;
        }
        case primitive_type_int: {
            stack.push_Object(grammarEvaluator.primitive_type_int());
            return;
        }
        case primitive_type_real: {
            stack.push_Object(grammarEvaluator.primitive_type_real());
            return;
        }
        case type_plus_0_element: {
            // First item of a one-or-more list: the item on the stack is replaced by a new mutable
            // list that holds only that item.
            ArrayList<Type> list = new ArrayList<Type>();
            list.add((Type)stack.pop_Object());
            stack.push_Object(list);
            return;
        }
        case type_plus_0_rec: {
            // Each later item is popped first because it was pushed after the list. It is then
            // appended in place and the same list object is pushed back. For types A, B and C the
            // top of the stack goes from A to [A], then [A, B], then [A, B, C].
            Type type = (Type)stack.pop_Object();
            List<Type> type_plus_0 = (List<Type>)stack.pop_Object();
            type_plus_0.add(type);
            stack.push_Object(type_plus_0);
            return;
        }
        case relation_type: {
            // The identifier comes before the type list in the input, so it is popped second and
            // passed first.
            List<Type> type_plus_0 = (List<Type>)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.relation_type(id, type_plus_0));
            return;
        }
        case group_type: {
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.group_type(type));
            return;
        }
        case list_type: {
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.list_type(type));
            return;
        }
        case text_type: {
            stack.push_Object(grammarEvaluator.text_type());
            return;
        }
        case type_id: {
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.type_id(id));
            return;
        }
        case type_primitive: {
            PrimitiveType primitive_type = (PrimitiveType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.type_primitive(primitive_type));
            return;
        }
        case type_relation: {
            RelationType relation_type = (RelationType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.type_relation(relation_type));
            return;
        }
        case type_group: {
            GroupType group_type = (GroupType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.type_group(group_type));
            return;
        }
        case type_list: {
            ListType list_type = (ListType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.type_list(list_type));
            return;
        }
        case type_text: {
            TextType text_type = (TextType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.type_text(text_type));
            return;
        }
        case affect_operator_def: {
            // Three values were pushed: a field access, an identifier, then a second field access.
            // They are popped right to left and passed to the evaluator in source order.
            FieldAccess field_access2 = (FieldAccess)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            FieldAccess field_access = (FieldAccess)stack.pop_Object();
            stack.push_Object(grammarEvaluator.affect_operator_def(field_access, id, field_access2));
            return;
        }
        case script_member_star_1_empty: {
            // A zero-or-more list starts as an empty raw ArrayList before any member is reduced.
            // The _rec case therefore always finds a list to append to, and a script with no
            // members yields an empty list rather than null.
            stack.push_Object(new ArrayList());
            return;
        }
        case script_member_star_1_rec: {
            ScriptMember script_member = (ScriptMember)stack.pop_Object();
            List<ScriptMember> script_member_star_1 = (List<ScriptMember>)stack.pop_Object();
            script_member_star_1.add(script_member);
            stack.push_Object(script_member_star_1);
            return;
        }
        case start: {
            // The whole script collapses into one Start node. It stays on the stack until accept
            // pops it.
            List<ScriptMember> script_member_star_1 = (List<ScriptMember>)stack.pop_Object();
            stack.push_Object(grammarEvaluator.start(script_member_star_1));
            return;
        }
        case script_member_const_def: {
            // Wrapper reductions like this one pop a single child and wrap it as a ScriptMember,
            // so the member list holds elements of one type whatever kind of definition each one
            // is.
            ConstDef const_def = (ConstDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_member_const_def(const_def));
            return;
        }
        case script_affect_def: {
            AffectDef affect_def = (AffectDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_affect_def(affect_def));
            return;
        }
        case script_structure_def: {
            StructureDef structure_def = (StructureDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_structure_def(structure_def));
            return;
        }
        case script_datafacer_def: {
            DatafacerDef datafacer_def = (DatafacerDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_datafacer_def(datafacer_def));
            return;
        }
        case script_member_entity_def: {
            EntityDef entity_def = (EntityDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_member_entity_def(entity_def));
            return;
        }
        case script_member_relation_def: {
            RelationDef relation_def = (RelationDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_member_relation_def(relation_def));
            return;
        }
        case script_member_scenario_def: {
            ScenarioDef scenario_def = (ScenarioDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_member_scenario_def(scenario_def));
            return;
        }
        case script_member_uses_def: {
            UsesDef uses_def = (UsesDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.script_member_uses_def(uses_def));
            return;
        }
        case affect_def: {
            // Four values are popped: the Block from the block case, the Parameters from the
            // parameters case, the name, and the declared type.
            Block block = (Block)stack.pop_Object();
            Parameters parameters = (Parameters)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.affect_def(type, id, parameters, block));
            return;
        }
        case id_plus_2_element: {
            // Same one-or-more pattern as type_plus_0. Each place the grammar uses the pattern has
            // its own numbered cases, so every such list is built on its own.
            ArrayList<IdToken> list = new ArrayList<IdToken>();
            list.add((IdToken)stack.pop_Object());
            stack.push_Object(list);
            return;
        }
        case id_plus_2_rec: {
            IdToken id = (IdToken)stack.pop_Object();
            List<IdToken> id_plus_2 = (List<IdToken>)stack.pop_Object();
            id_plus_2.add(id);
            stack.push_Object(id_plus_2);
            return;
        }
        case uses_def: {
            // The finished list, with at least one identifier, is passed to the evaluator as a
            // whole.
            List<IdToken> id_plus_2 = (List<IdToken>)stack.pop_Object();
            stack.push_Object(grammarEvaluator.uses_def(id_plus_2));
            return;
        }
        case id_plus_3_element: {
            ArrayList<IdToken> list = new ArrayList<IdToken>();
            list.add((IdToken)stack.pop_Object());
            stack.push_Object(list);
            return;
        }
        case id_plus_3_rec: {
            IdToken id = (IdToken)stack.pop_Object();
            List<IdToken> id_plus_3 = (List<IdToken>)stack.pop_Object();
            id_plus_3.add(id);
            stack.push_Object(id_plus_3);
            return;
        }
        case datafacer_import_def: {
            // Another one-or-more identifier list, here built through the id_plus_3 cases.
            List<IdToken> id_plus_3 = (List<IdToken>)stack.pop_Object();
            stack.push_Object(grammarEvaluator.datafacer_import_def(id_plus_3));
            return;
        }
        case datafacer_member_star_4_empty: {
            // Same empty-start list as for script members, so a datafacer with no members receives
            // an empty list.
            stack.push_Object(new ArrayList());
            return;
        }
        case datafacer_member_star_4_rec: {
            DatafacerMember datafacer_member = (DatafacerMember)stack.pop_Object();
            List<DatafacerMember> datafacer_member_star_4 = (List<DatafacerMember>)stack.pop_Object();
            datafacer_member_star_4.add(datafacer_member);
            stack.push_Object(datafacer_member_star_4);
            return;
        }
        case datafacer_member_def: {
            // The name was pushed before the member list, so it is popped after it.
            List<DatafacerMember> datafacer_member_star_4 = (List<DatafacerMember>)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.datafacer_member_def(id, datafacer_member_star_4));
            return;
        }
        case datafacer_member_service_def: {
            ServiceDef service_def = (ServiceDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.datafacer_member_service_def(service_def));
            return;
        }
        case datafacer_member_error: {
            // Member that error recovery produced. The error token left nothing on the stack, so
            // the evaluator is called with no arguments and its result takes the place of the
            // broken member in the list.
            stack.push_Object(grammarEvaluator.datafacer_member_error());
            return;
        }
        case structure_member_star_5_empty: {
            stack.push_Object(new ArrayList());
            return;
        }
        case structure_member_star_5_rec: {
            StructureMember structure_member = (StructureMember)stack.pop_Object();
            List<StructureMember> structure_member_star_5 = (List<StructureMember>)stack.pop_Object();
            structure_member_star_5.add(structure_member);
            stack.push_Object(structure_member_star_5);
            return;
        }
        case structure_def: {
            List<StructureMember> structure_member_star_5 = (List<StructureMember>)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.structure_def(id, structure_member_star_5));
            return;
        }
        case structure_member_property_def: {
            PropertyDef property_def = (PropertyDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.structure_member_property_def(property_def));
            return;
        }
        case structure_member_error: {
            stack.push_Object(grammarEvaluator.structure_member_error());
            return;
        }
        case entity_member_star_6_empty: {
            stack.push_Object(new ArrayList());
            return;
        }
        case entity_member_star_6_rec: {
            EntityMember entity_member = (EntityMember)stack.pop_Object();
            List<EntityMember> entity_member_star_6 = (List<EntityMember>)stack.pop_Object();
            entity_member_star_6.add(entity_member);
            stack.push_Object(entity_member_star_6);
            return;
        }
        case entity_def: {
            List<EntityMember> entity_member_star_6 = (List<EntityMember>)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.entity_def(id, entity_member_star_6));
            return;
        }
        case entity_member_property_def: {
            PropertyDef property_def = (PropertyDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.entity_member_property_def(property_def));
            return;
        }
        case entity_member_service_def: {
            ServiceDef service_def = (ServiceDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.entity_member_service_def(service_def));
            return;
        }
        case entity_member_error: {
            stack.push_Object(grammarEvaluator.entity_member_error());
            return;
        }
        case property_init_optional_7_empty: {
            // Absent optional part: null is pushed so that the parent reduction pops a fixed
            // number of values either way. property_def_type then receives null for a property
            // without an initialiser.
            stack.push_Object(null);
            return;
        }
        case property_init_optional_7_property_init: {
            // Present optional part: the PropertyInit already on top of the stack becomes the
            // optional's value unchanged, so nothing is popped or pushed.
            return;
        }
        case property_def_type: {
            // Casting null succeeds, so when the initialiser is absent this variable is simply
            // null.
            PropertyInit property_init_optional_7 = (PropertyInit)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.property_def_type(type, id, property_init_optional_7));
            return;
        }
        case id_plus_8_element: {
            ArrayList<IdToken> list = new ArrayList<IdToken>();
            list.add((IdToken)stack.pop_Object());
            stack.push_Object(list);
            return;
        }
        case id_plus_8_rec: {
            IdToken id = (IdToken)stack.pop_Object();
            List<IdToken> id_plus_8 = (List<IdToken>)stack.pop_Object();
            id_plus_8.add(id);
            stack.push_Object(id_plus_8);
            return;
        }
        case property_def_enum: {
            // The property name, then the one-or-more list of enum identifiers.
            List<IdToken> id_plus_8 = (List<IdToken>)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.property_def_enum(id, id_plus_8));
            return;
        }
        case property_init_optional_9_empty: {
            // Same null placeholder as property_init_optional_7, used by the history form of a
            // property.
            stack.push_Object(null);
            return;
        }
        case property_init_optional_9_property_init: {
            return;
        }
        case property_def_history: {
            // Four values in source order: type, name, a value literal, and the optional
            // initialiser, which may be null.
            PropertyInit property_init_optional_9 = (PropertyInit)stack.pop_Object();
            ValueLiteralToken value_literal = (ValueLiteralToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.property_def_history(type, id, value_literal, property_init_optional_9));
            return;
        }
        case property_init: {
            // The initialiser expression is wrapped, and the result becomes the value that the
            // optional cases above pass through.
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.property_init(expr));
            return;
        }
        case id_plus_10_element: {
            ArrayList<IdToken> list = new ArrayList<IdToken>();
            list.add((IdToken)stack.pop_Object());
            stack.push_Object(list);
            return;
        }
        case id_plus_10_rec: {
            IdToken id = (IdToken)stack.pop_Object();
            List<IdToken> id_plus_10 = (List<IdToken>)stack.pop_Object();
            id_plus_10.add(id);
            stack.push_Object(id_plus_10);
            return;
        }
        case relation_member_star_11_empty: {
            stack.push_Object(new ArrayList());
            return;
        }
        case relation_member_star_11_rec: {
            RelationMember relation_member = (RelationMember)stack.pop_Object();
            List<RelationMember> relation_member_star_11 = (List<RelationMember>)stack.pop_Object();
            relation_member_star_11.add(relation_member);
            stack.push_Object(relation_member_star_11);
            return;
        }
        case relation_def: {
            // Three values in source order: the name, the one-or-more identifier list built by the
            // id_plus_10 cases, and the possibly empty member list.
            List<RelationMember> relation_member_star_11 = (List<RelationMember>)stack.pop_Object();
            List<IdToken> id_plus_10 = (List<IdToken>)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.relation_def(id, id_plus_10, relation_member_star_11));
            return;
        }
        case relation_member_service_def: {
            ServiceDef service_def = (ServiceDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.relation_member_service_def(service_def));
            return;
        }
        case relation_member_error: {
            // As with other error members, nothing is popped because the error token pushed
            // nothing.
            stack.push_Object(grammarEvaluator.relation_member_error());
            return;
        }
        case service_def_void: {
            // The void keyword pushes nothing, so this form pops three values, while
            // service_def_returntype pops four, including a leading Type.
            AbstractOrBlock abstract_or_block = (AbstractOrBlock)stack.pop_Object();
            Parameters parameters = (Parameters)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.service_def_void(id, parameters, abstract_or_block));
            return;
        }
        case service_def_returntype: {
            AbstractOrBlock abstract_or_block = (AbstractOrBlock)stack.pop_Object();
            Parameters parameters = (Parameters)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.service_def_returntype(type, id, parameters, abstract_or_block));
            return;
        }
        case abstract_or_block_block: {
            // A body that is a block is wrapped so that both body forms share the AbstractOrBlock
            // type.
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.abstract_or_block_block(block));
            return;
        }
        case abstract_or_block_semicolon: {
            // A body given as a semicolon carries no value, so nothing is popped.
            stack.push_Object(grammarEvaluator.abstract_or_block_semicolon());
            return;
        }
        case parameter_def_star_12_element: {
            // parameter_def_star_12 is a possibly empty list built in two layers. The _sub list
            // grows through the element and rec cases, _empty supplies an empty list directly, and
            // _through lets a non-empty _sub list stand for the whole.
            ArrayList<ParameterDef> list = new ArrayList<ParameterDef>();
            list.add((ParameterDef)stack.pop_Object());
            stack.push_Object(list);
            return;
        }
        case parameter_def_star_12_rec: {
            ParameterDef parameter_def = (ParameterDef)stack.pop_Object();
            List<ParameterDef> parameter_def_star_12_sub = (List<ParameterDef>)stack.pop_Object();
            parameter_def_star_12_sub.add(parameter_def);
            stack.push_Object(parameter_def_star_12_sub);
            return;
        }
        case parameter_def_star_12_empty: {
            stack.push_Object(new ArrayList());
            return;
        }
        case parameter_def_star_12_through: {
            // The _sub list already on the stack becomes the value of the whole list, so the stack
            // is left unchanged.
            return;
        }
        case parameters: {
            // Receives either the empty list from _empty or the list that _through passed on. Both
            // are plain lists, and the evaluator wraps them in a Parameters node.
            List<ParameterDef> parameter_def_star_12 = (List<ParameterDef>)stack.pop_Object();
            stack.push_Object(grammarEvaluator.parameters(parameter_def_star_12));
            return;
        }
        case parameter_def: {
            // Type before name in the input, so the name is popped first.
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.parameter_def(type, id));
            return;
        }
        case scenario_primary_def: {
            // A scenario without parameters pops only the name and the block. scenario_param_def
            // pops Parameters in between.
            Block block = (Block)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.scenario_primary_def(id, block));
            return;
        }
        case scenario_param_def: {
            Block block = (Block)stack.pop_Object();
            Parameters parameters = (Parameters)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.scenario_param_def(id, parameters, block));
            return;
        }
        case const_def: {
            // The constant's name, then its value expression.
            Expr expr = (Expr)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.const_def(id, expr));
            return;
        }
        case instr_star_13_empty: {
            // Instruction lists start empty, so an empty pair of braces reduces to block with an
            // empty list.
            stack.push_Object(new ArrayList());
            return;
        }
        case instr_star_13_rec: {
            Instr instr = (Instr)stack.pop_Object();
            List<Instr> instr_star_13 = (List<Instr>)stack.pop_Object();
            instr_star_13.add(instr);
            stack.push_Object(instr_star_13);
            return;
        }
        case block: {
            List<Instr> instr_star_13 = (List<Instr>)stack.pop_Object();
            stack.push_Object(grammarEvaluator.block(instr_star_13));
            return;
        }
        case instr_declaration: {
            Declaration declaration = (Declaration)stack.pop_Object();
            // Each instr_ reduction wraps one kind of statement as an Instr, so a block's list
            // holds a single element type.
            stack.push_Object(grammarEvaluator.instr_declaration(declaration));
            return;
        }
        case instr_filter: {
            FilterDef filter_def = (FilterDef)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_filter(filter_def));
            return;
        }
        case instr_assignation: {
            Assignation assignation = (Assignation)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_assignation(assignation));
            return;
        }
        case instr_funcall: {
            Funcall funcall = (Funcall)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_funcall(funcall));
            return;
        }
        case instr_affect_operator: {
            AffectOperator affect_operator = (AffectOperator)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_affect_operator(affect_operator));
            return;
        }
        case instr_print: {
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_print(expr));
            return;
        }
        case instr_print2file: {
            PrintParam print_param = (PrintParam)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_print2file(print_param));
            return;
        }
        case instr_conditional: {
            Conditional conditional = (Conditional)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_conditional(conditional));
            return;
        }
        case loop_label_optional_14_empty: {
            // A loop with no label gets null here, keeping instr_loop's pop count at two.
            stack.push_Object(null);
            return;
        }
        case loop_label_optional_14_loop_label: {
            // The LoopLabel from the loop_label case is reused unchanged.
            return;
        }
        case instr_loop: {
            // The label optional was pushed before the loop, so it is popped second and may be
            // null.
            Loop loop = (Loop)stack.pop_Object();
            LoopLabel loop_label_optional_14 = (LoopLabel)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_loop(loop_label_optional_14, loop));
            return;
        }
        case id_optional_15_empty: {
            // A bare break gets null in place of the target identifier.
            stack.push_Object(null);
            return;
        }
        case id_optional_15_id: {
            return;
        }
        case instr_break: {
            // Receives null for a bare break and the IdToken for a labelled one.
            IdToken id_optional_15 = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_break(id_optional_15));
            return;
        }
        case id_optional_16_empty: {
            // Same null placeholder pattern for continue, with its own numbered optional.
            stack.push_Object(null);
            return;
        }
        case id_optional_16_id: {
            return;
        }
        case instr_continue: {
            IdToken id_optional_16 = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_continue(id_optional_16));
            return;
        }
        case expr_optional_17_empty: {
            // A return without a value pushes null, and instr_return then passes that null to the
            // evaluator.
            stack.push_Object(null);
            return;
        }
        case expr_optional_17_expr: {
            return;
        }
        case instr_return: {
            Expr expr_optional_17 = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_return(expr_optional_17));
            return;
        }
        case instr_block: {
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.instr_block(block));
            return;
        }
        case instr_error: {
            // An instruction that error recovery replaced. The error token pushed nothing, so
            // there is nothing to pop.
            stack.push_Object(grammarEvaluator.instr_error());
            return;
        }
        case print_parameters: {
            // The identifier comes before the expression to print, so the expression is popped
            // first.
            Expr expr = (Expr)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.print_parameters(id, expr));
            return;
        }
        case declaration_id: {
            // The four declaration forms differ only in which of the initialiser and the value
            // literal are present. Each pops exactly the values its form pushed.
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.declaration_id(type, id));
            return;
        }
        case declaration_id_init: {
            Expr expr = (Expr)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.declaration_id_init(type, id, expr));
            return;
        }
        case declaration_id_history: {
            // The value literal sits between the name and any initialiser, so in
            // declaration_id_init_history it is popped after the expression.
            ValueLiteralToken value_literal = (ValueLiteralToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.declaration_id_history(type, id, value_literal));
            return;
        }
        case declaration_id_init_history: {
            Expr expr = (Expr)stack.pop_Object();
            ValueLiteralToken value_literal = (ValueLiteralToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Type type = (Type)stack.pop_Object();
            stack.push_Object(grammarEvaluator.declaration_id_init_history(type, id, value_literal, expr));
            return;
        }
        case declaration_global: {
            // No type is popped here: the global form pushes only a name and an expression.
            Expr expr = (Expr)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.declaration_global(id, expr));
            return;
        }
        case funcall_id: {
            // A plain call pops its Arguments, then the called name.
            Arguments arguments = (Arguments)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.funcall_id(id, arguments));
            return;
        }
        case funcall_select: {
            // A call made through a qualifier pushes two identifiers: id is the first in the input
            // and id2 the second, so id2 is popped first.
            Arguments arguments = (Arguments)stack.pop_Object();
            IdToken id2 = (IdToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.funcall_select(id, id2, arguments));
            return;
        }
        case funcall_primary: {
            // A call on a primary expression pops the arguments, the method name, then the
            // Primary.
            Arguments arguments = (Arguments)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            Primary primary = (Primary)stack.pop_Object();
            stack.push_Object(grammarEvaluator.funcall_primary(primary, id, arguments));
            return;
        }
        case funcall_error_id: {
            // Error variants of a call pop only the values pushed before the error token, since
            // the error token itself pushes nothing.
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.funcall_error_id(id));
            return;
        }
        case funcall_error_select: {
            IdToken id2 = (IdToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.funcall_error_select(id, id2));
            return;
        }
        case funcall_error_primary: {
            IdToken id = (IdToken)stack.pop_Object();
            Primary primary = (Primary)stack.pop_Object();
            stack.push_Object(grammarEvaluator.funcall_error_primary(primary, id));
            return;
        }
        case argument_star_18_element: {
            // Same two-layer list as parameter_def_star_12: element, rec and _sub build a
            // non-empty list, _empty gives an empty one, and _through passes _sub on unchanged.
            ArrayList<Argument> list = new ArrayList<Argument>();
            list.add((Argument)stack.pop_Object());
            stack.push_Object(list);
            return;
        }
        case argument_star_18_rec: {
            Argument argument = (Argument)stack.pop_Object();
            List<Argument> argument_star_18_sub = (List<Argument>)stack.pop_Object();
            argument_star_18_sub.add(argument);
            stack.push_Object(argument_star_18_sub);
            return;
        }
        case argument_star_18_empty: {
            stack.push_Object(new ArrayList());
            return;
        }
        case argument_star_18_through: {
            return;
        }
        case arguments: {
            List<Argument> argument_star_18 = (List<Argument>)stack.pop_Object();
            stack.push_Object(grammarEvaluator.arguments(argument_star_18));
            return;
        }
        case argument_expr: {
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.argument_expr(expr));
            return;
        }
        case argument_none: {
            // An argument written as the none keyword pops nothing, because that keyword pushes no
            // value.
            stack.push_Object(grammarEvaluator.argument_none());
            return;
        }
        case conditional_if: {
            // The condition was pushed before the block, so it is popped second.
            Block block = (Block)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.conditional_if(expr, block));
            return;
        }
        case conditional_if_else: {
            // The else block was pushed last, so it is popped first as block2. The then block
            // comes next, then the condition.
            Block block2 = (Block)stack.pop_Object();
            Block block = (Block)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.conditional_if_else(expr, block, block2));
            return;
        }
        case conditional_error_if: {
            // An error in the condition leaves only the block's value on the stack.
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.conditional_error_if(block));
            return;
        }
        case conditional_error_if_else: {
            Block block2 = (Block)stack.pop_Object();
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.conditional_error_if_else(block, block2));
            return;
        }
        case loop_while: {
            // While form: condition then block in the input, so the block is popped first.
            Block block = (Block)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_while(expr, block));
            return;
        }
        case loop_dowhile: {
            // The do-while form puts the block before the condition, so the condition is popped
            // first here and the argument order is reversed compared with loop_while.
            Expr expr = (Expr)stack.pop_Object();
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_dowhile(block, expr));
            return;
        }
        case for_loop_init_optional_19_empty: {
            // The three optional parts of a for header each push null when absent, so loop_for
            // always pops exactly four values.
            stack.push_Object(null);
            return;
        }
        case for_loop_init_optional_19_for_loop_init: {
            return;
        }
        case expr_optional_20_empty: {
            stack.push_Object(null);
            return;
        }
        case expr_optional_20_expr: {
            return;
        }
        case for_loop_incr_optional_21_empty: {
            stack.push_Object(null);
            return;
        }
        case for_loop_incr_optional_21_for_loop_incr: {
            return;
        }
        case loop_for: {
            // Any of the first three values may be null. For a header with all three parts left
            // out, the evaluator receives null, null, null and the block.
            Block block = (Block)stack.pop_Object();
            ForLoopIncr for_loop_incr_optional_21 = (ForLoopIncr)stack.pop_Object();
            Expr expr_optional_20 = (Expr)stack.pop_Object();
            ForLoopInit for_loop_init_optional_19 = (ForLoopInit)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_for(for_loop_init_optional_19, expr_optional_20, for_loop_incr_optional_21, block));
            return;
        }
        case loop_foreach: {
            // Iteration variable, iterated expression, then body, popped in reverse.
            Block block = (Block)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_foreach(id, expr, block));
            return;
        }
        case loop_error_while: {
            // For every loop error form only the body block survives, because the error token
            // replaced the header and pushed nothing.
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_error_while(block));
            return;
        }
        case loop_error_dowhile: {
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_error_dowhile(block));
            return;
        }
        case loop_error_for: {
            Block block = (Block)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_error_for(block));
            return;
        }
        case filter_declaration: {
            // The filter's name, then its expression.
            Expr expr = (Expr)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.filter_declaration(id, expr));
            return;
        }
        case for_loop_init_declaration: {
            // A for header's init part may be a declaration, an assignation or a call, and each is
            // wrapped to the common ForLoopInit type.
            Declaration declaration = (Declaration)stack.pop_Object();
            stack.push_Object(grammarEvaluator.for_loop_init_declaration(declaration));
            return;
        }
        case for_loop_init_assignation: {
            Assignation assignation = (Assignation)stack.pop_Object();
            stack.push_Object(grammarEvaluator.for_loop_init_assignation(assignation));
            return;
        }
        case for_loop_init_funcall: {
            Funcall funcall = (Funcall)stack.pop_Object();
            stack.push_Object(grammarEvaluator.for_loop_init_funcall(funcall));
            return;
        }
        case for_loop_incr_assignation: {
            // The increment part accepts only an assignation or a call.
            Assignation assignation = (Assignation)stack.pop_Object();
            stack.push_Object(grammarEvaluator.for_loop_incr_assignation(assignation));
            return;
        }
        case for_loop_incr_funcall: {
            Funcall funcall = (Funcall)stack.pop_Object();
            stack.push_Object(grammarEvaluator.for_loop_incr_funcall(funcall));
            return;
        }
        case loop_label: {
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.loop_label(id));
            return;
        }
        case assignation: {
            // The left side was pushed first, so the expression is popped first.
            Expr expr = (Expr)stack.pop_Object();
            Lhs lhs = (Lhs)stack.pop_Object();
            stack.push_Object(grammarEvaluator.assignation(lhs, expr));
            return;
        }
        case lhs_id: {
            // An assignment target is either a plain identifier or a field access, and both are
            // wrapped as Lhs.
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.lhs_id(id));
            return;
        }
        case lhs_field_access: {
            FieldAccess field_access = (FieldAccess)stack.pop_Object();
            stack.push_Object(grammarEvaluator.lhs_field_access(field_access));
            return;
        }
        case primary_field_access: {
            FieldAccess field_access = (FieldAccess)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_field_access(field_access));
            return;
        }
        case primary_this: {
            // The this keyword pushes nothing, so the evaluator is called with no arguments.
            stack.push_Object(grammarEvaluator.primary_this());
            return;
        }
        case primary_parens: {
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_parens(expr));
            return;
        }
        case alloc_init_star_22_empty: {
            // An allocation's initialiser list starts empty, so an allocation without initialisers
            // passes an empty list.
            stack.push_Object(new ArrayList());
            return;
        }
        case alloc_init_star_22_rec: {
            AllocInit alloc_init = (AllocInit)stack.pop_Object();
            List<AllocInit> alloc_init_star_22 = (List<AllocInit>)stack.pop_Object();
            alloc_init_star_22.add(alloc_init);
            stack.push_Object(alloc_init_star_22);
            return;
        }
        case primary_allocation: {
            // The allocated type's name was pushed before the initialiser list.
            List<AllocInit> alloc_init_star_22 = (List<AllocInit>)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_allocation(id, alloc_init_star_22));
            return;
        }
        case primary_group: {
            GroupType group_type = (GroupType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_group(group_type));
            return;
        }
        case primary_list: {
            ListType list_type = (ListType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_list(list_type));
            return;
        }
        case primary_relation: {
            RelationType relation_type = (RelationType)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_relation(relation_type));
            return;
        }
        case primary_funcall: {
            Funcall funcall = (Funcall)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_funcall(funcall));
            return;
        }
        case primary_error_parens: {
            // Error forms of primary pop only what was pushed before the error token; in this form
            // and the group and list forms that is nothing.
            stack.push_Object(grammarEvaluator.primary_error_parens());
            return;
        }
        case primary_error_allocation: {
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_error_allocation(id));
            return;
        }
        case primary_error_group: {
            stack.push_Object(grammarEvaluator.primary_error_group());
            return;
        }
        case primary_error_list: {
            stack.push_Object(grammarEvaluator.primary_error_list());
            return;
        }
        case primary_error_relation: {
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.primary_error_relation(id));
            return;
        }
        case alloc_init: {
            // An allocation initialiser is a name followed by an expression.
            Expr expr = (Expr)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.alloc_init(id, expr));
            return;
        }
        case field_access_id: {
            // Two identifiers in source order: id before the dot, id2 after it.
            IdToken id2 = (IdToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.field_access_id(id, id2));
            return;
        }
        case field_access_primary: {
            // The Primary comes first and the field name second.
            IdToken id = (IdToken)stack.pop_Object();
            Primary primary = (Primary)stack.pop_Object();
            stack.push_Object(grammarEvaluator.field_access_primary(primary, id));
            return;
        }
        case field_access_history: {
            // Two identifiers followed by one value literal, popped in reverse.
            ValueLiteralToken value_literal = (ValueLiteralToken)stack.pop_Object();
            IdToken id2 = (IdToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.field_access_history(id, id2, value_literal));
            return;
        }
        case field_access_history_range: {
            // A range needs two value literals: value_literal2 was pushed last, so it is popped
            // first.
            ValueLiteralToken value_literal2 = (ValueLiteralToken)stack.pop_Object();
            ValueLiteralToken value_literal = (ValueLiteralToken)stack.pop_Object();
            IdToken id2 = (IdToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.field_access_history_range(id, id2, value_literal, value_literal2));
            return;
        }
        case expr_boolean_literal: {
            // Literal tokens pushed by shift are wrapped here as Expr nodes.
            BooleanLiteralToken boolean_literal = (BooleanLiteralToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_boolean_literal(boolean_literal));
            return;
        }
        case expr_value_literal: {
            ValueLiteralToken value_literal = (ValueLiteralToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_value_literal(value_literal));
            return;
        }
        case expr_id: {
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_id(id));
            return;
        }
        case expr_primary: {
            Primary primary = (Primary)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_primary(primary));
            return;
        }
        case expr_range: {
            // Binary forms share one shape: the right operand is popped first into expr2 and the
            // left second. For a..b the evaluator receives a, then b.
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_range(expr, expr2));
            return;
        }
        case expr_text_value: {
            TextValueToken text_value = (TextValueToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_text_value(text_value));
            return;
        }
        case expr_unary_not: {
            // Unary forms pop a single operand, and the operator token itself pushed nothing.
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_unary_not(expr));
            return;
        }
        case expr_unary_plus: {
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_unary_plus(expr));
            return;
        }
        case expr_unary_minus: {
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_unary_minus(expr));
            return;
        }
        case expr_eq: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_eq(expr, expr2));
            return;
        }
        case expr_ne: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_ne(expr, expr2));
            return;
        }
        case expr_lt: {
            // For a < b, b is popped as expr2 and a as expr, and the evaluator is called with (a,
            // b).
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_lt(expr, expr2));
            return;
        }
        case expr_le: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_le(expr, expr2));
            return;
        }
        case expr_gt: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_gt(expr, expr2));
            return;
        }
        case expr_ge: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_ge(expr, expr2));
            return;
        }
        case expr_history: {
            // The identifier comes before the value literal, so the literal is popped first.
            ValueLiteralToken value_literal = (ValueLiteralToken)stack.pop_Object();
            IdToken id = (IdToken)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_history(id, value_literal));
            return;
        }
        case expr_band: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_band(expr, expr2));
            return;
        }
        case expr_bor: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_bor(expr, expr2));
            return;
        }
        case expr_plus: {
            // Arithmetic operators follow the same right-then-left pop order, so the evaluator
            // always gets its operands in source order.
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_plus(expr, expr2));
            return;
        }
        case expr_minus: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_minus(expr, expr2));
            return;
        }
        case expr_star: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_star(expr, expr2));
            return;
        }
        case expr_slash: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_slash(expr, expr2));
            return;
        }
        case expr_mod: {
            Expr expr2 = (Expr)stack.pop_Object();
            Expr expr = (Expr)stack.pop_Object();
            stack.push_Object(grammarEvaluator.expr_mod(expr, expr2));
            return;
        }
        }
        // Every handled case returns, so this runs only for a ProductionEnum constant that has no
        // case.
        throw new AssertionError("unknown production " + production);
    }

    /**
     * Called once the input has reduced to the start symbol. The Start node pushed by the start
     * reduction is popped and passed to acceptStart, so it does not stay on the stack.
     */
    public void accept(NonTerminalEnum nonterminal) {
        switch (nonterminal) {
        case start:
            grammarEvaluator.acceptStart((Start)stack.pop_Object());
            return;
        }
        // Any nonterminal other than start reaching acceptance has no case here.
        throw new AssertionError("unknown start nonterminal " + nonterminal);
    }
    
    /**
     * Called when error recovery discards a terminal that was already shifted. Only the four
     * terminals whose shift pushed a value pop one here, and all others return without touching
     * the stack, which keeps it in step with the parser's own symbol stack.
     */
    public void popTerminalOnError(TerminalEnum terminal) {
        switch (terminal) {
        case plus:
            return;
        case minus:
            return;
        case star:
            return;
        case slash:
            return;
        case mod:
            return;
        case pow:
            return;
        case band:
            return;
        case bor:
            return;
        case eq:
            return;
        case neq:
            return;
        case lt:
            return;
        case gt:
            return;
        case le:
            return;
        case ge:
            return;
        case assign:
            return;
        case lpar:
            return;
        case rpar:
            return;
        case lcurl:
            return;
        case rcurl:
            return;
        case lopt:
            return;
        case ropt:
            return;
        case bang:
            return;
        case dot:
            return;
        case range:
            return;
        case colon:
            return;
        case semicolon:
            return;
        case comma:
            return;
        case in:
            return;
        case _if:
            return;
        case _else:
            return;
        case _for:
            return;
        case _while:
            return;
        case _do:
            return;
        case _return:
            return;
        case _break:
            return;
        case _continue:
            return;
        case _this:
            return;
        case print:
            return;
        case print2file:
            return;
        case _enum:
            return;
        case group:
            return;
        case list:
            return;
        case filter:
            return;
        case affect:
            return;
        case structure:
            return;
        case datafacer:
            return;
        case entity:
            return;
        case property:
            return;
        case service:
            return;
        case relation:
            return;
        case scenario:
            return;
        case _const:
            return;
        case global:
            return;
        case _uses:
            return;
        case _boolean:
            return;
        case _int:
            return;
        case real:
            return;
        case _void:
            return;
        case none:
            return;
        case text:
            return;
        case null_literal:
            return;
        case boolean_literal:
            // Matches the push made in shift for this terminal. The popped token is discarded.
            stack.pop_Object();
            return;
        case value_literal:
            stack.pop_Object();
            return;
        case id:
            stack.pop_Object();
            return;
        case text_value:
            stack.pop_Object();
            return;
        case hat:
            return;
        case error:
            return;
        case __eof__:
            return;
        }
        // Every listed constant returns, so this runs only for a TerminalEnum constant that has no
        // case.
        throw new AssertionError("unknown terminal " + terminal);
    }

    /**
     * Called when error recovery discards a nonterminal that was already reduced. Every
     * nonterminal has exactly one stack value once reduced, whether a node, a list, or null for an
     * absent optional, so each case pops exactly one.
     */
    public void popNonTerminalOnError(NonTerminalEnum nonTerminal) {
        switch(nonTerminal) {
        case start:
            stack.pop_Object();
            return;
        // Nonterminals without any valued children still pushed a node when reduced, so they are
        // popped like the rest.
        case primitive_type:
            stack.pop_Object();
            return;
        case relation_type:
            stack.pop_Object();
            return;
        case group_type:
            stack.pop_Object();
            return;
        case list_type:
            stack.pop_Object();
            return;
        case text_type:
            stack.pop_Object();
            return;
        case type:
            stack.pop_Object();
            return;
        case affect_operator:
            stack.pop_Object();
            return;
        case script_member:
            stack.pop_Object();
            return;
        case affect_def:
            stack.pop_Object();
            return;
        case uses_def:
            stack.pop_Object();
            return;
        case datafacer_def:
            stack.pop_Object();
            return;
        case datafacer_member:
            stack.pop_Object();
            return;
        case structure_def:
            stack.pop_Object();
            return;
        case structure_member:
            stack.pop_Object();
            return;
        case entity_def:
            stack.pop_Object();
            return;
        case entity_member:
            stack.pop_Object();
            return;
        case property_def:
            stack.pop_Object();
            return;
        case property_init:
            stack.pop_Object();
            return;
        case relation_def:
            stack.pop_Object();
            return;
        case relation_member:
            stack.pop_Object();
            return;
        case service_def:
            stack.pop_Object();
            return;
        case abstract_or_block:
            stack.pop_Object();
            return;
        case parameters:
            stack.pop_Object();
            return;
        case parameter_def:
            stack.pop_Object();
            return;
        case scenario_def:
            stack.pop_Object();
            return;
        case const_def:
            stack.pop_Object();
            return;
        case block:
            stack.pop_Object();
            return;
        case instr:
            stack.pop_Object();
            return;
        case print_param:
            stack.pop_Object();
            return;
        case declaration:
            stack.pop_Object();
            return;
        case funcall:
            stack.pop_Object();
            return;
        case arguments:
            stack.pop_Object();
            return;
        case argument:
            stack.pop_Object();
            return;
        case conditional:
            stack.pop_Object();
            return;
        case loop:
            stack.pop_Object();
            return;
        case filter_def:
            stack.pop_Object();
            return;
        case for_loop_init:
            stack.pop_Object();
            return;
        case for_loop_incr:
            stack.pop_Object();
            return;
        case loop_label:
            stack.pop_Object();
            return;
        case assignation:
            stack.pop_Object();
            return;
        case lhs:
            stack.pop_Object();
            return;
        case primary:
            stack.pop_Object();
            return;
        case alloc_init:
            stack.pop_Object();
            return;
        case field_access:
            stack.pop_Object();
            return;
        case expr:
            stack.pop_Object();
            return;
        // Helper list nonterminals are included because their partly built lists sit on the stack
        // as ordinary values.
        case type_plus_0:
            stack.pop_Object();
            return;
        case script_member_star_1:
            stack.pop_Object();
            return;
        case id_plus_2:
            stack.pop_Object();
            return;
        case id_plus_3:
            stack.pop_Object();
            return;
        case datafacer_member_star_4:
            stack.pop_Object();
            return;
        case structure_member_star_5:
            stack.pop_Object();
            return;
        case entity_member_star_6:
            stack.pop_Object();
            return;
        case property_init_optional_7:
            // An absent optional pushed null, which still takes a stack slot and must be popped.
            stack.pop_Object();
            return;
        case id_plus_8:
            stack.pop_Object();
            return;
        case property_init_optional_9:
            stack.pop_Object();
            return;
        case id_plus_10:
            stack.pop_Object();
            return;
        case relation_member_star_11:
            stack.pop_Object();
            return;
        case parameter_def_star_12:
            stack.pop_Object();
            return;
        // The _sub list is a stack value of its own before _through lets it stand for the whole
        // list, so discarding it also takes one pop.
        case parameter_def_star_12_sub:
            stack.pop_Object();
            return;
        case instr_star_13:
            stack.pop_Object();
            return;
        case loop_label_optional_14:
            stack.pop_Object();
            return;
        case id_optional_15:
            stack.pop_Object();
            return;
        case id_optional_16:
            stack.pop_Object();
            return;
        case expr_optional_17:
            stack.pop_Object();
            return;
        case argument_star_18:
            stack.pop_Object();
            return;
        case argument_star_18_sub:
            stack.pop_Object();
            return;
        case for_loop_init_optional_19:
            stack.pop_Object();
            return;
        case expr_optional_20:
            stack.pop_Object();
            return;
        case for_loop_incr_optional_21:
            stack.pop_Object();
            return;
        case alloc_init_star_22:
            stack.pop_Object();
            return;
        }
        // Every listed constant returns, so this runs only for a NonTerminalEnum constant that has
        // no case.
        throw new AssertionError("unknown nonterminal " + nonTerminal);
    }
}
