/*
 * Type-checks a parsed script. declareService and declareServices put service signatures into the
 * scopes of their owners, then checkService walks a service body. From there the visit methods
 * recurse through statements, expressions, primaries, field accesses and calls, passing a CheckEnv
 * that block() and loop() extend for nested scopes. Results go into the ScriptEnv: expr and
 * primary record types in its expression type map, link and register fill its binding map, and
 * relation types go into its relation type cache and into relationTypes. A call resolves only
 * against services already added to its owner's scope, so signatures must be declared before
 * bodies are checked.
 */
package fr.seltanix.compiler.comp;

import static fr.seltanix.compiler.comp.ErrorReporter.Kind.*;
import static fr.seltanix.compiler.comp.Types.PrimitiveType.*;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.model.Affect;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.LocalVar;
import fr.seltanix.compiler.model.Parameter;
import fr.seltanix.compiler.model.Property;
import fr.seltanix.compiler.model.Relation;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Service;
import fr.seltanix.compiler.model.Structure;
import fr.seltanix.compiler.model.Uses;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlock;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlockBlock;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlockSemicolon;
import fr.alvitec.seltanix.compiler.ast.AffectOperatorDef;
import fr.alvitec.seltanix.compiler.ast.AllocInit;
import fr.alvitec.seltanix.compiler.ast.Argument;
import fr.alvitec.seltanix.compiler.ast.ArgumentExpr;
import fr.alvitec.seltanix.compiler.ast.Arguments;
import fr.alvitec.seltanix.compiler.ast.Assignation;
import fr.alvitec.seltanix.compiler.ast.Block;
import fr.alvitec.seltanix.compiler.ast.ConditionalErrorIf;
import fr.alvitec.seltanix.compiler.ast.ConditionalErrorIfElse;
import fr.alvitec.seltanix.compiler.ast.ConditionalIf;
import fr.alvitec.seltanix.compiler.ast.ConditionalIfElse;
import fr.alvitec.seltanix.compiler.ast.DatafacerImportDef;
import fr.alvitec.seltanix.compiler.ast.DeclarationGlobal;
import fr.alvitec.seltanix.compiler.ast.DeclarationId;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdHistory;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdInit;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdInitHistory;
import fr.alvitec.seltanix.compiler.ast.Expr;
import fr.alvitec.seltanix.compiler.ast.ExprBooleanLiteral;
import fr.alvitec.seltanix.compiler.ast.ExprHistory;
import fr.alvitec.seltanix.compiler.ast.ExprId;
import fr.alvitec.seltanix.compiler.ast.ExprPrimary;
import fr.alvitec.seltanix.compiler.ast.ExprTextValue;
import fr.alvitec.seltanix.compiler.ast.ExprValueLiteral;
import fr.alvitec.seltanix.compiler.ast.FieldAccess;
import fr.alvitec.seltanix.compiler.ast.FieldAccessHistory;
import fr.alvitec.seltanix.compiler.ast.FieldAccessHistoryRange;
import fr.alvitec.seltanix.compiler.ast.FieldAccessId;
import fr.alvitec.seltanix.compiler.ast.FieldAccessPrimary;
import fr.alvitec.seltanix.compiler.ast.FilterDeclaration;
import fr.alvitec.seltanix.compiler.ast.ForLoopIncrFuncall;
import fr.alvitec.seltanix.compiler.ast.ForLoopInitFuncall;
import fr.alvitec.seltanix.compiler.ast.FuncallErrorId;
import fr.alvitec.seltanix.compiler.ast.FuncallErrorPrimary;
import fr.alvitec.seltanix.compiler.ast.FuncallErrorSelect;
import fr.alvitec.seltanix.compiler.ast.FuncallId;
import fr.alvitec.seltanix.compiler.ast.FuncallPrimary;
import fr.alvitec.seltanix.compiler.ast.FuncallSelect;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Instr;
import fr.alvitec.seltanix.compiler.ast.InstrBlock;
import fr.alvitec.seltanix.compiler.ast.InstrBreak;
import fr.alvitec.seltanix.compiler.ast.InstrContinue;
import fr.alvitec.seltanix.compiler.ast.InstrError;
import fr.alvitec.seltanix.compiler.ast.InstrFilter;
import fr.alvitec.seltanix.compiler.ast.InstrFuncall;
import fr.alvitec.seltanix.compiler.ast.InstrLoop;
import fr.alvitec.seltanix.compiler.ast.InstrPrint;
import fr.alvitec.seltanix.compiler.ast.InstrPrint2file;
import fr.alvitec.seltanix.compiler.ast.InstrReturn;
import fr.alvitec.seltanix.compiler.ast.LhsId;
import fr.alvitec.seltanix.compiler.ast.LhsFieldAccess;
import fr.alvitec.seltanix.compiler.ast.LoopDowhile;
import fr.alvitec.seltanix.compiler.ast.LoopErrorDowhile;
import fr.alvitec.seltanix.compiler.ast.LoopErrorFor;
import fr.alvitec.seltanix.compiler.ast.LoopErrorWhile;
import fr.alvitec.seltanix.compiler.ast.LoopFor;
import fr.alvitec.seltanix.compiler.ast.LoopForeach;
import fr.alvitec.seltanix.compiler.ast.LoopLabel;
import fr.alvitec.seltanix.compiler.ast.LoopWhile;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.ParameterDef;
import fr.alvitec.seltanix.compiler.ast.Parameters;
import fr.alvitec.seltanix.compiler.ast.Primary;
import fr.alvitec.seltanix.compiler.ast.PrimaryAllocation;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorAllocation;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorGroup;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorList;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorParens;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorRelation;
import fr.alvitec.seltanix.compiler.ast.PrimaryFieldAccess;
import fr.alvitec.seltanix.compiler.ast.PrimaryFuncall;
import fr.alvitec.seltanix.compiler.ast.PrimaryGroup;
import fr.alvitec.seltanix.compiler.ast.PrimaryList;
import fr.alvitec.seltanix.compiler.ast.PrimaryParens;
import fr.alvitec.seltanix.compiler.ast.PrimaryRelation;
import fr.alvitec.seltanix.compiler.ast.PrimaryThis;
import fr.alvitec.seltanix.compiler.ast.PrimitiveTypeBoolean;
import fr.alvitec.seltanix.compiler.ast.PrimitiveTypeInt;
import fr.alvitec.seltanix.compiler.ast.PrintParameters;
import fr.alvitec.seltanix.compiler.ast.RelationMember;
import fr.alvitec.seltanix.compiler.ast.RelationMemberServiceDef;
import fr.alvitec.seltanix.compiler.ast.ServiceDef;
import fr.alvitec.seltanix.compiler.ast.ServiceDefReturntype;
import fr.alvitec.seltanix.compiler.ast.ServiceDefVoid;
import fr.alvitec.seltanix.compiler.ast.TypeGroup;
import fr.alvitec.seltanix.compiler.ast.TypeId;
import fr.alvitec.seltanix.compiler.ast.TypeList;
import fr.alvitec.seltanix.compiler.ast.TypePrimitive;
import fr.alvitec.seltanix.compiler.ast.TypeRelation;
import fr.alvitec.seltanix.compiler.ast.TypeText;
import fr.alvitec.seltanix.compiler.ast.Visitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Checks type references, statements and expressions: resolves each name, registers the
 * declarations and uses in the binding map and the type of each expression and primary in the
 * expression type map, all under the enclosing type of the env, and reports the mistakes. Type
 * references, expressions, primaries, field accesses and calls give their type; statements give
 * null. A mistake gives ERROR, which every check accepts silently, so it is reported once.
 */
