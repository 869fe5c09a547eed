/*
 * Translates a Seltanix script into javac syntax trees and writes them out as Java source files.
 * gen(ScriptEnv, String) has genScript build one compilation unit per affect operator, entity,
 * relation and structure, plus a Main unit. It then runs javac entering, attribution and flow over
 * the units and prints each with Pretty. Visit methods map AST nodes to trees, reading symbols and
 * types from ScriptEnv maps keyed by the GenEnv's enclosing type, which changes inside structures,
 * entities and relation types. Much output is raw Java text stored as identifier names and printed
 * back verbatim. One javac Context supplies the shared TreeMaker and Names.
 */
package fr.seltanix.compiler.gen;

import com.sun.tools.javac.code.Flags;
import com.sun.tools.javac.code.TypeTag;
import com.sun.tools.javac.comp.Todo;
import com.sun.tools.javac.file.JavacFileManager;
import com.sun.tools.javac.main.JavaCompiler;
import com.sun.tools.javac.tree.JCTree;
import com.sun.tools.javac.tree.JCTree.JCAssign;
import com.sun.tools.javac.tree.JCTree.JCBlock;
import com.sun.tools.javac.tree.JCTree.JCCompilationUnit;
import com.sun.tools.javac.tree.JCTree.JCExpression;
import com.sun.tools.javac.tree.JCTree.JCExpressionStatement;
import com.sun.tools.javac.tree.JCTree.JCIdent;
import com.sun.tools.javac.tree.JCTree.JCMethodDecl;
import com.sun.tools.javac.tree.JCTree.JCModifiers;
import com.sun.tools.javac.tree.JCTree.JCNewClass;
import com.sun.tools.javac.tree.JCTree.JCStatement;
import com.sun.tools.javac.tree.JCTree.JCTypeApply;
import com.sun.tools.javac.tree.JCTree.JCTypeParameter;
import com.sun.tools.javac.tree.JCTree.JCVariableDecl;
import com.sun.tools.javac.tree.Pretty;
import com.sun.tools.javac.tree.TreeMaker;
import com.sun.tools.javac.util.Context;
import com.sun.tools.javac.util.List;
import com.sun.tools.javac.util.ListBuffer;
import com.sun.tools.javac.util.Name;
import com.sun.tools.javac.util.Names;
import com.sun.tools.javac.util.Position;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.comp.Binding;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.comp.Var;
import fr.seltanix.compiler.model.Affect;
import fr.seltanix.compiler.model.Constant;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.LocalVar;
import fr.seltanix.compiler.model.Model;
import fr.seltanix.compiler.model.Parameter;
import fr.seltanix.compiler.model.Property;
import fr.seltanix.compiler.model.Relation;
import fr.seltanix.compiler.model.RelationParameter;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Service;
import fr.seltanix.compiler.model.Structure;
import fr.seltanix.compiler.model.Uses;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlock;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlockSemicolon;
import fr.alvitec.seltanix.compiler.ast.AffectDef;
import fr.alvitec.seltanix.compiler.ast.AffectOperatorDef;
import fr.alvitec.seltanix.compiler.ast.AllocInit;
import fr.alvitec.seltanix.compiler.ast.ArgumentExpr;
import fr.alvitec.seltanix.compiler.ast.ArgumentNone;
import fr.alvitec.seltanix.compiler.ast.Assignation;
import fr.alvitec.seltanix.compiler.ast.Block;
import fr.alvitec.seltanix.compiler.ast.ConditionalIf;
import fr.alvitec.seltanix.compiler.ast.ConditionalIfElse;
import fr.alvitec.seltanix.compiler.ast.ConstDef;
import fr.alvitec.seltanix.compiler.ast.DeclarationGlobal;
import fr.alvitec.seltanix.compiler.ast.DeclarationId;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdHistory;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdInit;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdInitHistory;
import fr.alvitec.seltanix.compiler.ast.EntityDef;
import fr.alvitec.seltanix.compiler.ast.EntityMember;
import fr.alvitec.seltanix.compiler.ast.EntityMemberServiceDef;
import fr.alvitec.seltanix.compiler.ast.Expr;
import fr.alvitec.seltanix.compiler.ast.ExprBooleanLiteral;
import fr.alvitec.seltanix.compiler.ast.ExprHistory;
import fr.alvitec.seltanix.compiler.ast.ExprId;
import fr.alvitec.seltanix.compiler.ast.ExprPrimary;
import fr.alvitec.seltanix.compiler.ast.ExprRange;
import fr.alvitec.seltanix.compiler.ast.ExprTextValue;
import fr.alvitec.seltanix.compiler.ast.ExprValueLiteral;
import fr.alvitec.seltanix.compiler.ast.FieldAccessHistory;
import fr.alvitec.seltanix.compiler.ast.FieldAccessHistoryRange;
import fr.alvitec.seltanix.compiler.ast.FieldAccessId;
import fr.alvitec.seltanix.compiler.ast.FieldAccessPrimary;
import fr.alvitec.seltanix.compiler.ast.FilterDeclaration;
import fr.alvitec.seltanix.compiler.ast.ForLoopIncr;
import fr.alvitec.seltanix.compiler.ast.ForLoopIncrFuncall;
import fr.alvitec.seltanix.compiler.ast.ForLoopInit;
import fr.alvitec.seltanix.compiler.ast.ForLoopInitFuncall;
import fr.alvitec.seltanix.compiler.ast.FuncallId;
import fr.alvitec.seltanix.compiler.ast.FuncallPrimary;
import fr.alvitec.seltanix.compiler.ast.FuncallSelect;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.InstrAffectOperator;
import fr.alvitec.seltanix.compiler.ast.InstrBreak;
import fr.alvitec.seltanix.compiler.ast.InstrContinue;
import fr.alvitec.seltanix.compiler.ast.InstrFuncall;
import fr.alvitec.seltanix.compiler.ast.InstrLoop;
import fr.alvitec.seltanix.compiler.ast.InstrPrint;
import fr.alvitec.seltanix.compiler.ast.InstrPrint2file;
import fr.alvitec.seltanix.compiler.ast.InstrReturn;
import fr.alvitec.seltanix.compiler.ast.Lhs;
import fr.alvitec.seltanix.compiler.ast.LhsFieldAccess;
import fr.alvitec.seltanix.compiler.ast.LhsId;
import fr.alvitec.seltanix.compiler.ast.LoopDowhile;
import fr.alvitec.seltanix.compiler.ast.LoopFor;
import fr.alvitec.seltanix.compiler.ast.LoopForeach;
import fr.alvitec.seltanix.compiler.ast.LoopLabel;
import fr.alvitec.seltanix.compiler.ast.LoopWhile;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.ParameterDef;
import fr.alvitec.seltanix.compiler.ast.PrimaryAllocation;
import fr.alvitec.seltanix.compiler.ast.PrimaryGroup;
import fr.alvitec.seltanix.compiler.ast.PrimaryList;
import fr.alvitec.seltanix.compiler.ast.PrimaryRelation;
import fr.alvitec.seltanix.compiler.ast.PrimaryThis;
import fr.alvitec.seltanix.compiler.ast.PrintParameters;
import fr.alvitec.seltanix.compiler.ast.PropertyDefHistory;
import fr.alvitec.seltanix.compiler.ast.PropertyDefType;
import fr.alvitec.seltanix.compiler.ast.PropertyInit;
import fr.alvitec.seltanix.compiler.ast.RelationDef;
import fr.alvitec.seltanix.compiler.ast.ScenarioParamDef;
import fr.alvitec.seltanix.compiler.ast.ScenarioPrimaryDef;
import fr.alvitec.seltanix.compiler.ast.ServiceDef;
import fr.alvitec.seltanix.compiler.ast.ServiceDefReturntype;
import fr.alvitec.seltanix.compiler.ast.ServiceDefVoid;
import fr.alvitec.seltanix.compiler.ast.StructureDef;
import fr.alvitec.seltanix.compiler.ast.StructureMemberPropertyDef;
import fr.alvitec.seltanix.compiler.ast.Visitor;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

/**
 * This class generates Java code using AST tree.
 */
public class GenVisitor extends Visitor<JCTree, GenEnv, RuntimeException> {
	private final Context context;
	/**
	 * Shared tree factory for every generated node. Callers reach it through maker(node), which
	 * resets its position first.
	 */
	private final TreeMaker maker;
	/**
	 * Name table of the context. Every name must come from it, because the compiler created in gen
	 * works on the same context.
	 */
	private final Names names;
	
	/**
	 * Helper for the interact method and for cast text. As an inner class it builds trees with
	 * this visitor's maker and names.
	 */
	private UtilDef util = new UtilDef();

	// Initialisation of the class
	public GenVisitor() {
		// Builds the private Context. A file manager is registered only if none is present yet,
		// because the JavaCompiler created later in gen looks one up in this context.
		context = new Context();
		if (context.get(JavaFileManager.class) == null) {
			JavacFileManager.preRegister(context);
		}
		maker = TreeMaker.instance(context);
		names = Names.instance(context);
	}

	// This method will convert a string into a Name object
	Name nameFromString(String name) {
		// Interned through the context's Names table, so equal strings give the same Name. The
		// string may be any text, including whole Java fragments, as many callers pass.
		return names.fromString(name);
	}

	/**
	 * Modifiers tree carrying the given javac flag bits, for example PUBLIC | STATIC | FINAL for
	 * the constants placed in Main.
	 */
	JCTree.JCModifiers modifiers(long flags, Node node) {
		return maker(node).Modifiers(flags);
	}

	/**
	 * Turns a Seltanix type into a Java type expression by dispatching on the Type through
	 * genTypeVisitor. Primitives come out as wrapper classes, so INT gives Integer rather than
	 * int.
	 */
	JCTree.JCExpression asType(Node node, Type type) {
		return type.accept(genTypeVisitor, node);
	}

	// This method will look what class  (a RelationType, a Entity, a GroupType...) should be used 
	private final Types.Visitor<JCTree.JCExpression, Node> genTypeVisitor = new Types.Visitor<JCTree.JCExpression, Node>() {
		/* Type can be one of these values :
			Primitive (Boolean, Integer, Real, void)
			Group
			List
			Text
			Entities
			Structures
			Uses
			DataFacers
			Relations
			Historic property
		*/
		
		// This type corresponds to Boolean, Integer, Real and Void (the values of a type)
		@Override
		public JCTree.JCExpression visit(Types.PrimitiveType type, Node node) {
			// Numbers and booleans map to wrapper class names so the result can also serve as a
			// type argument. Only VOID yields the void keyword, and any other constant raises
			// AssertionError.
			switch (type) {
			case BOOLEAN:
				return qualifiedIdent("Boolean", node);
			case VOID:
				return maker(node).TypeIdent(TypeTag.VOID);
			case INT:
				return qualifiedIdent("Integer", node);
			case REAL:
				return qualifiedIdent("Double", node);
			default:
				throw new AssertionError("invalid type " + type);
			}
		}

		// This type is for enumerations (not implemented)
		@Override
		public JCTree.JCExpression visit(Types.EnumType type, Node node) {
			// Enumeration types have no Java mapping, so a script using one stops generation here
			// with UnsupportedOperationException.
			throw new UnsupportedOperationException("NIY");
		}

		// This type is used for groups
		@Override
		public JCTree.JCExpression visit(Types.GroupType type, Node node) {
			// Builds a parameterised type from the unqualified name Group and the boxed component.
			// A group of INT gives Group<Integer>, and a nested group recurses through asBoxedType
			// back into this visitor.
			JCTree.JCExpression class_ = qualifiedIdent("Group", node);
			JCTree.JCExpression component = asBoxedType(node, type.getComponentType());
			return maker(node).TypeApply(class_, List.of(component));
		}

		// This type is used for lists
		@Override
		public JCTree.JCExpression visit(Types.ListType type, Node node) {
			// Same shape as groups but with the unqualified name List, so a list of REAL gives
			// List<Double>. Which List class this names depends on the imports that
			// createCompilationUnit adds.
			JCTree.JCExpression class_ = qualifiedIdent("List", node);
			JCTree.JCExpression component = asBoxedType(node, type.getComponentType());
			return maker(node).TypeApply(class_, List.of(component));
		}
		
		// This type is used for Text values
		@Override
		public JCTree.JCExpression visit(Types.TextType type, Node node) {
			// Text types use their name, which qualifiedIdent splits at dots into a select chain.
			return qualifiedIdent(type.getName(), node);
		}
		
		// This type is used for entities
		@Override
		public JCTree.JCExpression visit(Entity type, Node node) {
			// Entities, structures, uses and data facers are referenced by simple name.
			// createCompilationUnit adds no package clause, so the generated classes share the
			// unnamed package and resolve each other this way.
			return maker(node).Ident(nameFromString(type.getName()));
		}

		// This type is used for Structures
		@Override
		public JCTree.JCExpression visit(Structure type, Node node) {
			return maker(node).Ident(nameFromString(type.getName()));
		}

		// This type is used for uses
		@Override
		public JCTree.JCExpression visit(Uses type, Node node) {
			return maker(node).Ident(nameFromString(type.getName()));
		}

		// This type is used for DataFacers
		@Override
		public JCTree.JCExpression visit(DataFacer type, Node node) {
			return maker(node).Ident(nameFromString(type.getName()));
		}

		// This type is used for Relations
		@Override
		public JCTree.JCExpression visit(RelationType type, Node node) {
			// Uses the relation's own name and drops the relation type's parameter types. Every
			// relation type of one relation therefore maps to the single class that genRelations
			// emits for that relation.
			return maker(node).Ident(nameFromString(type.getRelation().getName()));
		}

		// This is the case for the historic
		@Override
		public JCTree.JCExpression visit(Types.Hproperty type, Node node) {
			// The boxed inner type is printed to text, and that whole text becomes one identifier.
			// An inner INT gives the identifier Integer, and an inner group gives a single name
			// spelled Group<Integer>.
			return maker(node).Ident(nameFromString(asBoxedType(node, type.getInnerType()).toString()));
		}
	};