class CheckVisitor extends Visitor<Type, CheckEnv, RuntimeException> {
  /**
   * Gives access to the expression type map and the relation type cache, which this visitor fills
   * as it goes.
   */
  private final ScriptEnv scriptEnv;
  private final Script script;
  private final BindingMap bindingMap;
  private final ErrorReporter reporter;
  /**
   * Each distinct relation type is appended here exactly once, when relationType first creates it.
   */
  private final ArrayList<RelationType> relationTypes = new ArrayList<RelationType>();

  CheckVisitor(ScriptEnv scriptEnv, ErrorReporter reporter) {
    this.scriptEnv = scriptEnv;
    this.script = scriptEnv.getScript();
    this.bindingMap = scriptEnv.getBindingMap();
    this.reporter = reporter;
  }

  /**
   * The relation types in the order they were made; the list grows while relations are checked.
   */
  List<RelationType> getRelationTypes() {
    return relationTypes;
  }

  // helpers

  Type type(Node node, CheckEnv env) {
    // Visits any node without recording its type in the expression type map. It is used for type
    // references, whose result is the referenced type.
    return node.accept(this, env);
  }

  Type expr(Expr expr, CheckEnv env) {
    // Whatever the visit returns, ERROR included, is recorded, keyed by the enclosing type of env
    // and by the expression node.
    Type type = expr.accept(this, env);
    scriptEnv.getExprTypeMap().register(env.getEnclosingType(), expr, type);
    return type;
  }

  private Type primary(Primary primary, CheckEnv env) {
    // The receivers of field accesses and calls go through this, so their types are recorded as
    // well.
    Type type = primary.accept(this, env);
    scriptEnv.getExprTypeMap().register(env.getEnclosingType(), primary, type);
    return type;
  }

  void block(Block block, CheckEnv env) {
    // The block is checked in the env it is given. Callers open a new scope by passing
    // env.block(); InstrBlock passes its own env instead.
    for (Instr instr : block.getInstrStar()) {
      instr.accept(this, env);
    }
  }

  private void link(CheckEnv env, Symbol symbol, Node node) {
    bindingMap.addLink(env.getEnclosingType(), symbol, node);
  }

  static Type unwrap(Type type) {
    // Only one level is removed. A history-typed value then acts as its inner type in conditions,
    // arithmetic and comparisons.
    return type instanceof Types.Hproperty ? ((Types.Hproperty) type).getInnerType() : type;
  }

  private static boolean assignable(Type target, Type source) {
    // An ERROR on either side counts as assignable, so a mistake that was already reported does
    // not cause a second error at each place its value flows.
    if (target == ERROR || source == ERROR) {
      return true;
    }
    return Types.isAssignable(target, source);
  }

  /**
   * Checks that a value of type source, given by node, can go where target is expected.
   */
  boolean assign(Node node, Type source, Type target) {
    // Returns false after reporting, so callers such as AffectOperatorDef and the argument check
    // can skip follow-up checks or mark the call as ERROR.
    if (!assignable(target, source)) {
      reporter.error(incompatible_type, node, source, target);
      return false;
    }
    // Types.isAssignable lets a real go into an int, which loses precision.
    if (unwrap(source) == REAL && unwrap(target) == INT) {
      // For example, giving 1.5 to an int variable reports this error. Both sides are unwrapped,
      // so a history int target is caught too.
      reporter.error(possible_loss_of_precision, node, source, target);
      return false;
    }
    return true;
  }

  static PropertyScope properties(Type type) {
    if (type instanceof Entity) {
      return ((Entity) type).getPropertyScope();
    }
    if (type instanceof Structure) {
      return ((Structure) type).getPropertyScope();
    }
    // Any other type, including ERROR, has no properties. Callers treat null as "no such field" or
    // "not allocatable".
    return null;
  }

  private Scope<Service> services(Type type) {
    if (type instanceof Entity) {
      return ((Entity) type).getServiceScope();
    }
    if (type instanceof RelationType) {
      return ((RelationType) type).getServiceScope();
    }
    if (type instanceof DataFacer) {
      return ((DataFacer) type).getServiceScope();
    }
    if (type instanceof Script) {
      // The script itself stands for its own top-level services, so a bare call in the main
      // scenario resolves among them.
      return script.getServiceScope();
    }
    // A null scope makes call report no_such_service.
    return null;
  }

  /**
   * Resolves a variable name: locals and parameters, then the roles of the enclosing relation,
   * the properties and enum values of the enclosing entity or structure, then the constants.
   */
  private Symbol lookupVar(String name, CheckEnv env) {
    // The order decides shadowing. A local or parameter hides a relation role, which hides a
    // property or enum value, and all of them hide a constant of the same name.
    Symbol symbol = env.lookup(name);
    Type enclosingType = env.getEnclosingType();
    if (symbol == null && enclosingType instanceof RelationType) {
      symbol = ((RelationType) enclosingType).getRelation().getParameterScope().lookup(name);
    }
    PropertyScope properties = properties(enclosingType);
    if (symbol == null && properties != null) {
      symbol = properties.lookup(name);
      // The loop stops at the first hit. When two enum-typed properties both define the name, the
      // enum of the property declared first wins.
      for (Iterator<Property> it = properties.getItems().iterator(); symbol == null && it.hasNext();) {
        Type type = it.next().getType();
        if (type instanceof Types.EnumType) {
          symbol = ((Types.EnumType) type).getVarScope().lookup(name);
        }
      }
    }
    return symbol != null ? symbol : script.getConstantScope().lookup(name);
  }

  private Type varType(Symbol symbol, CheckEnv env) {
    if (symbol instanceof Var) {
      // A Var carries its own declared type.
      return ((Var) symbol).getType();
    }
    Type enclosingType = env.getEnclosingType();
    // Any other symbol is taken as a role of the enclosing relation type, and its type is the
    // entity bound to that role. For R[A, B], the first role gives A.
    return ((RelationType) enclosingType).getTypeByParameters().get(symbol);
  }

  /**
   * Resolves and links an id used as a variable; reports it when unknown.
   */
  private Symbol var(IdToken id, CheckEnv env) {
    Symbol symbol = lookupVar(id.getValue(), env);
    // Nothing is linked for an unknown name. Callers turn the null into ERROR.
    if (symbol == null) {
      reporter.error(unknown_variable, id, id.getValue());
    } else {
      link(env, symbol, id);
    }
    return symbol;
  }

  LocalVar declareLocal(IdToken id, Type type, CheckEnv env, boolean global) {
    LocalVar var = new LocalVar(id.getValue(), type, id, global);
    // The lookup searches the whole env chain, so a local cannot reuse a name from an outer block
    // or a parameter.
    if (env.lookup(var.getName()) != null) {
      reporter.error(duplicate_local_var, id, var.getName());
    } else {
      env.add(var);
    }
    // A duplicate is still registered in the binding map but not added to the scope, so later
    // lookups keep finding the first declaration.
    bindingMap.register(env.getEnclosingType(), var);
    return var;
  }

  void parameters(Parameters parameters, Scope<Parameter> scope, CheckEnv env) {
    for (ParameterDef def : parameters.getParameterDefStar()) {
      // The parameter type is resolved with the owner as enclosing type, so its links are recorded
      // under that owner.
      Parameter parameter = new Parameter(def.getId().getValue(), type(def.getType(), env), def);
      // A duplicate is reported and skipped: it is not registered, the first parameter of that
      // name stays, and the service has one parameter fewer.
      if (!scope.add(parameter)) {
        reporter.error(duplicate_parameter, def.getId(), parameter.getName());
        continue;
      }
      bindingMap.register(env.getEnclosingType(), parameter);
    }
  }

  static AbstractOrBlock body(ServiceDef def) {
    if (def instanceof ServiceDefVoid) {
      return ((ServiceDefVoid) def).getAbstractOrBlock();
    }
    // Any ServiceDef that is not a ServiceDefVoid is cast to ServiceDefReturntype.
    return ((ServiceDefReturntype) def).getAbstractOrBlock();
  }

  /**
   * Declares a service of an entity, a relation type or a datafacer (whose services are abstract,
   * with serializable parameters) into the scope of its owner.
   */
  Service declareService(ServiceDef def, Type owner, Scope<Service> scope) {
    // The return type is null because only the signature is checked here. Statements are checked
    // later by checkService, with the real return type.
    CheckEnv env = new CheckEnv(owner, null, false);
    IdToken id;
    Type returnType;
    Parameters parameters;
    if (def instanceof ServiceDefVoid) {
      id = ((ServiceDefVoid) def).getId();
      returnType = VOID;
      parameters = ((ServiceDefVoid) def).getParameters();
    } else {
      returnType = type(((ServiceDefReturntype) def).getType(), env);
      id = ((ServiceDefReturntype) def).getId();
      parameters = ((ServiceDefReturntype) def).getParameters();
    }
    String name = id.getValue();
    Service service = new Service(name, returnType, def, false);
    parameters(parameters, service.getParameterScope(), env);
    // A service is abstract when its body is only a semicolon.
    boolean isAbstract = body(def) instanceof AbstractOrBlockSemicolon;
    if (owner instanceof DataFacer) {
      if (!isAbstract) {
        reporter.error(service_must_be_abstract, id, name);
      }
      for (Parameter parameter : service.getParameterScope().getItems()) {
        // The serializability checks run even for a service that turns out to be a duplicate just
        // below.
        if (!Types.isSerializable(parameter.getType())) {
          reporter.error(service_parameter_not_serializable, parameter.getNode(), name, parameter.getName(), parameter.getType());
        }
      }
    } else if (isAbstract) {
      reporter.error(service_can_not_be_abstract, id, name);
    }
    // A duplicate keeps its errors but is dropped and not registered, and null is returned. The
    // first service of that name stays in the scope.
    if (!scope.add(service)) {
      reporter.error(duplicate_service, id, name);
      return null;
    }
    bindingMap.register(owner, service);
    return service;
  }

  void declareServices(RelationType relationType) {
    // The members are read from the relation's declaration, and each RelationType gets its own new
    // Service objects. So R[A, B] and R[C, D] never share services.
    for (RelationMember member : relationType.getRelation().getNode().getRelationMemberStar()) {
      if (member instanceof RelationMemberServiceDef) {
        declareService(((RelationMemberServiceDef) member).getServiceDef(), relationType, relationType.getServiceScope());
      }
    }
  }