	// This method converts a primitive type into its boxed Java type
	JCTree.JCExpression asBoxedType(Node node, Type type) {
		// Differs from asType only for primitives. BOOLEAN, INT and REAL give Boolean, Integer and
		// Double, while VOID raises AssertionError here instead of yielding void. Every other type
		// goes through asType.
		if (type instanceof Types.PrimitiveType) {
			switch ((Types.PrimitiveType) type) {
			case BOOLEAN:
				return qualifiedIdent("Boolean", node);
			case INT:
				return qualifiedIdent("Integer", node);
			case REAL:
				return qualifiedIdent("Double", node);
			default:
				throw new AssertionError("invalid type " + type);
			}
		} else {
			return asType(node, type);
		}
	}

	// The mangled name is built but the plain service name is returned
	private static String mangleServiceName(Type enclosingType, String serviceName) {
		if (!(enclosingType instanceof RelationType)) {
			return serviceName;
		}
		RelationType t = (RelationType) enclosingType;
		StringBuilder sb = new StringBuilder(serviceName);
		for (Type c : t.getParameterTypes()) {
			sb.append('.').append(c);
		}
		return serviceName;
	}

	// Builds "roleName.serviceName"
	private String mangleServiceRelationName(Type enclosingType, String serviceName, Type type, String roleName) {
		StringBuilder sb = new StringBuilder();
		sb.append(roleName);
		sb.append('.');
		sb.append(serviceName);
		return sb.toString();
	}

	/**
	 * Double dispatch: the node's accept selects the matching overloaded visit below. Its result
	 * is returned as is, which is null for an abstract service body.
	 */
	private JCTree gen(Node node, GenEnv genEnv) {
		return node.accept(this, genEnv);
	}

	/**
	 * Generates each node in list order and returns a javac List of the results.
	 */
	private <T extends JCTree> List<T> genSubNodes(java.util.List<? extends Node> nodes, Class<T> tClass, GenEnv genEnv) {
		return genSubNodes(nodes, tClass, new ListBuffer<>(), genEnv).toList();
	}

	/**
	 * Appends into the given buffer so callers can keep adding to it. When a child yields a tree
	 * of the wrong kind, the ClassCastException is rethrown with the child's production kind in
	 * the message and the original exception as cause.
	 */
	private <T extends JCTree> ListBuffer<T> genSubNodes(java.util.List<? extends Node> nodes, Class<T> tClass, ListBuffer<T> buffer, GenEnv genEnv) {
		for (Node node : nodes) {
			JCTree t = gen(node, genEnv);
			try {
				buffer.append(tClass.cast(t));
			} catch (ClassCastException e) {
				throw (ClassCastException) new ClassCastException("CCE for child kind " + node.getKind()).initCause(e);
			}
		}
		return buffer;
	}

	private JCTree.JCExpression genExpr(Node node, GenEnv genEnv) {
		// Unchecked cast: a node whose visit yields a statement or block instead of an expression
		// fails here with ClassCastException.
		return (JCTree.JCExpression) gen(node, genEnv);
	}

	// This method looks at what qualified the given type has (by looking if the string contains a dot)
	JCTree.JCExpression qualifiedIdent(String string, Node node) {
		// Splits a dotted string into an identifier followed by selects. For java.lang.String,
		// index is 4, so the result starts as Ident(java). The loop starts at 5, finds the dot at
		// 9 and adds Select(lang); from 10 on no dot remains, so String is selected last. Many
		// callers pass whole Java fragments: each dot splits them, and Pretty joins the pieces
		// with dots again, so the printed text is unchanged.
		int index = string.indexOf('.');
		if (index == -1) {
			return maker(node).Ident(nameFromString(string));
		}
		JCTree.JCExpression result = maker(node).Ident(nameFromString(string.substring(0, index)));
		int prevIndex;
		for (prevIndex = index + 1; (index = string.indexOf('.', prevIndex)) != -1; prevIndex = index + 1) {
			result = maker(node).Select(result, nameFromString(string.substring(prevIndex, index)));
		}
		return maker(node).Select(result, nameFromString(string.substring(prevIndex)));
	}

	private JCTree.JCExpression genExprId(IdToken idNode, GenEnv genEnv) {
		// Identifier spelled exactly as the token's text, without any symbol lookup.
		return maker(idNode).Ident(nameFromString(idNode.getValue()));
	}

	TreeMaker maker(Node node) {
		// The node argument is ignored. Every call returns the same shared TreeMaker with its
		// position set to -1, so no generated tree carries a source position, and diagnostics from
		// attribution cannot point back to the Seltanix source.
		return maker.at(Position.NOPOS);
	}
	
	// This method will generate java compilation unit for scripts
	public void gen(ScriptEnv scriptEnv, String path) throws IOException {
		JavaCompiler compiler = new JavaCompiler(context);
		Todo todo = Todo.instance(context);
		List<JCTree.JCCompilationUnit> javaUnits = genScript(scriptEnv);
		compiler.enterTrees(compiler.initModules(javaUnits));
		// Prints the queue of environments awaiting attribution to standard output.
		System.out.println("todo " + todo);
		compiler.flow(compiler.attribute(todo));
		compiler.reportDeferredDiagnostics();
		for (JCTree.JCCompilationUnit javaUnit: javaUnits) {
			// The output path is the directory, the platform separator and the unit's file name.
			// With path out and an entity Robot, the file is out/Robot.java on a system using
			// slashes.
			FileWriter fileWriter = new FileWriter(path + File.separatorChar + javaUnit.getSourceFile().getName());
			try {
				// Pretty with source output set to true writes Java source, and a null class
				// argument prints the whole unit. The finally block closes the writer even when
				// printing throws.
				new Pretty(fileWriter, true).printUnit(javaUnit, null);
				fileWriter.flush();
			} finally {
				fileWriter.close();
			}
		}				
	}
	
	/**
	 * This method will create a file for the given Seltanix code into java
	 * @param name 		: The name of the Class
	 * @param classDecl : The class declaration
	 * @param node 		: The current node for the visitor.
	 * @return Return a structure corresponding to a java file
	 */
	private JCTree.JCCompilationUnit createCompilationUnit(String name, JCTree classDecl, Node node) {
		// Source file object that only names the unit. gen derives the output file name from it,
		// and reading or writing it throws UnsupportedOperationException. A name Robot gives the
		// URI Robot.java.
		JavaFileObject sourcefile = new SimpleJavaFileObject(URI.create(name + ".java"), JavaFileObject.Kind.OTHER) {
			@Override
			public Reader openReader(boolean ignoreEncodingErrors) {
				throw new UnsupportedOperationException();
			}
			@Override
			public Writer openWriter() {
				throw new UnsupportedOperationException();
			}
		};
		ListBuffer<JCTree> defs = new ListBuffer<>();
		// Every unit gets the same five imports before its class. Three runtime packages come in
		// by wildcard, Pair is used by the interact method and connect calls, and Collection is
		// used in the interact signature. qualifiedIdent makes * the last select of each wildcard
		// import.
		defs.add(maker(node).Import(qualifiedIdent("fr.seltanix.runtime.*", node), false));
		defs.add(maker(node).Import(qualifiedIdent("fr.seltanix.runtime.affectoperators.*", node), false));
		defs.add(maker(node).Import(qualifiedIdent("fr.seltanix.runtime.relation.*", node), false));
		defs.add(maker(node).Import(qualifiedIdent("edu.uci.ics.jung.graph.util.Pair", node), false));
		defs.add(maker(node).Import(qualifiedIdent("java.util.Collection", node), false));
		defs.add(classDecl);
		// TopLevel without a package clause, so all generated classes sit in the unnamed package.
		JCTree.JCCompilationUnit compilationUnit = maker(node).TopLevel(defs.toList());
		// Set directly on the tree; gen reads it back to name the output file.
		compilationUnit.sourcefile = sourcefile;
		return compilationUnit;
	}

	private List<JCTree.JCCompilationUnit> genScript(ScriptEnv scriptEnv) {
		Script script = scriptEnv.getScript();
		// One root GenEnv serves the whole script. Generators derive child environments from it
		// when they change the enclosing type.
		GenEnv genEnv = new GenEnv(scriptEnv, script);
		ListBuffer<JCTree.JCCompilationUnit> compilationUnits = new ListBuffer<>();
		
		// genAffects : generation of all the affect operator compilation unit
		genAffects(script, compilationUnits, genEnv);
		
		// genEntities : generation of all the entities compilation unit
		genEntities(script, compilationUnits, genEnv);
		
		// genRelations : generation of all the relation compilation unit
		genRelations(scriptEnv, compilationUnits, genEnv);
		
		// genScenariosAndConstants : generation of the special file Main.java
		genScenariosAndConstants(script, compilationUnits, genEnv);
		
		// genValueType : generation of all the value type compilation unit
		genValueType(script, compilationUnits, genEnv);
		
		// The list order is affects, entities, relations, Main, then structures. Units are entered
		// and written in that order.
		return compilationUnits.toList();
	}

	private void genValueType(Script script, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
		// Each structure's definition node is visited as a StructureDef, which must yield a class
		// declaration. The unit takes the structure's name.
		for (Structure item : script.getStructureScope().getItems()) {
			JCTree.JCClassDecl classDecl = (JCTree.JCClassDecl) gen(item.getNode(), genEnv);
			JCTree.JCCompilationUnit compilationUnit = createCompilationUnit(item.getName(), classDecl, item.getNode());
			compilationUnits.append(compilationUnit);
		}
	}

	private void genScenariosAndConstants(Script script, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
		// Members of Main are collected here in order: constants, then scenario methods or
		// constructors, then the static main method.
		ListBuffer<JCTree> defs = new ListBuffer<>();
		
		// model : The model will be use to get all the constants and all the scenarios of the Seltanix project.
		Model model = script.getModel();
		
		// modelID : Name of the project
		Name modelID = nameFromString(model.getName());

		// For each constant in the project
		for (Constant item : script.getConstantScope().getItems()) {
			ConstDef constantDef = item.getNode();
			// A constant becomes a public static final field typed through asType. A constant N of
			// type INT with value 3 prints as public static final Integer N = 3.
			JCTree.JCVariableDecl constant = maker(constantDef).VarDef(modifiers(Flags.STATIC | Flags.FINAL | Flags.PUBLIC, constantDef), nameFromString(item.getName()), asType(constantDef, item.getType()), genExpr(constantDef.getExpr(), genEnv));
			defs.append(constant);
		}
		
		// For each scenario in the project
		List<JCTree.JCVariableDecl> params = null;
		// Each scenario node is visited as a scenario definition and must yield a method
		// declaration. The main scenario yields Main's constructor.
		for (Scenario item : script.getScenarioScope().getItems()) {
			JCTree.JCMethodDecl scenarioDef = (JCTree.JCMethodDecl) gen(item.getNode(), genEnv);
			defs.append(scenarioDef);
		}

		ListBuffer<JCStatement> statements = new ListBuffer<>();
		
		// Name of the model
		modelID = nameFromString(model.getName());
		
		// new Main() with no arguments, which runs the constructor generated from the main
		// scenario.
		JCTree.JCNewClass newMain = maker(script.getNode()).NewClass(null, List.<JCTree.JCExpression>nil(), maker(script.getNode()).Ident(nameFromString("Main")), List.<JCTree.JCExpression>nil(), null);
		
		JCTree.JCVariableDecl variableDecl = maker(script.getNode()).VarDef(modifiers(Flags.UNATTRIBUTED, script.getNode()), nameFromString("main"), maker(script.getNode()).Ident(nameFromString("Main")), newMain);
		// The declaration is rendered to text and wrapped as an identifier, so the body of main
		// prints Main main = new Main(); as one statement.
		statements.append(maker(script.getNode()).Exec(qualifiedIdent(variableDecl.toString(), script.getNode())));
		
		// DEBUT construction du main
		JCTree.JCBlock block = maker(script.getNode()).Block(0L, statements.toList());
		JCExpression argsIdent = maker(script.getNode()).
				Ident(nameFromString("args"));
		// argsIdent is always an identifier, so the parameter is named args; it is a final
		// String[].
		JCTree.JCVariableDecl argsParam = 
					maker(script.getNode()).VarDef(
					modifiers(Flags.FINAL, script.getNode()), 
					argsIdent.getTag() == JCTree.Tag.IDENT ? ((JCTree.JCIdent) argsIdent).name : null, 
					maker(script.getNode()).TypeArray(qualifiedIdent("java.lang.String", script.getNode())), 
					null);
				params = List.of(argsParam);
				JCTree.JCModifiers modifierDecl = modifiers(Flags.STATIC | Flags.PUBLIC, script.getNode());
					// The entry point public static void main(final String[] args), whose only
					// statement constructs Main.
					defs.append(maker(script.getNode()).MethodDef(
					modifierDecl, 
					nameFromString("main"), 
					maker(script.getNode()).
					TypeIdent(TypeTag.VOID), 
					List.<JCTree.JCTypeParameter>nil(), 
					params, 
					List.<JCTree.JCExpression>nil(), 
					block, 
					null));
	// FIN construction du main

		JCTree.JCClassDecl classDecl = maker(script.getNode()).ClassDef(
				modifiers(Flags.PUBLIC, script.getNode()),
				nameFromString("Main"),
				List.<JCTree.JCTypeParameter>nil(),
				qualifiedIdent("Model", script.getNode()),
				List.<JCTree.JCExpression>nil(),
				defs.toList()
				);
		// Main is public and extends the simple name Model. Its unit is named Main, so it is
		// written to Main.java.
		JCTree.JCCompilationUnit compilationUnit = createCompilationUnit("Main", classDecl, script.getNode());
		compilationUnits.append(compilationUnit);
	}