  /**
   * Checks the body of a declared service, if it has one, with its owner as the enclosing type.
   */
  void checkService(Service service, Type owner) {
    // Assumes the service was made by declareService, whose node is the ServiceDef.
    AbstractOrBlock body = body((ServiceDef) service.getNode());
    if (body instanceof AbstractOrBlockBlock) {
      // Parameters go into the root env, and locals are looked up over the whole chain. So a local
      // with a parameter's name reports duplicate_local_var.
      CheckEnv env = new CheckEnv(owner, service.getReturnType(), false);
      for (Parameter parameter : service.getParameterScope().getItems()) {
        env.add(parameter);
      }
      // The body runs in the same env as the parameters, not in env.block().
      block(((AbstractOrBlockBlock) body).getBlock(), env);
    }
  }

  /**
   * A node that only wraps another, such as an instruction around its declaration, gives what
   * its one child gives.
   */
  @Override
  protected Type visit(Node node, CheckEnv env) {
    List<Node> children = node.nodeList();
    if (children.size() != 1) {
      // A wrapper with other than one child breaks the grammar's shape. It is thrown, not
      // reported.
      throw new AssertionError("node " + node + " has zero or more than one child " + children.size());
    }
    return children.get(0).accept(this, env);
  }

  // types

  @Override
  public Type visit(TypeId node, CheckEnv env) {
    IdToken id = node.getId();
    // Only names in the script's type scope are types here. Relations go through relationType, and
    // scenarios are never types in a declaration.
    Type type = script.getTypeScope().lookup(id.getValue());
    if (type == null) {
      reporter.error(unknown_type, id, id.getValue());
      return ERROR;
    }
    link(env, type, id);
    return type;
  }

  @Override
  public Type visit(TypePrimitive node, CheckEnv env) {
    Node primitive = node.getPrimitiveType();
    // Any primitive that is neither boolean nor int is taken as REAL.
    return primitive instanceof PrimitiveTypeBoolean ? BOOLEAN : primitive instanceof PrimitiveTypeInt ? INT : REAL;
  }

  @Override
  public Type visit(TypeRelation node, CheckEnv env) {
    return relationType(node.getRelationType(), env);
  }

  @Override
  public Type visit(TypeGroup node, CheckEnv env) {
    return new Types.GroupType(type(node.getGroupType().getType(), env), node);
  }

  @Override
  public Type visit(TypeList node, CheckEnv env) {
    return new Types.ListType(type(node.getListType().getType(), env), node);
  }

  @Override
  public Type visit(TypeText node, CheckEnv env) {
    return new Types.TextType(node);
  }

  /**
   * The relation type of {@code R[A, B]}, made once per relation and entity types; its services
   * are declared when it is made, and its members are checked later.
   */
  private Type relationType(fr.alvitec.seltanix.compiler.ast.RelationType node, CheckEnv env) {
    boolean error = false;
    ArrayList<Type> types = new ArrayList<Type>();
    // Every type argument is checked before the relation name is looked up, so mistakes in the
    // arguments are reported even when the relation is unknown.
    for (Node typeNode : node.getTypePlus()) {
      Type type = type(typeNode, env);
      if (type == ERROR) {
        error = true;
      } else if (!(type instanceof Entity)) {
        reporter.error(relation_parametrized_not_by_an_entity, typeNode, type);
        error = true;
      }
      types.add(type);
    }
    IdToken id = node.getId();
    Relation relation = script.getRelationScope().lookup(id.getValue());
    if (relation == null) {
      reporter.error(unknown_relation, id, id.getValue());
      return ERROR;
    }
    link(env, relation, id);
    int count = relation.getParameterScope().getItems().size();
    // Extra type arguments are not reported; only the first count are used. For example, R[A, B,
    // C] on a two-role R uses A and B.
    if (types.size() < count) {
      reporter.error(relation_parameter_too_few, node);
      return ERROR;
    }
    // A relation with fewer than two roles is reported where it is declared.
    if (error || count < 2) {
      // ERROR is returned here without a new report, since each bad argument was reported above.
      return ERROR;
    }
    // An unmodifiable copy, so the stored parameter types cannot change through the working list.
    List<Type> parameterTypes = List.copyOf(types.subList(0, count));
    ArrayList<Symbol> key = new ArrayList<Symbol>();
    key.add(relation);
    // The key is [R, A, B], so R[A, B] and R[B, A] are distinct relation types.
    key.addAll(parameterTypes);
    Type type = scriptEnv.getRelationTypeCache().get(key);
    if (type == null) {
      RelationType relationType = new RelationType(relation, parameterTypes, node);
      // The type is cached before its services are declared. A service signature naming R[A, B]
      // again then finds it here instead of making it a second time.
      scriptEnv.getRelationTypeCache().put(key, relationType);
      relationTypes.add(relationType);
      declareServices(relationType);
      type = relationType;
    }
    return type;
  }

  // statements

  @Override
  public Type visit(DeclarationId node, CheckEnv env) {
    declareLocal(node.getId(), type(node.getType(), env), env, false);
    return null;
  }

  @Override
  public Type visit(DeclarationIdInit node, CheckEnv env) {
    // The initializer is checked before the name is declared, so in "int x = x;" the right-hand x
    // does not see the new x.
    Type type = type(node.getType(), env);
    assign(node.getExpr(), expr(node.getExpr(), env), type);
    declareLocal(node.getId(), type, env, false);
    return null;
  }

  @Override
  public Type visit(DeclarationIdHistory node, CheckEnv env) {
    // The history wrapper is applied around the declared type. Reads then unwrap it where a plain
    // value is needed.
    declareLocal(node.getId(), new Types.Hproperty(node, type(node.getType(), env)), env, false);
    return null;
  }

  @Override
  public Type visit(DeclarationIdInitHistory node, CheckEnv env) {
    Type type = type(node.getType(), env);
    assign(node.getExpr(), expr(node.getExpr(), env), type);
    declareLocal(node.getId(), new Types.Hproperty(node, type), env, false);
    return null;
  }

  @Override
  public Type visit(DeclarationGlobal node, CheckEnv env) {
    // A global takes the type of its value; there is no declared type.
    Type type = expr(node.getExpr(), env);
    IdToken id = node.getId();
    if (!env.isMain()) {
      // The global is still declared after this report, so uses of it later do not add
      // unknown_variable errors.
      reporter.error(no_global_outside_main, id, id.getValue());
    }
    Var var = env.lookup(id.getValue());
    // A clash with an ordinary local is reported under its own kind. Any other existing name, such
    // as a parameter or an earlier global, reaches declareLocal and is reported as
    // duplicate_local_var.
    if (var instanceof LocalVar && !((LocalVar) var).isGlobal()) {
      reporter.error(global_with_same_name_as_local, id, id.getValue());
      // Registered but not added to the scope, so lookups keep finding the local.
      bindingMap.register(env.getEnclosingType(), new LocalVar(id.getValue(), type, id, true));
      return null;
    }
    declareLocal(id, type, env, true);
    return null;
  }

  @Override
  public Type visit(InstrFilter node, CheckEnv env) {
    FilterDeclaration filter = (FilterDeclaration) node.getFilterDef();
    Symbol symbol = lookupVar(filter.getId().getValue(), env);
    if (symbol == null) {
      reporter.error(unknown_variable, filter.getId(), filter.getId().getValue());
    } else {
      // The filter node is linked, not the id token.
      link(env, symbol, filter);
    }
    condition(filter.getExpr(), env);
    return null;
  }

  /**
   * The first assignment of a name that is not declared declares it, with the type of the value.
   */
  @Override
  public Type visit(Assignation node, CheckEnv env) {
    // The value is typed first. For an undeclared name this gives the new variable its type: "x =
    // 1.5;" declares x as REAL.
    Type type = expr(node.getExpr(), env);
    if (node.getLhs() instanceof LhsId) {
      IdToken id = ((LhsId) node.getLhs()).getId();
      Symbol symbol = lookupVar(id.getValue(), env);
      if (symbol == null) {
        declareLocal(id, type, env, false);
        return null;
      }
      link(env, symbol, id);
      // A symbol that is not a Var, such as a relation role, counts as read-only.
      if (!(symbol instanceof Var) || ((Var) symbol).isReadOnly()) {
        reporter.error(assign_a_read_only_var, node.getLhs());
        return null;
      }
      assign(node.getExpr(), type, varType(symbol, env));
      return null;
    }
    FieldAccess fieldAccess = ((LhsFieldAccess) node.getLhs()).getFieldAccess();
    // The field access is visited before the history check, so an unknown owner or field is still
    // reported.
    Type target = fieldAccess.accept(this, env);
    if (fieldAccess instanceof FieldAccessHistory || fieldAccess instanceof FieldAccessHistoryRange) {
      reporter.error(assign_a_read_only_var, node.getLhs());
      return null;
    }
    assign(node.getExpr(), type, target);
    return null;
  }

  @Override
  public Type visit(InstrFuncall node, CheckEnv env) {
    node.getFuncall().accept(this, env);
    return null;
  }

  /**
   * {@code target <= Op = value}: the value goes into the operator, whose result goes into the
   * target.
   */
  @Override
  public Type visit(AffectOperatorDef node, CheckEnv env) {
    Type target = node.getFieldAccess().accept(this, env);
    Type value = node.getFieldAccess2().accept(this, env);
    IdToken id = node.getId();
    Affect affect = script.getAffectScope().lookup(id.getValue());
    if (affect == null) {
      // An unknown operator name is reported with the unknown_type kind.
      reporter.error(unknown_type, id, id.getValue());
      return null;
    }
    link(env, affect, id);
    // The second check runs only if the first passed, so one wrong value gives one error instead
    // of two.
    if (assign(node.getFieldAccess2(), value, affect.getReturnType())) {
      assign(node.getFieldAccess(), affect.getReturnType(), target);
    }
    return null;
  }

  @Override
  public Type visit(InstrPrint node, CheckEnv env) {
    print(node.getExpr(), env);
    return null;
  }

  @Override
  public Type visit(InstrPrint2file node, CheckEnv env) {
    print(((PrintParameters) node.getPrintParam()).getExpr(), env);
    return null;
  }

  private void print(Expr expr, CheckEnv env) {
    // Only VOID is refused, which is the type of a call to a void service.
    if (expr(expr, env) == VOID) {
      reporter.error(print_no_void, expr);
    }
  }

  private void condition(Expr expr, CheckEnv env) {
    // The type is unwrapped, so a history boolean is accepted as a condition.
    Type type = unwrap(expr(expr, env));
    if (type != BOOLEAN && type != ERROR) {
      reporter.error(expr_must_be_a_boolean, expr);
    }
  }