	private void genAffects(Script script, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
		// One unit per affect operator, named after it. The definition node must yield a class
		// declaration.
		for (Affect affect : script.getAffectScope().getItems()) {
			JCTree.JCClassDecl classDecl = (JCTree.JCClassDecl) gen(affect.getNode(), genEnv);
			JCTree.JCCompilationUnit compilationUnit = createCompilationUnit(affect.getName(), classDecl, affect.getNode());
			compilationUnits.append(compilationUnit);
		}		
	}

	private void genEntities(Script script, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
		// One unit per entity, named after it; the EntityDef visit yields the class.
		for (Entity entity : script.getEntityScope().getItems()) {
			JCTree.JCClassDecl classDecl = (JCTree.JCClassDecl) gen(entity.getNode(), genEnv);
			JCTree.JCCompilationUnit compilationUnit = createCompilationUnit(entity.getName(), classDecl, entity.getNode());
			compilationUnits.append(compilationUnit);
		}
	}

	private void genRelations(ScriptEnv scriptEnv, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
		// Groups the cached relation types by their relation, so a relation used with several
		// parameter types still yields one class. The map is a HashMap, so relation units follow
		// its iteration order, not declaration order.
		HashMap<Relation,ArrayList<RelationType>> relationTypes = new HashMap<Relation, ArrayList<RelationType>>();
		for (Type t : scriptEnv.getRelationTypeCache().values()) {
			// The cache can hold other types; only relation types are grouped.
			if (!(t instanceof RelationType)) {
				continue;
			}
			RelationType type = (RelationType) t;
			Relation relation = type.getRelation();
			ArrayList<RelationType> typesOfRelation = relationTypes.get(relation);
			// The first type seen for a relation creates its list.
			if (typesOfRelation == null) {
				typesOfRelation = new ArrayList<RelationType>();
				relationTypes.put(relation, typesOfRelation);
			}
			typesOfRelation.add(type);
		}
		for (Map.Entry<Relation, ArrayList<RelationType>> entry : relationTypes.entrySet()) {
			Relation relation = entry.getKey();
			JCTree.JCClassDecl classDecl = genRelation(relation, entry.getValue(), genEnv);
			// The unit is named after the relation, matching the class name that asType gives any
			// of its relation types.
			JCTree.JCCompilationUnit compilationUnit = createCompilationUnit(relation.getName(), classDecl, relation.getNode());
			compilationUnits.append(compilationUnit);
		}
	}