  @Override
  public Type visit(ConditionalIf node, CheckEnv env) {
    condition(node.getExpr(), env);
    // Each branch gets its own block scope, so a name declared in one branch is not visible in the
    // other or after the if.
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(ConditionalIfElse node, CheckEnv env) {
    condition(node.getExpr(), env);
    block(node.getBlock(), env.block());
    block(node.getBlock2(), env.block());
    return null;
  }

  @Override
  public Type visit(ConditionalErrorIf node, CheckEnv env) {
    // A malformed if has no usable condition. Only its blocks are checked, so the mistakes inside
    // them are still reported.
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(ConditionalErrorIfElse node, CheckEnv env) {
    block(node.getBlock(), env.block());
    block(node.getBlock2(), env.block());
    return null;
  }

  @Override
  public Type visit(InstrLoop node, CheckEnv env) {
    LoopLabel label = node.getLoopLabelOptional();
    String name = null;
    if (label != null) {
      name = label.getId().getValue();
      // Only enclosing loops are searched. Two sibling loops may use the same label, since neither
      // env is an ancestor of the other.
      if (env.hasLabel(name)) {
        reporter.error(duplicate_loop_label, label, name);
      }
    }
    // The loop env sits between the outer env and each body's block scope. So break and continue
    // inside nested blocks still find it.
    return node.getLoop().accept(this, env.loop(name));
  }

  @Override
  public Type visit(LoopWhile node, CheckEnv env) {
    condition(node.getExpr(), env);
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(LoopDowhile node, CheckEnv env) {
    // The condition is checked in the outer env after the body, so locals declared inside the body
    // are not visible in it.
    block(node.getBlock(), env.block());
    condition(node.getExpr(), env);
    return null;
  }

  @Override
  public Type visit(LoopFor node, CheckEnv env) {
    if (node.getForLoopInitOptional() != null) {
      // The init, condition and increment are checked in the loop env itself, and only the body
      // gets a child block.
      node.getForLoopInitOptional().accept(this, env);
    }
    if (node.getExprOptional() != null) {
      condition(node.getExprOptional(), env);
    }
    if (node.getForLoopIncrOptional() != null) {
      node.getForLoopIncrOptional().accept(this, env);
    }
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(LoopForeach node, CheckEnv env) {
    // A range such as 1..3 is typed as a group of INT, so it can be iterated here.
    Type type = unwrap(expr(node.getExpr(), env));
    Type componentType;
    if (type instanceof Types.GroupType) {
      componentType = ((Types.GroupType) type).getComponentType();
    } else if (type instanceof Types.ListType) {
      componentType = ((Types.ListType) type).getComponentType();
    } else {
      if (type != ERROR) {
        reporter.error(foreach_require_group, node.getExpr());
      }
      componentType = ERROR;
    }
    // The loop variable is declared in the loop env, outside the body's block, so the body cannot
    // redeclare it. A bad source gives it the type ERROR, which stops follow-up errors on its
    // uses.
    declareLocal(node.getId(), componentType, env, false);
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(LoopErrorWhile node, CheckEnv env) {
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(LoopErrorDowhile node, CheckEnv env) {
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(LoopErrorFor node, CheckEnv env) {
    block(node.getBlock(), env.block());
    return null;
  }

  @Override
  public Type visit(ForLoopInitFuncall node, CheckEnv env) {
    node.getFuncall().accept(this, env);
    return null;
  }

  @Override
  public Type visit(ForLoopIncrFuncall node, CheckEnv env) {
    node.getFuncall().accept(this, env);
    return null;
  }

  @Override
  public Type visit(InstrBreak node, CheckEnv env) {
    jump(node, node.getIdOptional(), env);
    return null;
  }

  @Override
  public Type visit(InstrContinue node, CheckEnv env) {
    jump(node, node.getIdOptional(), env);
    return null;
  }

  /**
   * Shared by break and continue, so both report their mistakes under the break_* kinds.
   */
  private void jump(Node node, IdToken label, CheckEnv env) {
    if (label != null) {
      if (!env.hasLabel(label.getValue())) {
        reporter.error(break_with_no_named_loop, label, label.getValue());
      }
    } else if (!env.inLoop()) {
      reporter.error(break_with_no_enclosing_loop, node);
    }
  }

  @Override
  public Type visit(InstrReturn node, CheckEnv env) {
    Expr expr = node.getExprOptional();
    Type expected = env.getReturnType();
    if (expr == null) {
      if (expected != VOID && expected != ERROR) {
        reporter.error(incompatible_type, node, VOID, expected);
      }
      return null;
    }
    Type type = expr(expr, env);
    // A void service may return a call to another void service, since its type is VOID.
    if (expected == VOID) {
      if (type != VOID && type != ERROR) {
        reporter.error(incompatible_type, expr, type, VOID);
      }
    } else {
      assign(expr, type, expected);
    }
    return null;
  }

  /**
   * A block statement shares the scope of its block, as generation flattens it into it.
   */
  @Override
  public Type visit(InstrBlock node, CheckEnv env) {
    // A name declared inside the block stays visible after it, and declaring it again there
    // reports duplicate_local_var.
    block(node.getBlock(), env);
    return null;
  }

  @Override
  public Type visit(InstrError node, CheckEnv env) {
    return null;
  }

  // expressions

  @Override
  public Type visit(ExprBooleanLiteral node, CheckEnv env) {
    return BOOLEAN;
  }

  @Override
  public Type visit(ExprValueLiteral node, CheckEnv env) {
    // The lexed value decides the type: "2" gives INT and "2.0" gives REAL.
    return node.getValueLiteral().getValue() instanceof Integer ? INT : REAL;
  }

  @Override
  public Type visit(ExprTextValue node, CheckEnv env) {
    return new Types.TextType(node);
  }

  @Override
  public Type visit(ExprId node, CheckEnv env) {
    Symbol symbol = var(node.getId(), env);
    // var has already reported an unknown name, so ERROR is returned without a second report.
    return symbol == null ? ERROR : varType(symbol, env);
  }

  @Override
  public Type visit(ExprHistory node, CheckEnv env) {
    Symbol symbol = var(node.getId(), env);
    return symbol == null ? ERROR : unwrap(varType(symbol, env));
  }

  @Override
  public Type visit(ExprPrimary node, CheckEnv env) {
    return primary(node.getPrimary(), env);
  }

  /**
   * The unwrapped type is returned, so a history int takes part in arithmetic as INT.
   */
  private Type numeric(Node node, Type type) {
    Type unwrapped = unwrap(type);
    if (unwrapped == INT || unwrapped == REAL || unwrapped == ERROR) {
      return unwrapped;
    }
    reporter.error(expr_must_be_a_numeric, node);
    return ERROR;
  }

  private Type bool(Node node, Type type) {
    Type unwrapped = unwrap(type);
    if (unwrapped == BOOLEAN || unwrapped == ERROR) {
      return unwrapped;
    }
    reporter.error(expr_must_be_a_boolean, node);
    return ERROR;
  }

  /**
   * The unary and binary operators and the range, told apart by their kind; operands are the first
   * and the last child.
   */
  @Override
  protected Type visit(Expr node, CheckEnv env) {
    List<Node> nodes = node.nodeList();
    Expr left = (Expr) nodes.get(0);
    // The left operand is always checked and recorded first, for unary and binary kinds alike.
    Type type1 = expr(left, env);
    switch (node.getKind()) {
      case expr_unary_not:
        return bool(left, type1);
      case expr_unary_plus:
      case expr_unary_minus:
        return numeric(left, type1);
      default:
    }
    // The last child is used because the children in between can be operator tokens.
    Expr right = (Expr) nodes.get(nodes.size() - 1);
    Type type2 = expr(right, env);
    switch (node.getKind()) {
      case expr_band:
      case expr_bor:
        type1 = bool(left, type1);
        type2 = bool(right, type2);
        // Both operands are checked, so each wrong side gets its own report.
        return type1 == ERROR || type2 == ERROR ? ERROR : BOOLEAN;
      case expr_eq:
      case expr_ne:
        type1 = unwrap(type1);
        type2 = unwrap(type2);
        if (type1 == ERROR || type2 == ERROR) {
          return ERROR;
        }
        // Either direction is enough. Since an int accepts a real, 1 == 2.5 is comparable.
        if (!assignable(type1, type2) && !assignable(type2, type1)) {
          reporter.error(type_not_comparable, node, type1, type2);
          return ERROR;
        }
        return BOOLEAN;
      case expr_plus:
        // Text on either side makes it a concatenation, so "n=" + 3 is text and the numeric checks
        // below are skipped.
        if (unwrap(type1) instanceof Types.TextType || unwrap(type2) instanceof Types.TextType) {
          return new Types.TextType(node);
        }
        break;
      default:
    }
    type1 = numeric(left, type1);
    type2 = numeric(right, type2);
    if (type1 == ERROR || type2 == ERROR) {
      return ERROR;
    }
    // Promotion: 1 + 2.5 is REAL and 1 + 2 is INT. This also covers %, ^ and the range bounds.
    Type type = type1 == REAL || type2 == REAL ? REAL : INT;
    switch (node.getKind()) {
      case expr_lt:
      case expr_le:
      case expr_gt:
      case expr_ge:
        return BOOLEAN;
      case expr_range:
        // 1..3 gives a group of INT, and 1..2.5 a group of REAL.
        return new Types.GroupType(type, node);
      default:
        return type;
    }
  }

  // primaries

  @Override
  public Type visit(PrimaryFieldAccess node, CheckEnv env) {
    return node.getFieldAccess().accept(this, env);
  }

  @Override
  public Type visit(PrimaryThis node, CheckEnv env) {
    Type type = env.getEnclosingType();
    // Only entities and relation types can be this; a structure, datafacer or the script cannot.
    if (type instanceof Entity || type instanceof RelationType) {
      return type;
    }
    reporter.error(this_is_not_available, node);
    return ERROR;
  }

  @Override
  public Type visit(PrimaryParens node, CheckEnv env) {
    return expr(node.getExpr(), env);
  }

  /**
   * {@code T { p = e; ... }}: T is an entity or a structure, whose properties the initialisers
   * name, or a datafacer or a scenario.
   */
  @Override
  public Type visit(PrimaryAllocation node, CheckEnv env) {
    IdToken id = node.getId();
    // The type scope is searched first, so a scenario with the same name as a type is never found
    // here.
    Type type = script.getTypeScope().lookup(id.getValue());
    if (type == null) {
      type = script.getScenarioScope().lookup(id.getValue());
    }
    PropertyScope properties = properties(type);
    if (properties == null && !(type instanceof DataFacer) && !(type instanceof Scenario)) {
      reporter.error(unknown_type, id, id.getValue());
      type = ERROR;
    } else {
      link(env, type, id);
    }
    for (AllocInit init : node.getAllocInitStar()) {
      // Initializer values are checked even when the type is unknown, so mistakes inside them are
      // still reported.
      Type initType = expr(init.getExpr(), env);
      if (type != ERROR) {
        // A datafacer or scenario has no property scope, so each of its initializers is reported
        // as no_such_field.
        Property property = property(type, init.getId());
        if (property != null) {
          link(env, property, init.getId());
          assign(init.getExpr(), initType, property.getType());
        }
      }
    }
    return type;
  }

  @Override
  public Type visit(PrimaryGroup node, CheckEnv env) {
    return new Types.GroupType(type(node.getGroupType().getType(), env), node);
  }

  @Override
  public Type visit(PrimaryList node, CheckEnv env) {
    return new Types.ListType(type(node.getListType().getType(), env), node);
  }

  @Override
  public Type visit(PrimaryRelation node, CheckEnv env) {
    return relationType(node.getRelationType(), env);
  }

  @Override
  public Type visit(PrimaryFuncall node, CheckEnv env) {
    return node.getFuncall().accept(this, env);
  }

  @Override
  public Type visit(PrimaryErrorParens node, CheckEnv env) {
    return ERROR;
  }

  @Override
  public Type visit(PrimaryErrorAllocation node, CheckEnv env) {
    return ERROR;
  }

  @Override
  public Type visit(PrimaryErrorGroup node, CheckEnv env) {
    return ERROR;
  }

  @Override
  public Type visit(PrimaryErrorList node, CheckEnv env) {
    return ERROR;
  }

  @Override
  public Type visit(PrimaryErrorRelation node, CheckEnv env) {
    return ERROR;
  }

  // field accesses

  /**
   * The property named by id in an entity or a structure type; reports it when there is none.
   */
  private Property property(Type owner, IdToken id) {
    // A history-typed owner is unwrapped, so its fields can be reached.
    owner = unwrap(owner);
    // An ERROR owner was already reported, so null is returned without a report.
    if (owner == ERROR) {
      return null;
    }
    PropertyScope properties = properties(owner);
    Property property = properties == null ? null : properties.lookup(id.getValue());
    if (property == null) {
      reporter.error(no_such_field, id, id.getValue());
    }
    return property;
  }

  private Property property(IdToken owner, IdToken id, CheckEnv env) {
    // The owner id is resolved and linked first, then the field is looked up in the owner's type.
    Symbol symbol = var(owner, env);
    if (symbol == null) {
      return null;
    }
    Property property = property(varType(symbol, env), id);
    if (property != null) {
      link(env, property, id);
    }
    return property;
  }

  @Override
  public Type visit(FieldAccessId node, CheckEnv env) {
    Property property = property(node.getId(), node.getId2(), env);
    return property == null ? ERROR : property.getType();
  }

  @Override
  public Type visit(FieldAccessPrimary node, CheckEnv env) {
    // The receiver goes through primary, so its type is recorded before the field is resolved.
    Property property = property(primary(node.getPrimary(), env), node.getId());
    if (property == null) {
      return ERROR;
    }
    // The link is made here because the type-based property lookup does not link; the id-based one
    // links itself.
    link(env, property, node.getId());
    return property.getType();
  }

  @Override
  public Type visit(FieldAccessHistory node, CheckEnv env) {
    Property property = property(node.getId(), node.getId2(), env);
    return property == null ? ERROR : unwrap(property.getType());
  }

  @Override
  public Type visit(FieldAccessHistoryRange node, CheckEnv env) {
    Property property = property(node.getId(), node.getId2(), env);
    // The range form gives a group of the property's unwrapped type.
    return property == null ? ERROR : new Types.GroupType(unwrap(property.getType()), node);
  }

  // calls

  private List<Type> arguments(Arguments arguments, CheckEnv env) {
    ArrayList<Type> types = new ArrayList<Type>();
    for (Argument argument : arguments.getArgumentStar()) {
      // An argument that is not an expression gets NONE, which must then be assignable to its
      // parameter.
      types.add(argument instanceof ArgumentExpr ? expr(((ArgumentExpr) argument).getExpr(), env) : NONE);
    }
    return types;
  }

  /**
   * Checks the arguments against the parameter types; the call then has the given type, or ERROR
   * after a mistake.
   */
  private Type call(String name, List<Type> parameterTypes, Type type, Arguments arguments, List<Type> types, Node node) {
    if (types.size() != parameterTypes.size()) {
      // On a count mismatch the arguments are not matched one by one, so this is the only report.
      reporter.error(service_wrong_number_argument, node, name, types.size(), parameterTypes.size());
      return ERROR;
    }
    // The iterator walks the argument nodes alongside their types, so each error points at its own
    // argument.
    Iterator<Argument> it = arguments.getArgumentStar().iterator();
    for (int i = 0; i < types.size(); i++) {
      // The check does not stop at the first bad argument, so every mismatch is reported.
      if (!assign(it.next(), types.get(i), parameterTypes.get(i))) {
        type = ERROR;
      }
    }
    return type;
  }

  private Type call(Scope<Service> services, IdToken id, Arguments arguments, Node node, CheckEnv env) {
    // The arguments are typed before the service is looked up, so they are checked and recorded
    // even when the service is unknown.
    List<Type> types = arguments(arguments, env);
    Service service = services == null ? null : services.lookup(id.getValue());
    if (service == null) {
      reporter.error(no_such_service, id, id.getValue());
      return ERROR;
    }
    link(env, service, id);
    ArrayList<Type> parameterTypes = new ArrayList<Type>();
    for (Parameter parameter : service.getParameterScope().getItems()) {
      parameterTypes.add(parameter.getType());
    }
    return call(service.getName(), parameterTypes, service.getReturnType(), arguments, types, node);
  }

  /**
   * A call of a service of a receiver of the given type. The services of Java types, groups,
   * lists, texts and imported datafacers are not known here: those calls have the type ERROR.
   */
  private Type call(Type type, IdToken id, Arguments arguments, Node node, CheckEnv env) {
    type = unwrap(type);
    if (type == ERROR || type instanceof Uses || type instanceof Types.GroupType || type instanceof Types.ListType
        || type instanceof Types.TextType || type instanceof DataFacer && ((DataFacer) type).getNode() instanceof DatafacerImportDef) {
      // The arguments are still typed, so mistakes inside them are reported and their types
      // recorded.
      arguments(arguments, env);
      return ERROR;
    }
    return call(services(type), id, arguments, node, env);
  }

  @Override
  public Type visit(FuncallId node, CheckEnv env) {
    // A bare call resolves in the enclosing type's services. In a structure, services returns
    // null, so it reports no_such_service.
    return call(services(env.getEnclosingType()), node.getId(), node.getArguments(), node, env);
  }

  /**
   * {@code x.f(...)}; connect and disconnect of a relation take one entity per role.
   */
  @Override
  public Type visit(FuncallSelect node, CheckEnv env) {
    Symbol symbol = var(node.getId(), env);
    Type type = symbol == null ? ERROR : unwrap(varType(symbol, env));
    String name = node.getId2().getValue();
    // connect and disconnect are recognised by name before any service lookup, so a declared
    // service with either name is never reached through x.connect. For R[A, B], x.connect(a, b)
    // needs an A then a B and has type VOID.
    if (type instanceof RelationType && (name.equals("connect") || name.equals("disconnect"))) {
      return call(name, ((RelationType) type).getParameterTypes(), VOID, node.getArguments(), arguments(node.getArguments(), env), node);
    }
    return call(type, node.getId2(), node.getArguments(), node, env);
  }

  @Override
  public Type visit(FuncallPrimary node, CheckEnv env) {
    return call(primary(node.getPrimary(), env), node.getId(), node.getArguments(), node, env);
  }

  @Override
  public Type visit(FuncallErrorId node, CheckEnv env) {
    return ERROR;
  }

  @Override
  public Type visit(FuncallErrorSelect node, CheckEnv env) {
    return ERROR;
  }

  @Override
  public Type visit(FuncallErrorPrimary node, CheckEnv env) {
    // The receiver is still checked so that its own mistakes are reported and its type recorded.
    primary(node.getPrimary(), env);
    return ERROR;
  }
}