	// Only the members generated for the last relation type are kept
	private JCTree.JCClassDecl genRelation(Relation relation, ArrayList<RelationType> types, GenEnv genEnv) {
		// The class extends RegularOgraph. Every list built by genRelations holds at least one
		// type, so memberDefs is set when the loop ends. Each pass visits the relation members
		// with a GenEnv whose enclosing type is that relation type, so services see that type's
		// role parameters.
		RelationDef def = relation.getNode();
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, def);
		Name className = nameFromString(relation.getName());
		ListBuffer<JCTree> defs = new ListBuffer<>();
		List<JCTree> memberDefs = null;
		for (RelationType relationType : types) {
			memberDefs = genSubNodes(def.getRelationMemberStar(), JCTree.class, new GenEnv(genEnv, relationType));
		}
		defs.appendList(memberDefs);
		return maker(def).ClassDef(modifiers, className, List.<JCTypeParameter>nil(), maker(def).Ident(nameFromString("RegularOgraph")), List.<JCExpression>nil(), defs.toList());
	}

	@Override
	protected JCTree visit(Node node, GenEnv genEnv) {
		// Fallback for wrapper productions: a node with exactly one child is replaced by that
		// child's tree under the same environment. Any other child count raises AssertionError.
		java.util.List<Node> children = node.nodeList();
		if (children.size() != 1) {
			throw new AssertionError("node " + node + " has zero or more than one child " + children.size());
		}
		Node child = children.get(0);
		return gen(child, genEnv);
	}

	/* A class is generated for each structure
	 * A constructor with parameters and an empty constructor are also generated for each structure
	 */
	@Override
	public JCTree visit(StructureDef structureDef, GenEnv genEnv) {
		// A structure Point with INT properties x and y gets public Point(final Integer x, final
		// Integer y) { this.x = x; this.y = y; } and public Point() { }. Both are prepended, the
		// no-argument one first, so the full constructor ends up first, ahead of the member trees.
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, structureDef);
		Name className = nameFromString(structureDef.getId().getValue());
		// The binding is looked up under the current enclosing type. Members are then generated
		// with the structure itself as enclosing type.
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), structureDef);
		Structure structure = (Structure) binding.getSymbol();
		List<JCTree> defs = genSubNodes(structureDef.getStructureMemberStar(), JCTree.class, new GenEnv(genEnv, structure));
		
		ListBuffer<JCStatement> statements = new ListBuffer<>();
		ListBuffer<JCVariableDecl> params = new ListBuffer<>();
		// The property scope's order fixes the full constructor's parameter order, which
		// PrimaryAllocation relies on when it passes arguments by slot.
		for(Property property: structure.getPropertyScope().getItems()) {
			Name nameProperty = nameFromString(property.getName());
			params.append(maker(structureDef).VarDef(modifiers(Flags.FINAL, structureDef), nameProperty, asType(structureDef, property.getType()), null));
			JCExpression member = maker(structureDef).Select(maker(structureDef).Ident(names._this), nameProperty);
			JCAssign assign = maker(structureDef).Assign(member, maker(structureDef).Ident(nameProperty));
			JCStatement jcExec = maker(structureDef).Exec(assign);
			statements.append(jcExec);
		}
		JCBlock body = maker(structureDef).Block(0, statements.toList());
		body = maker(structureDef).Block(0, List.<JCTree.JCStatement> nil());
		defs = defs.prepend(maker(structureDef).MethodDef(modifiers(Flags.PUBLIC, structureDef), names.init, null, List.<JCTypeParameter>nil(), List.<JCVariableDecl>nil(), List.<JCExpression>nil(), body, null));
		
		body = maker(structureDef).Block(0, statements.toList());
		defs = defs.prepend(maker(structureDef).MethodDef(modifiers(Flags.PUBLIC, structureDef), names.init, null, List.<JCTypeParameter>nil(), params.toList(), List.<JCExpression>nil(), body, null));
		
		// No superclass and no interfaces.
		return maker(structureDef).ClassDef(modifiers, className, List.<JCTypeParameter>nil(), null, List.<JCExpression>nil(), defs);
	}
	
	/**
	 * An affect operator becomes a class with a type parameter T that implements AffectOperator
	 * and has one compute method. For return type INT and one parameter k of type INT, compute is
	 * public Integer compute(Integer k, Integer value), and the interface text is
	 * AffectOperator<Integer,Group<Integer>>.
	 */
	@Override
	public JCTree visit(AffectDef affectDef, GenEnv genEnv) {
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, affectDef);
		Name className = nameFromString(affectDef.getId().getValue());
		
		// The context of the affect operator is get, this context will contain the parameters and the values corresponding to the instructions
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), affectDef);
		Affect affect = (Affect) binding.getSymbol();
		
		// The members of the generated class (only the compute method)
		ListBuffer<JCTree> defs = new ListBuffer<>();
		
		// Assignments of the properties (built but not used)
		ListBuffer<JCStatement> statements = new ListBuffer<>();
		
		// Parameters for the properties (built but not used)
		ListBuffer<JCVariableDecl> params = new ListBuffer<>();
		
		for(Property property: affect.getPropertyScope().getItems()) {
			Name nameProperty = nameFromString(property.getName());
			params.append(maker(affectDef).VarDef(modifiers(Flags.UNATTRIBUTED, affectDef), nameProperty, asType(affectDef, property.getType()), null));
			JCExpression member = maker(affectDef).Select(maker(affectDef).Ident(names._this), nameProperty);
			JCAssign assign = maker(affectDef).Assign(member, maker(affectDef).Ident(nameProperty));
			JCStatement jcExec = maker(affectDef).Exec(assign);
			statements.append(jcExec);
		}

		// Creation of the statement corresponding to the instruction
		JCTree.JCBlock body = (JCBlock) gen(affectDef.getBlock(), genEnv); // Create the java code to which the instruction will belong 
		
		// The compute method of the affect operator is created with the parameters corresponding to the instruction
		ListBuffer<JCVariableDecl> listParam = new ListBuffer<>();
		// The body was generated just before this, under the caller's environment rather than one
		// with the affect operator as enclosing type. Parameters keep scope order; each type is
		// built against the parameter's type node and flagged PARAMETER | UNATTRIBUTED.
		for(Parameter parameter: affect.getParameterScope().getItems()) {
			Name nameParam = nameFromString(parameter.getName());
			ParameterDef paramDef = parameter.getNode();
			JCExpression tmpExpr = asType(paramDef.getType(), parameter.getType());
			JCModifiers modifierParam = modifiers(Flags.PARAMETER | Flags.UNATTRIBUTED, paramDef.getId());
			JCVariableDecl paramMethod = maker(paramDef).VarDef(modifierParam, nameParam, tmpExpr, null);
			listParam.append(paramMethod);
		}
		// Add the value passed in input of the affect operator
		Name nameValue = nameFromString("value");
		// The operand value is the last parameter, typed through asType, so a primitive result
		// type gives a wrapper class here too.
		JCExpression tmpExpr = asType(affectDef, affect.getReturnType());
		JCModifiers modifierParam = modifiers(Flags.PARAMETER | Flags.UNATTRIBUTED, affectDef);
		JCVariableDecl paramMethod = maker(affectDef).VarDef(modifierParam, nameValue, tmpExpr, null);
		listParam.append(paramMethod);
		// The boxed return type is printed and reparsed into an identifier chain. It serves as
		// compute's result type and appears inside the implemented interface text.
		JCExpression returnExpr = qualifiedIdent(asBoxedType(affectDef, affect.getReturnType()).toString(), affectDef);
		JCMethodDecl computeMethod = maker(affectDef).MethodDef(modifiers(Flags.PUBLIC, affectDef), nameFromString("compute"),
				qualifiedIdent(asBoxedType(affectDef, affect.getReturnType()).toString(), affectDef),
				List.<JCTypeParameter>nil(),
				listParam.toList(),
				List.<JCExpression>nil(),
				body, null);
		defs.append(computeMethod); // Add the compute function in the affect operator class
		ListBuffer<JCExpression> implementsList = new ListBuffer<>();
		// The whole parameterised interface is one identifier whose text contains angle brackets,
		// so Pretty prints it exactly.
		implementsList.append(qualifiedIdent("AffectOperator<" + returnExpr.toString() +",Group<"+returnExpr.toString()+">>", affectDef));
		return maker(affectDef).ClassDef(modifiers, className,
				List.of(maker(affectDef).TypeParameter(nameFromString("T"), List.<JCExpression>nil())),
				null,
				implementsList.toList(),
				defs.toList());
	}

	/* A class extending AbstractEntity is generated for each entity.
	 * Its services are generated as members and its constructor defines
	 * each property of the entity.
	 */
	@Override
	public JCTree visit(EntityDef entityDef, GenEnv genEnv) {
		// Only service members produce class members; property members are installed at run time
		// by the constructor instead. A property speed of type REAL gives defProperty("speed",new
		// Hproperty<Double>()) in the constructor.
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, entityDef);
		Name className = nameFromString(entityDef.getId().getValue());
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), entityDef);
		Entity entity = (Entity) binding.getSymbol();

		ListBuffer<JCTree> defs = new ListBuffer<>();
		for(EntityMember em:entityDef.getEntityMemberStar()){
			if(em instanceof EntityMemberServiceDef) {
				JCTree tree = gen(em, new GenEnv(genEnv, entity));
				defs.append(tree);
			}
		}
		ListBuffer<JCStatement> statements = new ListBuffer<>();
		for(Property property: entity.getPropertyScope().getItems()) {
			Name nameProperty = nameFromString(property.getName());
			// The generic type text is a single identifier name, so it prints as
			// Hproperty<Double>.
			JCExpression propExpr = maker(entityDef).NewClass(null, List.<JCExpression>nil(), maker(entityDef).Ident(nameFromString("Hproperty<" + asBoxedType(entityDef, property.getType()).toString() + ">")), List.<JCExpression>nil(), null);
			// A history property is instead created with new, the property type's text, and its
			// definition's value literal as the single argument.
			if(property.getNode() instanceof PropertyDefHistory){
				PropertyDefHistory propertyDefHistory = (PropertyDefHistory) property.getNode();
				propExpr = maker(entityDef).NewClass(null, List.<JCExpression>nil(), maker(entityDef).Ident(nameFromString(property.getType().toString())), List.of(qualifiedIdent(propertyDefHistory.getValueLiteral().getValue().toString(), entityDef)), null);
				// The entire call is written as text and reparsed by qualifiedIdent, so it prints
				// as a statement. Both branches emit the same form and differ only in propExpr.
				statements.append(maker(entityDef).Exec(qualifiedIdent("defProperty(\"" + nameProperty + "\"" + "," + propExpr + ")", entityDef)));
			} else 
			statements.append(maker(entityDef).Exec(qualifiedIdent("defProperty(\"" + nameProperty + "\"" + "," + propExpr + ")", entityDef)));
		}
		JCBlock body = maker(entityDef).Block(0, statements.toList());
		// The no-argument constructor is placed first and holds every defProperty call. The class
		// extends AbstractEntity.
		defs = defs.prepend(maker(entityDef).MethodDef(modifiers(Flags.PUBLIC, entityDef), names.init, null, List.<JCTypeParameter>nil(), List.<JCVariableDecl>nil(), List.<JCExpression>nil(), body, null));
		return maker(entityDef).ClassDef(modifiers, className, List.<JCTypeParameter>nil(), maker(entityDef).Ident(nameFromString("AbstractEntity")), List.<JCExpression>nil(), defs.toList());
	}

	/* Entity property is converted into a field.
	 */
	@Override
	public JCTree visit(PropertyDefType propertyDefType, GenEnv genEnv) {
		// Emits a public field named by the definition id and typed through asType against the
		// declared type node. It is initialised by the optional initializer, or left without one
		// when none is given.
		JCTree.JCExpression exprInit;
		PropertyInit propertyInit = propertyDefType.getPropertyInitOptional();
		if (propertyInit != null) {
			exprInit = genExpr(propertyInit, genEnv); // Gen the expression corresponding to the value put in the creation of the property
		} else {
			exprInit = null;
		}
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), propertyDefType);
		Property property = (Property) binding.getSymbol();
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, propertyDefType);
		Name fieldName = nameFromString(propertyDefType.getId().getValue());
		return maker(propertyDefType).VarDef(modifiers, fieldName, asType(propertyDefType.getType(), property.getType()), exprInit);
	}
	
	@Override
	public JCTree visit(PropertyDefHistory propertyDefHistory, GenEnv genEnv) {
		ListBuffer<JCExpression> args = new ListBuffer<>();
		JCTree.JCExpression exprInit;
		PropertyInit propertyInit = propertyDefHistory.getPropertyInitOptional();
		if (propertyInit != null) {
			exprInit = genExpr(propertyInit, genEnv);
			args.append(exprInit);
		} else {
			exprInit = null;
		}
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), propertyDefHistory);
		Property property = (Property) binding.getSymbol();
		Types.Hproperty htype = (Types.Hproperty) property.getType();
		// The field's type and the constructed type are both the Hproperty type's text, reparsed
		// into an identifier chain.
		JCExpression hExpr = qualifiedIdent(htype.toString(), propertyDefHistory);
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, propertyDefHistory);
		Name fieldName = nameFromString(propertyDefHistory.getId().getValue());
		// The history property is created with the value literal of its definition
		JCTree.JCExpression newExpr = maker(propertyDefHistory).NewClass(null, List.<JCExpression>nil(), hExpr, List.of(qualifiedIdent(propertyDefHistory.getValueLiteral().getValue().toString(), propertyDefHistory)), null);
		// The field is public, named by the definition id, and initialised with new H(literal).
		return maker(propertyDefHistory).VarDef(modifiers, fieldName, hExpr, newExpr);
	}

	/* Inside a relation, a service becomes a nested static class implementing
	 * Interaction with an interact method and constructors; elsewhere it
	 * becomes a plain method.
	 */
	@Override
	protected JCTree visit(ServiceDef serviceDef, GenEnv genEnv) {
		// The binding is looked up with the enclosing type as key, as genRelation visits the same
		// node once for each relation type.
		Type enclosingType = genEnv.getEnclosingType();
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(enclosingType, serviceDef);
		Service service = (Service) binding.getSymbol();
		// mangleServiceName returns the service name unchanged, so the method or class name
		// follows the Service name.
		Name serviceName = nameFromString(mangleServiceName(enclosingType, service.getName()));
		JCExpression type = asType(serviceDef, service.getReturnType());

		ListBuffer<JCVariableDecl> listParam = new ListBuffer<>();
		JCBlock bodyBlock = null;
		// Parameters come in scope order, with types built against each parameter's declared type
		// node.
		for(Parameter parameter: service.getParameterScope().getItems()) {
			Name nameParam = nameFromString(parameter.getName());
			ParameterDef paramDef = parameter.getNode();
			JCExpression tmpExpr = asType(paramDef.getType(), parameter.getType());
			JCModifiers modifierParam = modifiers(Flags.PARAMETER | Flags.UNATTRIBUTED, paramDef.getId());
			JCVariableDecl paramMethod = maker(paramDef).VarDef(modifierParam, nameParam, tmpExpr, null);
			listParam.append(paramMethod);
		}
		// Both productions expose an AbstractOrBlock, and the cast only selects the accessor. An
		// abstract body yields null, which gives a method without a body.
		if(serviceDef instanceof ServiceDefVoid) {
			AbstractOrBlock absOrBlock = ((ServiceDefVoid)serviceDef).getAbstractOrBlock();
			bodyBlock = (JCBlock) gen(absOrBlock, genEnv);
		}
		else {
			AbstractOrBlock absOrBlock = ((ServiceDefReturntype)serviceDef).getAbstractOrBlock();
			bodyBlock = (JCBlock) gen(absOrBlock, genEnv);
		}

		ListBuffer<JCTree> defs = new ListBuffer<>();
		JCBlock body;
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, serviceDef);
		// Inside a relation the service becomes a static nested class named with its first letter
		// capitalised, so move becomes Move, implementing Interaction. Its members end in this
		// order: the full constructor, a no-argument constructor when there is at least one
		// parameter, interact, then one field per parameter.
		if(enclosingType instanceof RelationType) {
			
			RelationType relation = (RelationType) enclosingType; // The type of the action
			defs.append(util.getInteractMethod(serviceDef, bodyBlock, relation, genEnv));
			
			ListBuffer<JCExpression> implementList = new ListBuffer<>();
			implementList.append(qualifiedIdent("Interaction", serviceDef));
			
			ListBuffer<JCStatement> statements = new ListBuffer<>();
			ListBuffer<JCVariableDecl> params = new ListBuffer<>();
			
			for(Parameter parameter: service.getParameterScope().getItems()) {
				Name nameProperty = nameFromString(parameter.getName());
				params.append(maker(serviceDef).VarDef(modifiers(Flags.FINAL, serviceDef), nameProperty, asType(serviceDef, parameter.getType()), null));
				JCExpression member = maker(serviceDef).Select(maker(serviceDef).Ident(names._this), nameProperty);
				JCAssign assign = maker(serviceDef).Assign(member, maker(serviceDef).Ident(nameProperty));
				JCStatement jcExec = maker(serviceDef).Exec(assign);
				statements.append(jcExec);
			}
			// With no parameters the full constructor already takes no arguments, and a second one
			// would clash. The no-argument constructor is therefore added only when parameters
			// exist.
			if(statements.toList().size() > 0) {
				body = maker(serviceDef).Block(0, List.<JCTree.JCStatement> nil());
				defs = defs.prepend(maker(serviceDef).MethodDef(modifiers(Flags.PUBLIC, serviceDef), names.init, null, List.<JCTypeParameter>nil(), List.<JCVariableDecl>nil(), List.<JCExpression>nil(), body, null));
			}
			body = maker(serviceDef).Block(0, statements.toList());
			// For a single INT parameter n this yields public Move(final Integer n) { this.n = n;
			// }.
			defs = defs.prepend(maker(serviceDef).MethodDef(modifiers(Flags.PUBLIC, serviceDef), names.init, null, List.<JCTypeParameter>nil(), params.toList(), List.<JCExpression>nil(), body, null));
			
			
			// Fields that the constructor assigns, one per parameter, with the parameter's name
			// and type.
			for(Parameter parameter: service.getParameterScope().getItems()) {
				Name nameParam = nameFromString(parameter.getName());
				ParameterDef paramDef = parameter.getNode();
				JCExpression tmpExpr = asType(paramDef.getType(), parameter.getType());
				JCModifiers modifierParam = modifiers(Flags.PARAMETER | Flags.UNATTRIBUTED, paramDef.getId());
				JCVariableDecl varDef = maker(paramDef).VarDef(modifierParam, nameParam, tmpExpr, null);
				defs.append(varDef);
			}
			JCModifiers interactionModifiers = modifiers(Flags.STATIC | Flags.PUBLIC, serviceDef);
			// The class name is the first letter of the service name upper-cased plus the rest.
			// This matches the name FuncallSelect uses in new R.Move(...) when applying a
			// behaviour.
			return maker(serviceDef).ClassDef(interactionModifiers, nameFromString(serviceName.toString().substring(0,1).toUpperCase()+service.getName().substring(1)), List.<JCTypeParameter>nil(),
						null,
						implementList.toList(),
						defs.toList());
		}
		// Outside relations the service is a public method named after the service, with asType's
		// return type, so INT gives Integer and VOID gives void.
		return maker(serviceDef).MethodDef(modifiers, serviceName, type, List.<JCTypeParameter>nil(), listParam.toList(), List.<JCExpression>nil(), bodyBlock, null);
	}

	/* An abstract service body generates nothing.
	 */
	@Override
	public JCTree visit(AbstractOrBlockSemicolon abstractOrBlockSemicolon, GenEnv genEnv) {
		// Returning null makes the enclosing service a method without a body.
		return null;
	}

	/* A scenario becomes a method; the main scenario becomes the constructor.
	 */
	@Override
	public JCTree visit(ScenarioPrimaryDef scenarioPrimaryDef, GenEnv genEnv) {
		// The block is generated first; its flattened statements become the method body.
		JCTree.JCBlock block = (JCBlock) gen(scenarioPrimaryDef.getBlock(), genEnv);
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, scenarioPrimaryDef);
		
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), scenarioPrimaryDef);
		Scenario scenario = (Scenario) binding.getSymbol();
		
		// Create the scenario code
		JCTree.JCMethodDecl scenarioMethod;
		// The main scenario becomes the constructor of the enclosing class, so new Main() runs it.
		if(scenario.isMain())
			scenarioMethod = maker(scenarioPrimaryDef).MethodDef(modifiers, names.init, maker(scenarioPrimaryDef).TypeIdent(TypeTag.VOID), List.<JCTree.JCTypeParameter>nil(), List.<JCTree.JCVariableDecl>nil(), List.<JCTree.JCExpression>nil(), block, null);
		else {
			// Other scenarios become public void methods with the first letter lower-cased, so
			// Deliver gives deliver.
			String nameFirst = scenario.getName().substring(0, 1);
			nameFirst = nameFirst.toLowerCase() + scenario.getName().substring(1,scenario.getName().length());
			scenarioMethod = maker(scenarioPrimaryDef).MethodDef(modifiers, nameFromString(nameFirst), maker(scenarioPrimaryDef).TypeIdent(TypeTag.VOID), List.<JCTree.JCTypeParameter>nil(), List.<JCTree.JCVariableDecl>nil(), List.<JCTree.JCExpression>nil(), block, null);
		}
		
		return scenarioMethod;
	}

	/* A scenario with parameters becomes a method taking the parameters of
	 * the service of the same name; the main scenario becomes the constructor.
	 */
	@Override
	public JCTree visit(ScenarioParamDef scenarioParamDef, GenEnv genEnv) {
		JCTree.JCBlock block = (JCBlock) gen(scenarioParamDef.getBlock(), genEnv);
		JCTree.JCModifiers modifiers = modifiers(Flags.PUBLIC, scenarioParamDef);
		
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), scenarioParamDef);
		Scenario scenario = (Scenario) binding.getSymbol();
		
		// Parameters contains the list of the parameters of the service associated to the scenario
		ListBuffer<JCVariableDecl> parameters = new ListBuffer<>();
		
		// The associated service is found by the scenario name with its first letter lower-cased,
		// looked up in the script's service scope. Scenario Deliver uses service deliver and takes
		// its parameters in scope order.
		String nameFirst = scenario.getName().substring(0, 1).toLowerCase() + scenario.getName().substring(1,scenario.getName().length());
		Service serviceScenario = (Service) genEnv.getScriptEnv().getScript().getServiceScope().lookup(nameFirst);
		
		// For each parameter of the service corresponding to the scenario, add them to the list of parameters needed to create the scenario 
		for(Parameter parameter: serviceScenario.getParameterScope().getItems()) {
			Name nameParam = nameFromString(parameter.getName());
			ParameterDef paramDef = parameter.getNode();
			JCExpression tmpExpr = asType(paramDef.getType(), parameter.getType());
			JCModifiers modifierParam = modifiers(Flags.PARAMETER | Flags.UNATTRIBUTED, paramDef.getId());
			JCVariableDecl methodParam = maker(paramDef).VarDef(modifierParam, nameParam, tmpExpr, null);
			parameters.append(methodParam);
		}
		
		// Create the scenario code
		JCTree.JCMethodDecl scenarioMethod;
		// Naming follows the scenarios without parameters: the main one becomes a constructor
		// taking these parameters, and the others become void methods.
		if(scenario.isMain())
			scenarioMethod = maker(scenarioParamDef).
				MethodDef(modifiers, names.init, maker(scenarioParamDef).TypeIdent(TypeTag.VOID),
						List.<JCTypeParameter>nil(), parameters.toList(), List.<JCExpression>nil(), block, null);
		else {
			String nameFirst1 = scenario.getName().substring(0, 1);
			nameFirst1 = nameFirst1.toLowerCase() + scenario.getName().substring(1,scenario.getName().length());
			scenarioMethod = maker(scenarioParamDef).
					MethodDef(modifiers, nameFromString(nameFirst1), maker(scenarioParamDef).TypeIdent(TypeTag.VOID),
							List.<JCTypeParameter>nil(), parameters.toList(), List.<JCExpression>nil(), block, null);
		}
		return scenarioMethod;
	}

	/*
	 * One or more statements; nested blocks are flattened
	 */
	@Override
	public JCTree visit(Block block, GenEnv genEnv) {
		// Children that yield a block are spliced in statement by statement; examples are an
		// assignation expanded into several statements and an entity allocation. Splicing keeps
		// the declarations they contain in the enclosing block's scope, so later statements can
		// use them. Any other child must be a statement, or the cast throws.
		ListBuffer<JCStatement> statements = new ListBuffer<>();
		List<JCTree> jctrees = genSubNodes(block.getInstrStar(), JCTree.class, genEnv);
		for (JCTree t : jctrees) {
			if (t instanceof JCTree.JCBlock) {
				JCTree.JCBlock jcBlock = (JCTree.JCBlock) t;
				for (JCStatement st : jcBlock.getStatements()) {
					statements.append(st);
				}
			} else {
				statements.append(JCStatement.class.cast(t));
			}
		}

		return maker(block).Block(0, statements.toList());
	}

	/*
	 * JAVA Primary generation
	 */
	@Override
	public JCTree visit(PrimaryThis primaryThis, GenEnv genEnv) {
		return maker(primaryThis).Ident(names._this);
	}
	
	@Override
	public JCTree visit(FilterDeclaration filterDeclaration, GenEnv genEnv) {
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), filterDeclaration);
		return qualifiedIdent("ca_filtre_bien", filterDeclaration);
	}

	/*
	 * Local variable declaration without any initialization
	 */
	@Override
	public JCTree visit(DeclarationId declarationId, GenEnv genEnv) {
		// The binding is keyed by the id token, not the declaration node. The variable's type is
		// built against the declared type node, and the declaration has no initializer.
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declarationId.getId());
		LocalVar var = (LocalVar) binding.getSymbol();
		return maker(declarationId).VarDef(modifiers(Flags.UNATTRIBUTED, declarationId), nameFromString(var.getName()), asType(declarationId.getType(), var.getType()), null);
	}

	/* Local variable declaration with initialization
	 */
	@Override
	public JCTree visit(DeclarationIdInit declarationIdInit, GenEnv genEnv) {
		// Same as DeclarationId, plus the generated initializer expression.
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declarationIdInit.getId());
		LocalVar var = (LocalVar) binding.getSymbol();
		JCTree.JCExpression expr = genExpr(declarationIdInit.getExpr(), genEnv);
		return maker(declarationIdInit).VarDef(modifiers(Flags.UNATTRIBUTED, declarationIdInit), nameFromString(var.getName()), asType(declarationIdInit.getType(), var.getType()), expr);
	}

	/* History variable declaration without any initialization
	 */
	@Override
	public JCTree visit(DeclarationIdHistory declarationIdHistory, GenEnv genEnv) {
		// History variables are declared like plain locals. asType maps their type, so an
		// Hproperty type yields an identifier spelled as its boxed inner type.
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declarationIdHistory.getId());
		LocalVar var = (LocalVar) binding.getSymbol();
		return maker(declarationIdHistory).VarDef(modifiers(Flags.UNATTRIBUTED, declarationIdHistory), nameFromString(var.getName()), asType(declarationIdHistory.getType(), var.getType()), null);
	}

	/* History variable declaration with initialization
	 */
	@Override
	public JCTree visit(DeclarationIdInitHistory declarationIdInitHistory, GenEnv genEnv) {
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declarationIdInitHistory.getId());
		LocalVar var = (LocalVar) binding.getSymbol();
		JCTree.JCExpression expr = genExpr(declarationIdInitHistory.getExpr(), genEnv);
		return maker(declarationIdInitHistory).VarDef(modifiers(Flags.UNATTRIBUTED, declarationIdInitHistory), nameFromString(var.getName()), asType(declarationIdInitHistory.getType(), var.getType()), expr);
	}
	
	@Override
	public JCTree visit(DeclarationGlobal declarationGlobal, GenEnv genEnv) {
		// A global becomes a local declaration too, with its type built against the id token.
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declarationGlobal.getId());
		LocalVar var = (LocalVar) binding.getSymbol();
		JCTree.JCExpression expr = genExpr(declarationGlobal.getExpr(), genEnv);
		return maker(declarationGlobal).VarDef(modifiers(Flags.UNATTRIBUTED, declarationGlobal), nameFromString(var.getName()), asType(declarationGlobal.getId(), var.getType()), expr);
	}

	@Override
	public JCTree visit(Assignation assignation, GenEnv genEnv) {
		// The right-hand side is generated once and its text reparsed into an identifier chain;
		// the tree t itself is kept for the block case. Three forms result. A first assignment to
		// a name declares it, and a later assignment to an entity property inside an entity calls
		// setProperty. Everything else is a plain Java assignment.
		JCTree t = gen(assignation.getExpr(), genEnv);
		JCTree.JCExpression expr = qualifiedIdent(t.toString(), assignation);
		Lhs lhs = assignation.getLhs();
		if (lhs instanceof LhsId) {
			LhsId lhsId = (LhsId) lhs;
			IdToken idToken = lhsId.getId();
			Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), idToken);
			Var var = (Var) binding.getSymbol();
			// When the id token is the variable's declaring node, this assignment introduces the
			// variable.
			if (idToken == var.getNode()) {
				// An entity allocation has already been expanded into a declaration and
				// setProperty calls. The block is returned and flattened by the Block visit.
				if (t instanceof JCTree.JCBlock) {
					return t;
				} else {
					// A relation-typed variable is stored as a property. For r of relation type R
					// this emits defProperty("r",new Hproperty<R>()) and setProperty("r",new R()),
					// the same name that ExprId later reads through getProperty("r").
					if(var.getType() instanceof RelationType){
						ListBuffer<JCStatement> statements = new ListBuffer<>();
						JCExpression propExpr = maker(assignation).NewClass(null, List.<JCExpression>nil(), qualifiedIdent("Hproperty<" + asType(idToken, var.getType()) + ">", assignation), List.<JCExpression>nil(), null);
						statements.append(maker(assignation).Exec(qualifiedIdent("defProperty(\"" + var.getName() + "\"" + "," + propExpr + ")", assignation)));
						JCExpression newExpr = maker(assignation).NewClass(null, List.<JCExpression>nil(), asType(idToken, var.getType()), List.<JCExpression>nil(), null);
						statements.append(maker(assignation).Exec(qualifiedIdent("setProperty(\"" + var.getName() + "\"" + "," + newExpr + ")", assignation)));
						return maker(assignation).Block(0, statements.toList());
					}
					JCTree.JCModifiers modifier = modifiers(Flags.UNATTRIBUTED, idToken);
					// Otherwise this is a declaration such as Integer n = 3.
					return maker(assignation).VarDef(modifier, nameFromString(var.getName()), asType(idToken, var.getType()), expr);
				}
			} else {
				// Assigning an entity property by its bare name inside an entity: speed = 2 gives
				// setProperty("speed",2).
				if (genEnv.getEnclosingType() instanceof Entity && !(binding.getSymbol() instanceof LocalVar)) {
					JCExpression exprLhs = genExpr(lhs, genEnv);
					return maker(assignation).Exec(qualifiedIdent("setProperty(\"" + exprLhs + "\"" + "," + expr + ")", assignation));
				}
			}
		}
		else {
			LhsFieldAccess lhsFieldAccess = (LhsFieldAccess) lhs;
			// For a FieldAccessId on the left, its visit returns x.setProperty, so a.speed = 2
			// becomes a.setProperty("speed",2).
			JCExpression expr1 = genExpr(lhs, genEnv); // Generate the expression for the left hand side
			if(lhsFieldAccess.getFieldAccess() instanceof FieldAccessId) {
				FieldAccessId fieldAccessId = (FieldAccessId) lhsFieldAccess.getFieldAccess();
				// The binding of the second identifier gives the property name.
				Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessId.getId2());
				Var var = (Var) binding.getSymbol();
				JCExpression exprSetProperty = qualifiedIdent(expr1.toString() + 
						"(" + "\"" + var.getName() + "\"" + "," + expr + ")", assignation);
				return maker(assignation).Exec(exprSetProperty);
			}
		}
		JCExpression lhs1 = genExpr(lhs, genEnv);
		// Fallback: a plain Java assignment between the generated expressions.
		return maker(assignation).Exec(maker(assignation).Assign(lhs1, expr));
	}

	@Override
	public JCTree visit(LhsId lhsId, GenEnv genEnv) {
		return genExprId(lhsId.getId(), genEnv);
	}

	@Override
	public JCTree visit(InstrAffectOperator instrAffectOperator, GenEnv genEnv) {
		// The affect operator visit returns the complete setProperty call as identifier text; it
		// is reparsed and emitted as a statement.
		JCExpression expr = genExpr(instrAffectOperator.getAffectOperator(), genEnv);
		return maker(instrAffectOperator).Exec(qualifiedIdent(expr.toString(), instrAffectOperator));
	}

	@Override
	public JCTree visit(InstrFuncall instrFuncall, GenEnv genEnv) {
		JCExpression expr = genExpr(instrFuncall.getFuncall(), genEnv);
		return maker(instrFuncall).Exec(expr);
	}

	/* The return statement
	 */
	@Override
	public JCTree visit(InstrReturn instrReturn, GenEnv genEnv) {
		Expr expr0 = instrReturn.getExprOptional();
		JCExpression expr;
		if (expr0 != null) {
			expr = genExpr(expr0, genEnv);
		} else {
			expr = null;
		}
		// Uses the shared maker without maker(node). Its position stays NOPOS, since that is the
		// only value maker(node) ever sets. A missing expression gives a bare return.
		return maker.Return(expr);
	}

	@Override
	public JCTree visit(InstrPrint instrPrint, GenEnv genEnv) {
		JCExpression expr = genExpr(instrPrint.getExpr(), genEnv);
		JCExpression sysout = qualifiedIdent("System.out.println", instrPrint);
		// print(e) becomes System.out.println(e).
		return maker(instrPrint).Exec(maker(instrPrint).Apply(List.<JCExpression>nil(), sysout, List.of(expr)));
	}

	@Override
	public JCTree visit(InstrPrint2file instrPrint2file, GenEnv genEnv) {
		JCExpression expr = genExpr(instrPrint2file.getPrintParam(), genEnv);
		// The print parameters yield a call expression, which is wrapped as a statement.
		return maker(instrPrint2file).Exec(expr);
	}

	@Override
	public JCTree visit(PrintParameters printParameters, GenEnv genEnv) {
		ListBuffer<JCExpression> args = new ListBuffer<>();
		args.append(qualifiedIdent(printParameters.getId().getValue(), printParameters));
		args.append(genExpr(printParameters.getExpr(), genEnv));
		JCExpression printline = qualifiedIdent("TextFileWriter.printline", printParameters);
		// Builds TextFileWriter.printline(id, expr), with the file identifier's text as the first
		// argument.
		return maker(printParameters).Apply(List.<JCExpression>nil(), printline, args.toList());
	}

	/* Service funcall without prefix
	 */
	@Override
	public JCTree visit(FuncallId funcallId, GenEnv genEnv) {
		// Arguments keep source order. A call move(3) gives move(3), since mangleServiceName
		// returns the name unchanged.
		List<JCExpression> args = genSubNodes(funcallId.getArguments().getArgumentStar(), JCExpression.class, genEnv);
		String nName = mangleServiceName(genEnv.getEnclosingType(), funcallId.getId().getValue());
		JCExpression ident = maker(funcallId.getId()).Ident(nameFromString(nName));
		return maker(funcallId).Apply(List.<JCExpression>nil(), ident, args);
	}

	@Override
	public JCTree visit(FuncallPrimary funcallPrimary, GenEnv genEnv) {
		List<JCExpression> args = genSubNodes(funcallPrimary.getArguments().getArgumentStar(), JCExpression.class, genEnv);
		JCExpression memberExpr = genExpr(funcallPrimary.getPrimary(), genEnv);
		// The receiver's Seltanix type comes from the expression type map under the current
		// enclosing type and is used only by mangleServiceName.
		Type type = genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), funcallPrimary.getPrimary());
		String nName = mangleServiceName(type, funcallPrimary.getId().getValue());
		JCExpression meth = maker(funcallPrimary).Select(memberExpr, nameFromString(nName));
		// Builds p.name(args), where p is the generated receiver.
		return maker(funcallPrimary).Apply(List.<JCExpression>nil(), meth, args);
	}

	@Override
	public JCTree visit(FuncallSelect funcallSelect, GenEnv genEnv) {
		// Handles x.f(args) in three contexts, chosen by the enclosing type: relation services,
		// entity services and other code. expr is x as a bare identifier, reused in the
		// string-built calls.
		JCExpression expr = maker(funcallSelect.getId()).Ident(nameFromString(funcallSelect.getId().getValue()));
		Type enclosingType = genEnv.getEnclosingType();
		ListBuffer<JCExpression> args0 = new ListBuffer<>();
		String id = funcallSelect.getId().getValue();
		JCExpression meth = null;
		if(enclosingType instanceof RelationType){
			RelationType type = (RelationType) enclosingType;
			RelationParameter roleParameter = null;
			String nName = funcallSelect.getId().getValue();
			int i = 0;
			// The role is found by comparing the identifier with each relation parameter name. If
			// none matches, roleParameter stays null and the identifier itself is used as the role part.
			for(RelationParameter key: type.getTypeByParameters().keySet()){
				if(id.equals(key.getName())){
					roleParameter = key;
					nName = key.getName();
					break;
				}
				i++;
			}
			// Role call: inside a relation with parameters a and b, a.push(x) gives the single
			// identifier a.push, applied to x.
			nName = mangleServiceRelationName(type,
					funcallSelect.getId2().getValue(),
					type.getTypeByParameters().get(roleParameter),
					nName);
			
			meth = maker(funcallSelect.getId()).Ident(nameFromString(nName));
		} else if(enclosingType instanceof Entity){
			Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), funcallSelect.getId());
			Var var = (Var) binding.getSymbol();
			// A local variable is called directly, as local.f(args).
			if(binding.getSymbol() instanceof LocalVar) {
				String nName = funcallSelect.getId2().getValue();
				meth = maker(funcallSelect).Select(expr, nameFromString(nName));
			}
			else {
				String nName = funcallSelect.getId2().getValue();
				String getPropertyCall = "getProperty(\"" +
						expr.toString() +
						"\")";
				// A property receiver is read and cast. For a property robot of entity type Robot
				// the text is ((Robot)getProperty("robot")); the closing parenthesis comes from
				// the value passed to getCast.
				JCExpression expr1 = qualifiedIdent("(" + util.getCast(asBoxedType(funcallSelect, var.getType()).toString(), getPropertyCall + ")"), funcallSelect);
				// No behaviour on a list or on a group
				if(!(var.getType() instanceof Types.ListType) && 
						!(var.getType() instanceof Types.GroupType)){
					// For a service with a non-void result the receiver text is cast again. A Java
					// cast binds looser than a call, so (R)((Robot)getProperty("robot")).move()
					// casts the call's result to R.
					Binding binding1 = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), funcallSelect.getId2());
					if(binding1.getSymbol() instanceof Service) {
						Service service = (Service) binding1.getSymbol();
						Type returnType = service.getReturnType();
						if(!returnType.getName().equals("void"))
							expr1 = qualifiedIdent(util.getCast(asBoxedType(funcallSelect, returnType).toString(), expr1.toString()), funcallSelect);
					}
				}
				meth = maker(funcallSelect).Select(expr1, nameFromString(nName));
			}
		} else {
			String nName = funcallSelect.getId2().getValue();
			// Graph edits: r.connect(x, y) gives graphConnect("r",new Pair<Entity>(x, y)) as
			// identifier text.
			if(nName.equals("connect")) {
				List<JCExpression> args = genSubNodes(funcallSelect.getArguments().getArgumentStar(), JCExpression.class, genEnv);
				for(JCExpression arg:args) {
					args0.add(arg);
				}
				JCExpression newPair = maker(funcallSelect).NewClass(null,
						List.<JCExpression>nil(),
						maker(funcallSelect).Ident(nameFromString("Pair<Entity>")),
						args0.toList(),
						null);
				return qualifiedIdent("graphConnect(\""+expr.toString()+"\","+ newPair+")", funcallSelect);
			}
			// r.disconnect(...) gives graphDisconnect with r's name and the generated argument
			// list's own text.
			if(nName.equals("disconnect")) {
				List<JCExpression> args = genSubNodes(funcallSelect.getArguments().getArgumentStar(), JCExpression.class, genEnv);
				for(JCExpression arg:args) {
					args0.add(arg);
				}
				return qualifiedIdent("graphDisconnect(\""+expr.toString()+"\","+args.toString()+")", funcallSelect);
			}
			Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), funcallSelect.getId());
			Var var = (Var) binding.getSymbol();
			// On a relation-typed variable, filter becomes r.ApplyFilter() without arguments. Any
			// other service is applied as a behaviour object.
			if(var.getType() instanceof RelationType){
				if(funcallSelect.getId2().getValue().equals("filter")){
					return maker(funcallSelect).Apply(List.<JCExpression>nil(),
							qualifiedIdent(funcallSelect.getId().getValue()+"."+"ApplyFilter", funcallSelect), List.<JCExpression>nil());
				} else {
					List<JCExpression> args = genSubNodes(funcallSelect.getArguments().getArgumentStar(), JCExpression.class, genEnv);
					for(JCExpression arg:args) {
						args0.add(arg);
					}
					RelationType relationType = (RelationType) var.getType();
					binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), funcallSelect.getId2());
					Service service = (Service) binding.getSymbol();
					// The nested class name is built as in the ServiceDef visit, so r.move(3) with
					// r of type R gives graphApplyBehavior("r",new R.Move(3)).
					String className = service.getName().substring(0,1).toUpperCase()+service.getName().substring(1);
					JCExpression newInteraction = maker(funcallSelect).
							NewClass(null,
									List.<JCExpression>nil(),
									maker(funcallSelect).Ident(nameFromString(relationType.getName()+"."+className)),
									args0.toList(),
									null);
					return qualifiedIdent("graphApplyBehavior(\""+expr.toString()+"\","+ newInteraction+")", funcallSelect);
				}
			}
			// Other calls become x.f(args) on the bare identifier.
			meth = maker(funcallSelect).Select(expr, nameFromString(nName));
		}
		// Arguments for the remaining paths are generated here. The connect, disconnect and
		// behaviour paths returned earlier with their own.
		List<JCExpression> args = genSubNodes(funcallSelect.getArguments().getArgumentStar(), JCExpression.class, genEnv);
		for(JCExpression arg:args) {
			args0.add(arg);
		}
		return maker(funcallSelect).Apply(List.<JCExpression>nil(), meth, args0.toList());
	}

	@Override
	public JCTree visit(ArgumentExpr argumentExpr, GenEnv genEnv) {
		return genExpr(argumentExpr.getExpr(), genEnv);
	}

	@Override
	public JCTree visit(ArgumentNone argumentNone, GenEnv genEnv) {
		// An omitted argument becomes the null literal, which keeps the argument positions.
		return maker(argumentNone).Literal(TypeTag.BOT, null);
	}

	/* The conditional if statement
	 */
	@Override
	public JCTree visit(ConditionalIf conditionalIf, GenEnv genEnv) {
		JCExpression expr = genExpr(conditionalIf.getExpr(), genEnv);
		JCBlock block = (JCBlock) gen(conditionalIf.getBlock(), genEnv);
		// If without an else part.
		return maker(conditionalIf).If(expr, block, null);
	}

	/* The conditional if/else statement
	 */
	@Override
	public JCTree visit(ConditionalIfElse conditionalIfElse, GenEnv genEnv) {
		JCExpression expr = genExpr(conditionalIfElse.getExpr(), genEnv);
		JCBlock ifBlock = (JCBlock) gen(conditionalIfElse.getBlock(), genEnv);
		JCBlock elseBlock = (JCBlock) gen(conditionalIfElse.getBlock2(), genEnv);
		return maker(conditionalIfElse).If(expr, ifBlock, elseBlock);
	}

	@Override
	public JCTree visit(InstrLoop instrLoop, GenEnv genEnv) {
		// The loop must yield a statement. A label wraps it so that labelled break and continue
		// target it.
		JCTree.JCStatement loop = (JCTree.JCStatement)gen(instrLoop.getLoop(), genEnv);
		LoopLabel label = instrLoop.getLoopLabelOptional();
		if (label != null) {
			return maker(label).Labelled(nameFromString(label.getId().getValue()), loop);
		} else {
			return loop;
		}
	}

	/*
	 * The while loop
	 */
	@Override
	public JCTree visit(LoopWhile loopWhile, GenEnv genEnv) {
		JCExpression expr = genExpr(loopWhile.getExpr(), genEnv);
		JCBlock block = (JCBlock) gen(loopWhile.getBlock(), genEnv);
		return maker(loopWhile).WhileLoop(expr, block);
	}

	/* Do while loop
	 */
	@Override
	public JCTree visit(LoopDowhile loopDowhile, GenEnv genEnv) {
		JCExpression expr = genExpr(loopDowhile.getExpr(), genEnv);
		JCBlock block = (JCBlock) gen(loopDowhile.getBlock(), genEnv);
		// javac's DoLoop takes the body before the condition.
		return maker(loopDowhile).DoLoop(block, expr);
	}

	@Override
	public JCTree visit(LoopFor loopFor, GenEnv genEnv) {
		ForLoopInit init0 = loopFor.getForLoopInitOptional();
		// An absent part gives an empty init list, a null condition or an empty step list, so a
		// for with none of them is an unconditional loop.
		List<JCStatement> init = (init0 != null)?
				List.of((JCStatement) gen(init0, genEnv)):List.<JCStatement>nil();
		Expr expr0 = loopFor.getExprOptional();
		JCExpression expr = (expr0 != null)? genExpr(expr0, genEnv):null; 
		ForLoopIncr incr0 = loopFor.getForLoopIncrOptional();
		// The step must yield an expression statement, which ForLoopIncrFuncall produces through
		// Exec.
		List<JCExpressionStatement> step = (incr0 != null)?
				List.of((JCExpressionStatement) gen(incr0, genEnv)):List.<JCExpressionStatement>nil();
		JCBlock block = (JCBlock) gen(loopFor.getBlock(), genEnv);
		return maker(loopFor).ForLoop(init, expr, step, block);
	}

	@Override
	public JCTree visit(LoopForeach loopForeach, GenEnv genEnv) {
		IdToken varNode = loopForeach.getId();
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), varNode);
		LocalVar localVar = (LocalVar) binding.getSymbol();
		// The loop variable is declared from its binding, with its type from asType and no
		// initializer.
		JCVariableDecl var = maker(varNode).VarDef(
				modifiers(Flags.UNATTRIBUTED, varNode),
				nameFromString(localVar.getName()),
				asType(varNode, localVar.getType()),
				null);
		JCExpression expr = genExpr(loopForeach.getExpr(), genEnv);
		JCBlock block = (JCBlock) gen(loopForeach.getBlock(), genEnv);
		return maker(loopForeach).ForeachLoop(var, expr, block);
	}

	@Override
	public JCTree visit(ForLoopInitFuncall forLoopInitFuncall, GenEnv genEnv) {
		return maker(forLoopInitFuncall).Exec(genExpr(forLoopInitFuncall.getFuncall(), genEnv));
	}

	@Override
	public JCTree visit(ForLoopIncrFuncall forLoopIncrFuncall, GenEnv genEnv) {
		return maker(forLoopIncrFuncall).Exec(genExpr(forLoopIncrFuncall.getFuncall(), genEnv));
	}

	@Override
	public JCTree visit(InstrBreak instrBreak, GenEnv genEnv) {
		Name labelName;
		IdToken idToken = instrBreak.getIdOptional();
		if (idToken != null) {
			labelName = nameFromString(idToken.getValue());
		} else {
			labelName = null;
		}
		// A missing label gives a plain break.
		return maker(instrBreak).Break(labelName);
	}

	@Override
	public JCTree visit(InstrContinue instrContinue, GenEnv genEnv) {
		Name labelName;
		IdToken idToken = instrContinue.getIdOptional();
		if (idToken != null) {
			labelName = nameFromString(idToken.getValue());
		} else {
			labelName = null;
		}
		return maker(instrContinue).Continue(labelName);
	}

	@Override
	public JCTree visit(PrimaryAllocation primaryAllocation, GenEnv genEnv) {
		JCExpression[] args = null;
		PropertyScope scope = null;
		ListBuffer<JCStatement> statements = new ListBuffer<>();
		// The allocated type comes from the expression type map. The branches below handle
		// entities, structures, data facers and scenarios.
		Type type = genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), primaryAllocation);
		if (type instanceof Entity) {
			// An entity allocated as the right side of an assignation expands into statements. For
			// r assigned a Robot with speed set to 2, it gives Robot r = new Robot(); then
			// r.setProperty("speed",2);. The Assignation visit returns this block and the Block
			// visit splices it.
			if(primaryAllocation.getParent().getParent() instanceof Assignation) {
				Assignation assign = (Assignation)primaryAllocation.getParent().getParent();
				JCExpression exprLhs = genExpr(assign.getLhs(), genEnv);
				JCVariableDecl varDecl;
				JCTree.JCModifiers modifier = modifiers(Flags.UNATTRIBUTED, primaryAllocation);
				JCExpression expr = maker(primaryAllocation).NewClass(null, List.<JCExpression>nil(), asType(primaryAllocation.getId(), type), List.<JCExpression>nil(), null);
				// Create the var Node
				varDecl = maker(primaryAllocation).VarDef(modifier, nameFromString(exprLhs.toString()), asType(primaryAllocation.getId(), type), expr);
				// Create the qualified ident to have created var node
				JCExpression qualifIdent = qualifiedIdent(varDecl.toString(), primaryAllocation);
				statements.append(maker(primaryAllocation).Exec(qualifIdent));
				
				Entity entity = (Entity) type;
				scope = entity.getPropertyScope();
				// Arguments are indexed by property slot, so initialisers may appear in any order.
				args = new JCExpression[scope.getSlotCount()];
				for (AllocInit allocInit: primaryAllocation.getAllocInitStar()) {
					JCExpression argExpr = genExpr(allocInit.getExpr(), genEnv);
					Property property = scope.lookup(allocInit.getId().getValue());
					args[property.getSlot()] = argExpr;
					statements.append(maker(primaryAllocation.getParent()).Exec(qualifiedIdent(exprLhs.toString() + ".setProperty(\"" + property.getName() + "\"" + "," + argExpr + ")", primaryAllocation)));
				}
				return maker(primaryAllocation).Block(0, statements.toList());
			} else {
				// Anywhere else an entity allocation is a plain new Robot(); its properties come
				// from the constructor's defProperty calls.
				Entity entity = (Entity) type;
				scope = entity.getPropertyScope();
				args = new JCExpression[scope.getSlotCount()];
				for (AllocInit allocInit: primaryAllocation.getAllocInitStar()) {
					JCExpression argExpr = genExpr(allocInit.getExpr(), genEnv);
					Property property = scope.lookup(allocInit.getId().getValue());
					args[property.getSlot()] = argExpr;
				}
				Iterator<Property> iter = scope.getItems().iterator();
				for (int i = 0; i < args.length; i ++) {
					Property property = iter.next();
					if (args[i] == null) {
						args[i] = defaultValue(primaryAllocation, property.getType(), property.getName());
					}
				}
				return maker(primaryAllocation).NewClass(null, List.<JCExpression>nil(), asType(primaryAllocation.getId(), type), List.<JCExpression>nil(), null);
			}
		} if (type instanceof Structure) {
			// Structure initialisers fill slots, and slots left empty get defaults below. Point
			// with only y set to 5 gives new Point(0, 5), matching the full constructor from the
			// StructureDef visit.
			Structure structure = (Structure) type;
			scope = structure.getPropertyScope();
			args = new JCExpression[scope.getSlotCount()];
			for (AllocInit allocInit: primaryAllocation.getAllocInitStar()) {
				JCExpression argExpr = genExpr(allocInit.getExpr(), genEnv);
				Property property = scope.lookup(allocInit.getId().getValue());
				args[property.getSlot()] = argExpr;
			}
		}
		// Data facers and scenarios are created without arguments.
		if ((type instanceof DataFacer) || (type instanceof Scenario)) {
			return maker(primaryAllocation).NewClass(null, List.<JCExpression>nil(), asType(primaryAllocation.getId(), type), List.<JCExpression>nil(), null);
		}
		// Pairs slot i with the i-th property in scope order, so slot numbers must follow that
		// order.
		Iterator<Property> iter = scope.getItems().iterator();
		for (int i = 0; i < args.length; i ++) {
			Property property = iter.next();
			if (args[i] == null) {
				args[i] = defaultValue(primaryAllocation, property.getType(), property.getName());
			}
		}
		return maker(primaryAllocation).NewClass(null, List.<JCExpression>nil(), asType(primaryAllocation.getId(), type), List.from(args), null);
	}

	private JCExpression defaultValue(Node node, Type type, String name) {
		// The default is the zero of a number or boolean, and a no-argument instance of any other boxed type.
		if (type instanceof Types.PrimitiveType) {
			// BOOLEAN, INT and REAL give false, 0 and 0.0. VOID falls through to asBoxedType,
			// which raises AssertionError. A list property gets new List<...>().
			switch ((Types.PrimitiveType) type) {
			case BOOLEAN:
				return maker(node).Literal(false);
			case INT:
				return maker(node).Literal(0);
			case REAL:
				return maker(node).Literal(0.0);
			default:
			}
		}
		return maker(node).NewClass(null, List.<JCExpression>nil(), asBoxedType(node, type), List.<JCExpression>nil(),null);
	}

	@Override
	public JCTree visit(PrimaryGroup primaryGroup, GenEnv genEnv) {
		// The component type comes from the expression type map, so a group of REAL gives new
		// Group<Double>().
		Types.GroupType type = (Types.GroupType) genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), primaryGroup);
		Node groupTypeNode = primaryGroup.getGroupType();
		JCIdent groupTypeIdent = maker(groupTypeNode).Ident(nameFromString("Group"));
		JCTypeApply groupTypeExpr = maker(groupTypeNode).TypeApply(groupTypeIdent, List.of(asBoxedType(groupTypeNode, type.getComponentType())));
		return maker(primaryGroup).NewClass(null, List.<JCExpression>nil(), groupTypeExpr, List.<JCExpression>nil(), null);
	}

	@Override
	public JCTree visit(PrimaryList primaryList, GenEnv genEnv) {
		// Same as groups: a list of INT gives new List<Integer>().
		Types.ListType type = (Types.ListType) genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), primaryList);
		Node listTypeNode = primaryList.getListType();
		JCIdent listTypeIdent = maker(listTypeNode).Ident(nameFromString("List"));
		JCTypeApply listTypeExpr = maker(listTypeNode).TypeApply(listTypeIdent, List.of(asBoxedType(listTypeNode, type.getComponentType())));
		return maker(primaryList).NewClass(null, List.<JCExpression>nil(), listTypeExpr, List.<JCExpression>nil(), null);
	}

	@Override
	public JCTree visit(PrimaryRelation primaryRelation, GenEnv genEnv) {
		Type type = genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), primaryRelation);
		Node relationId = primaryRelation.getRelationType().getId();
		// Builds new R() for the relation's generated class, named through asType.
		return maker(primaryRelation).NewClass(null, List.<JCExpression>nil(), asType(relationId, type), List.<JCExpression>nil(), null);
	}

	/* A field access with two identifiers: plain field access for local
	 * non-entity variables and affect operators, getProperty otherwise
	 */
	@Override
	public JCTree visit(FieldAccessId fieldAccessId, GenEnv genEnv) {
		// Picks the first matching case. The order is: left side of an assignation, operand of an
		// affect operator, inside a relation type, a local variable of non-entity type, and
		// otherwise a cast property read.
		IdToken id = fieldAccessId.getId();
		Type type = genEnv.getEnclosingType();
		JCExpression memberExpr = maker(id).Ident(nameFromString(id.getValue()));
		if (type instanceof AffectOperatorDef) { //Dans le cas ou on a un affectOperator qui est dans une instruction
			memberExpr = maker(id).Ident(nameFromString(id.getValue()));
			Name name = nameFromString(fieldAccessId.getId2().getValue());
			Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessId.getId2());
			Property p = (Property) binding.getSymbol();
			if (p.getType() instanceof Types.GroupType || p.getType() instanceof Types.ListType) {
				// Group and list results are parenthesised, so a following member access applies
				// to the whole expression.
				return qualifiedIdent("(" + maker(fieldAccessId).Select(memberExpr, name) + ")", fieldAccessId);
			}
			return maker(fieldAccessId).Select(memberExpr, name);
		} else if (fieldAccessId.getParent() instanceof LhsFieldAccess) { // Si l'accesseur est a gauche d'une affectation
			// On the left of an assignation only x.setProperty is returned; the Assignation visit
			// appends the property name and the value.
			Name name = nameFromString("setProperty");
			return maker(fieldAccessId).Select(memberExpr, name);
		} else if (fieldAccessId.getParent() instanceof AffectOperatorDef) { //Dans le cas ou on a un affectOperator qui est dans une instruction
			memberExpr = maker(id).Ident(nameFromString(id.getValue()));
			// The field is read through getProperty
			Name name = nameFromString("getProperty(\"" +
					fieldAccessId.getId2().getValue() + "\")");
			// As the operand of an affect operator this gives a.getProperty("energy"); the
			// AffectOperatorDef visit extracts the quoted name from it.
			return maker(fieldAccessId).Select(memberExpr, name);
		}
		else if(type instanceof RelationType){
			memberExpr = maker(id).Ident(nameFromString(id.getValue()));
			Name name = nameFromString(fieldAccessId.getId2().getValue());
			Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessId.getId2());
			Property p = (Property) binding.getSymbol();
			JCExpression exprType = asBoxedType(fieldAccessId.getId2(), p.getType());
			String nameProperty = "getProperty(\"" + fieldAccessId.getId2().getValue() + "\")";
			// In a relation the cast prefix goes into the receiver identifier. a.energy of type
			// REAL prints (Double)a.getProperty("energy"), and the cast applies to the call's
			// result because a cast binds looser than a call.
			memberExpr = maker(id).Ident(nameFromString(util.getCast(exprType.toString(), memberExpr.toString())));
			name = nameFromString(nameProperty);
			if (p.getType() instanceof Types.GroupType || p.getType() instanceof Types.ListType) {
				return qualifiedIdent("(" + maker(fieldAccessId).Select(memberExpr, name) + ")", fieldAccessId);
			}
			return maker(fieldAccessId).Select(memberExpr, name);
		}
		Binding bind = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessId.getId());
		if(bind.getSymbol() instanceof LocalVar){
			LocalVar var = (LocalVar) bind.getSymbol();
			// If the first part isn't an entity
			if(!(var.getType() instanceof Entity)){
				// A local variable of non-entity type, such as a structure, is read as a plain
				// field, matching the public fields of generated structure classes.
				memberExpr = maker(id).Ident(nameFromString(id.getValue()));
				Name name = nameFromString(fieldAccessId.getId2().getValue());
				Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessId.getId2());
				Property p = (Property) binding.getSymbol();
				if (p.getType() instanceof Types.GroupType || p.getType() instanceof Types.ListType) {
					return qualifiedIdent("(" + maker(fieldAccessId).Select(memberExpr, name) + ")", fieldAccessId);
				}
				return maker(fieldAccessId).Select(memberExpr, name);
			}
		}
		/* Otherwise the property is read through a cast getProperty */
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessId.getId2());
		// Default: the same cast getProperty form as in relations.
		Property p = (Property) binding.getSymbol();
		JCExpression exprType = asBoxedType(fieldAccessId.getId2(), p.getType());
		String nameProperty = "getProperty(\"" + fieldAccessId.getId2().getValue() + "\")";
		memberExpr = maker(id).Ident(nameFromString(util.getCast(exprType.toString(), memberExpr.toString())));
		Name name = nameFromString(nameProperty);

		if (p.getType() instanceof Types.GroupType || p.getType() instanceof Types.ListType) {
				return qualifiedIdent("(" + maker(fieldAccessId).Select(memberExpr, name) + ")", fieldAccessId);
		}
		return maker(fieldAccessId).Select(memberExpr, name);
	}

	@Override
	public JCTree visit(FieldAccessPrimary fieldAccessPrimary, GenEnv genEnv) {
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessPrimary.getId());
		Property p = (Property) binding.getSymbol();
		JCExpression exprPrimary = genExpr(fieldAccessPrimary.getPrimary(), genEnv);
		// The receiver is parenthesised, giving (p).x for a structure property and
		// (p).getProperty("x") otherwise.
		JCExpression member = qualifiedIdent("(" + exprPrimary + ")", fieldAccessPrimary);
		Name name;
		// Structure properties are public fields; other properties are read through getProperty.
		if(p.getNode().getParent() instanceof StructureMemberPropertyDef) {
			name = nameFromString(fieldAccessPrimary.getId().getValue());
		}
		else name = nameFromString("getProperty(\"" + fieldAccessPrimary.getId().getValue() + "\")");
		return maker(fieldAccessPrimary).Select(member, name);
	}
	
	/*
	 * With
	 * historic p[t]
	 *           <---p
	 */
	@Override
	public JCTree visit(FieldAccessHistory fieldAccessHistory, GenEnv genEnv) {
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessHistory.getId2());
		Property p = (Property) binding.getSymbol();
		// Get the type of the element in the history
		JCExpression exprType = asBoxedType(fieldAccessHistory.getId2(), p.getType());
		// Get the historic property in order to call the method getProperty with
		JCExpression member = qualifiedIdent(fieldAccessHistory.getId().getValue(), fieldAccessHistory);
		// For a.pos[2], with pos a history of INT values, the result prints
		// (Integer)a.getProperty("pos",2); the literal's text is the second argument.
		member = maker(fieldAccessHistory).Ident(nameFromString(util.getCast(exprType.toString(), member.toString())));
		Name name = nameFromString("getProperty(\"" + fieldAccessHistory.getId2().getValue() + "\","+ fieldAccessHistory.getValueLiteral().getValue() +")");
		return maker(fieldAccessHistory).Select(member, name);
	}

	/* With
	 * historic p[t,t']
	 *           <---p
	 */
	@Override
	public JCTree visit(FieldAccessHistoryRange fieldAccessHistoryRange, GenEnv genEnv) {
		Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), fieldAccessHistoryRange.getId2());
		Property p = (Property) binding.getSymbol();
		JCExpression exprType = asBoxedType(fieldAccessHistoryRange.getId(), p.getType());
		JCExpression member = qualifiedIdent(fieldAccessHistoryRange.getId().getValue(), fieldAccessHistoryRange);
		JCExpression groupTypeIdent = maker(fieldAccessHistoryRange).Ident(nameFromString("Group"));
		JCExpression groupTypeExpr = maker(fieldAccessHistoryRange).TypeApply(groupTypeIdent, List.of(exprType));
		// A range read is cast to a group, so a.pos[1,3] prints
		// (Group<Integer>)a.getProperty("pos",new Range(1, 3)).
		member = maker(fieldAccessHistoryRange).Ident(nameFromString(util.getCast(groupTypeExpr.toString(), member.toString())));
		JCExpression exprPrimary1 = qualifiedIdent(fieldAccessHistoryRange.getValueLiteral().getValue().toString(), fieldAccessHistoryRange);
		JCExpression exprPrimary2 = qualifiedIdent(fieldAccessHistoryRange.getValueLiteral2().getValue().toString(), fieldAccessHistoryRange);
		JCNewClass newRange = maker(fieldAccessHistoryRange).NewClass(null, List.<JCExpression>nil(), maker(fieldAccessHistoryRange).Ident(nameFromString("Range")), List.<JCExpression>of(exprPrimary1, exprPrimary2), null);
		Name name = nameFromString("getProperty(\"" + fieldAccessHistoryRange.getId2().getValue() + "\","+ newRange +")");
		return maker(fieldAccessHistoryRange).Select(member, name);
	}

	@Override
	public JCTree visit(AffectOperatorDef affectOperatorDef, GenEnv genEnv) {
		// Works only inside a relation type; anywhere else the cast fails. Both field accesses
		// have this node as parent, so each yields text shaped like a.getProperty("energy").
		RelationType relationType = (RelationType) genEnv.getEnclosingType();
		JCExpression expr1 = genExpr(affectOperatorDef.getFieldAccess(), genEnv);
		int index = 0;
		String variable = null;
		// variable takes the name of a role whose name starts the first operand's text. That role
		// becomes the receiver of the generated call.
		for(RelationParameter rp: relationType.getTypeByParameters().keySet()) {
			if(expr1.toString().startsWith(rp.getName())) {
				variable = rp.getName();
			} else {
				index++;
			}
		}
		JCExpression expr2 = genExpr(affectOperatorDef.getFieldAccess2(), genEnv);
		
		// Extracts the quoted property name of the first field access
		int lastQuoteIndex = expr1.toString().lastIndexOf("\"");
		// For a.getProperty("energy"), the last quote closes the name and the previous quote opens
		// it. nName is therefore the opening quote followed by energy.
		String nName = expr1.toString().
				substring(expr1.toString().substring(0, lastQuoteIndex).lastIndexOf("\""), lastQuoteIndex);
		
		JCExpression exprType = qualifiedIdent(affectOperatorDef.getId().getValue(), affectOperatorDef);
		
		JCExpression newOperator = maker(affectOperatorDef).
				NewClass(null, List.<JCExpression>nil(), exprType, List.<JCExpression>nil(), null);
		
		// With operator Sum and second operand b.energy, the text is a.setProperty("energy",new
		// Sum(),b.getProperty("energy")).
		return maker(affectOperatorDef).Ident(nameFromString(variable +".setProperty(" +
				nName + "\"," + newOperator + "," + expr2 +")"));
	}

	/* A boolean literal
	 */
	@Override
	public JCTree visit(ExprBooleanLiteral exprBooleanLiteral, GenEnv genEnv) {
		Types.PrimitiveType type = (Types.PrimitiveType) genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), exprBooleanLiteral);
		// The literal's value is printed as an identifier, such as true.
		return qualifiedIdent(exprBooleanLiteral.getBooleanLiteral().getValue().toString(), exprBooleanLiteral);
	}

	@Override
	public JCTree visit(ExprValueLiteral exprValueLiteral, GenEnv genEnv) {
		Types.PrimitiveType type = (Types.PrimitiveType) genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), exprValueLiteral);
		ListBuffer<JCExpression> exprs = new ListBuffer<>();
		// A literal such as 2.5 contains a dot, so qualifiedIdent splits it into 2 and a select of
		// 5, which prints back as 2.5.
		JCTree.JCExpression exprValue = qualifiedIdent(exprValueLiteral.getValueLiteral().getValue().toString(), exprValueLiteral);
		exprs.append(exprValue);
		return exprValue;
	}

	@Override
	public JCTree visit(ExprTextValue exprTextValue, GenEnv genEnv) {
		// The text token's value becomes an identifier name as is.
		return maker(exprTextValue.getTextValue()).Ident(nameFromString(exprTextValue.getTextValue().getValue()));
	}
	
	@Override
	public JCTree visit(ExprHistory exprHistory, GenEnv genEnv) {
		// With id h and literal 3, this single identifier prints h.get(3).
		return maker(exprHistory).Ident(nameFromString(exprHistory.getId().getValue()+".get(" + exprHistory.getValueLiteral().getValue().toString() +")"));
	}

	/* An identifier is a variable, it can be a field or a parameter of a
	 * service, action, affect_operator
	 */
	@Override
	public JCTree visit(ExprId exprId, GenEnv genEnv) {
		JCExpression expr = null;
		// Inside relations and entities, parameters and locals are plain identifiers and anything
		// else is a property. speed of type REAL reads as (Double)getProperty("speed").
		if((genEnv.getEnclosingType() instanceof Relation) || (genEnv.getEnclosingType() instanceof Entity)) {
			Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), exprId.getId());
			if(binding.getSymbol() instanceof Parameter) {
				expr = genExprId(exprId.getId(), genEnv);
			} else if(binding.getSymbol() instanceof LocalVar) {
				expr = genExprId(exprId.getId(), genEnv);
			} else {
				Type type = genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), exprId);
				String nameProperty = "getProperty(\"" + genExprId(exprId.getId(), genEnv) + "\")";
				nameProperty = util.getCast(asBoxedType(exprId, type).toString(), nameProperty);
				expr = qualifiedIdent(nameProperty, exprId);
			}
		} else {
			expr = genExprId(exprId.getId(), genEnv);
			Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), exprId.getId());
			if(binding.getSymbol() instanceof LocalVar) {
				LocalVar localVar = (LocalVar) binding.getSymbol();
				// Elsewhere identifiers stay plain, except relation-typed locals, which the
				// Assignation visit stored as properties. r of type R reads as
				// (R)getProperty("r").
				if(localVar.getType() instanceof RelationType) {
					String nameProperty = "getProperty(\"" + localVar.getName() + "\")";
					nameProperty = util.getCast(asBoxedType(exprId, localVar.getType()).toString(), nameProperty);
					expr = qualifiedIdent(nameProperty, exprId);
				}
			}
		}
		return expr;
	}

	@Override
	public JCTree visit(ExprPrimary exprPrimary, GenEnv genEnv) {
		// A primary expression is its primary's tree.
		return gen(exprPrimary.getPrimary(), genEnv);
	}

	@Override
	public JCTree visit(ExprRange exprRange, GenEnv genEnv) {
		JCExpression expr1 = genExpr(exprRange.getExpr(), genEnv);
		JCExpression expr2 = genExpr(exprRange.getExpr2(), genEnv);
		// Builds new Range(a, b) with both bounds generated.
		return maker(exprRange).NewClass(null, List.<JCExpression>nil(), maker(exprRange).Ident(nameFromString("Range")), List.of(expr1, expr2), null);
	}

	@Override
	protected JCTree visit(Expr expr, GenEnv genEnv) {
		java.util.List<Node> nodes = expr.nodeList();
		// The first child is generated before the production kind is checked, so this also happens
		// for an unknown kind, which then raises AssertionError.
		JCExpression expr1 = genExpr(nodes.get(0), genEnv);
		ProductionEnum prod = expr.getKind();
		switch (prod) {
		case expr_unary_not:
			return maker(expr).Unary(JCTree.Tag.NOT, expr1);
		case expr_unary_plus:
			return maker(expr).Unary(JCTree.Tag.POS, expr1);
		case expr_unary_minus:
			return maker(expr).Unary(JCTree.Tag.NEG, expr1);
		default:
			// Binary forms take the last child as the right operand, so a + b gives Binary(PLUS,
			// a, b), and any child between the operands is not generated.
			JCExpression expr2 = genExpr(nodes.get(nodes.size() - 1), genEnv);
			switch (prod) {
			case expr_eq:
				return maker(expr).Binary(JCTree.Tag.EQ, expr1, expr2);
			case expr_ne:
				return maker(expr).Binary(JCTree.Tag.NE, expr1, expr2);
			case expr_lt:
				return maker(expr).Binary(JCTree.Tag.LT, expr1, expr2);
			case expr_le:
				return maker(expr).Binary(JCTree.Tag.LE, expr1, expr2);
			case expr_gt:
				return maker(expr).Binary(JCTree.Tag.GT, expr1, expr2);
			case expr_ge:
				return maker(expr).Binary(JCTree.Tag.GE, expr1, expr2);
			case expr_band:
				// JCTree.Tag.AND and OR are the conditional operators && and ||, not the bitwise ones,
				// so evaluation short-circuits.
				return maker(expr).Binary(JCTree.Tag.AND, expr1, expr2);
			case expr_bor:
				return maker(expr).Binary(JCTree.Tag.OR, expr1, expr2);
			case expr_plus:
				return maker(expr).Binary(JCTree.Tag.PLUS, expr1, expr2);
			case expr_minus:
				return maker(expr).Binary(JCTree.Tag.MINUS, expr1, expr2);
			case expr_star:
				return maker(expr).Binary(JCTree.Tag.MUL, expr1, expr2);
			case expr_slash:
				return maker(expr).Binary(JCTree.Tag.DIV, expr1, expr2);
			case expr_mod:
				return maker(expr).Binary(JCTree.Tag.MOD, expr1, expr2);
			default:
				throw new AssertionError("unknown expression " + expr);
			}
		}
	}
	
	/**
	 * 
	 * This class contains specific helper methods used by some visitors.
	 *
	 */
	
	private class UtilDef {
		
		ArrayList<String> edgeMethod = new ArrayList<String>();
		
		public UtilDef() {
			edgeMethod.add("graph.getEndpoints(e).getFirst()");
			edgeMethod.add("graph.getEndpoints(e).getSecond()");
		}
		
		// Generate for interact(...) the var value contains into the parameter
		public JCVariableDecl getRoleVar(Node node, String parameterName, Type parameterType, JCModifiers methodMod, JCExpression initExpr) {
			// Declares a role variable typed by the text of the role's type and initialised with
			// initExpr.
			return maker(node).
					VarDef(methodMod,
							nameFromString(parameterName),
							maker(node).Ident(nameFromString(parameterType.toString())), initExpr);
		}
		
		// Generate the interact(..) method
		public JCMethodDecl getInteractMethod(Node node, JCBlock block,
				RelationType relation, GenEnv genEnv) {
			// Add the parameter for interact(roles, ...)
			ListBuffer<JCVariableDecl> params = new ListBuffer<>();
			// Builds public <T extends Collection<Role>> void interact(T roles), with the generic
			// clause carried in the return-type identifier text. The relation needs at least two
			// parameters, and only the first two are bound: A a =
			// (A)((Pair<Role>)roles).getFirst(); for the first, and getSecond() for the second.
			JCVariableDecl param = maker(node).
					VarDef(modifiers(Flags.UNATTRIBUTED, node),
							nameFromString("roles"),
							qualifiedIdent("T", node), null);
			params.add(param);
			JCVariableDecl firstRoleVar = util.getRoleVar(node,
					relation.getParameterList().get(0).getName(), relation.getTypeByParameters().get(relation.getParameterList().get(0)), modifiers(Flags.UNATTRIBUTED, node), qualifiedIdent("("+
							relation.getTypeByParameters().get(relation.getParameterList().get(0))+")((Pair<Role>)roles).getFirst()", node));
			JCVariableDecl secondRoleVar = util.getRoleVar(node,
					relation.getParameterList().get(1).getName(), relation.getTypeByParameters().get(relation.getParameterList().get(1)), modifiers(Flags.UNATTRIBUTED, node),
					qualifiedIdent("("+relation.getTypeByParameters().get(relation.getParameterList().get(1))+")((Pair<Role>)roles).getSecond()", node));
			Name interactMethod = nameFromString("interact");
			ListBuffer<JCStatement> statements = new ListBuffer<>();
			// Role declarations come first so the service body can use the role names.
			statements.append(maker(node).Exec(qualifiedIdent(firstRoleVar.toString(), node)));
			statements.append(maker(node).Exec(qualifiedIdent(secondRoleVar.toString(), node)));
			// The body method was done before and now it is added to variables
			for(JCStatement statement: block.getStatements()) {
				statements.append(statement);
			}
			JCBlock methodBody = maker(node).
					Block(0, statements.toList());
			return maker(node).
					MethodDef(modifiers(Flags.PUBLIC, node),
							interactMethod, qualifiedIdent("<T extends Collection<Role>> void", node),
							List.<JCTypeParameter>nil(), params.toList(), List.<JCExpression>nil(), methodBody, null);
		}
		
		// Get the Cast corresponding a element
		public String getCast(String type, String value) {
			// getCast("Double", "x") gives (Double)x without outer parentheses; callers add them
			// when the cast must cover more.
			return "("+type+")"+value;
		}
	}
}
