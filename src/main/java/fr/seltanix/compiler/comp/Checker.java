/*
 * Turns the member list of a parsed script into a checked ScriptEnv by walking one list of
 * top-level definition nodes in four passes that share the binding map, the deduplicating reporter
 * and one CheckVisitor. The first pass puts each named member into the script's scopes, so later
 * passes find types by name whatever their source order. Each later pass first asks, through
 * declared or scenarioService, whether the definition at hand is the one that holds its name. A
 * duplicate is therefore reported once, on entry, and is then skipped by every later pass.
 */
package fr.seltanix.compiler.comp;

import static fr.seltanix.compiler.comp.ErrorReporter.Kind.*;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.model.Affect;
import fr.seltanix.compiler.model.Constant;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.LocalVar;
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
import fr.alvitec.seltanix.compiler.ast.AffectDef;
import fr.alvitec.seltanix.compiler.ast.ConstDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerImportDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerMember;
import fr.alvitec.seltanix.compiler.ast.DatafacerMemberDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerMemberServiceDef;
import fr.alvitec.seltanix.compiler.ast.EntityDef;
import fr.alvitec.seltanix.compiler.ast.EntityMember;
import fr.alvitec.seltanix.compiler.ast.EntityMemberPropertyDef;
import fr.alvitec.seltanix.compiler.ast.EntityMemberServiceDef;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.PropertyDef;
import fr.alvitec.seltanix.compiler.ast.PropertyDefEnum;
import fr.alvitec.seltanix.compiler.ast.PropertyDefHistory;
import fr.alvitec.seltanix.compiler.ast.PropertyDefType;
import fr.alvitec.seltanix.compiler.ast.PropertyInit;
import fr.alvitec.seltanix.compiler.ast.RelationDef;
import fr.alvitec.seltanix.compiler.ast.RelationMember;
import fr.alvitec.seltanix.compiler.ast.RelationMemberServiceDef;
import fr.alvitec.seltanix.compiler.ast.ScenarioDef;
import fr.alvitec.seltanix.compiler.ast.ScenarioParamDef;
import fr.alvitec.seltanix.compiler.ast.ScenarioPrimaryDef;
import fr.alvitec.seltanix.compiler.ast.ScriptMember;
import fr.alvitec.seltanix.compiler.ast.ServiceDef;
import fr.alvitec.seltanix.compiler.ast.Start;
import fr.alvitec.seltanix.compiler.ast.StructureDef;
import fr.alvitec.seltanix.compiler.ast.StructureMember;
import fr.alvitec.seltanix.compiler.ast.StructureMemberPropertyDef;
import fr.alvitec.seltanix.compiler.ast.UsesDef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Checks a parsed script and builds the {@link ScriptEnv} that generation reads. It enters the
 * script members, then declares their properties, services and parameters, then checks constants,
 * initialisers and bodies in source order, and last the members of each relation once per
 * relation type (a relation never used with entity types is checked once with roles of type
 * ERROR). Mistakes go to the reporter, each once.
 */
public class Checker {
  private final Script script;
  private final BindingMap bindingMap;
  private final ErrorReporter reporter;
  /**
   * One visitor serves all passes, so the relation types it gathers while check runs are still
   * there when checkRelations reads them.
   */
  private final CheckVisitor visitor;
  /**
   * Holds the first child node of each script member, in source order. Every pass walks this same
   * list, so what a definition can see depends on the pass, not on where the member stands.
   */
  private final List<Node> definitions = new ArrayList<Node>();

  private Checker(ScriptEnv scriptEnv, ErrorReporter reporter) {
    this.script = scriptEnv.getScript();
    this.bindingMap = scriptEnv.getBindingMap();
    this.reporter = reporter;
    this.visitor = new CheckVisitor(scriptEnv, reporter);
  }

  /**
   * Checks the script; returns with its mistakes reported, never with an exception.
   */
  public static ScriptEnv check(Start start, ErrorReporter reporter) {
    ScriptEnv scriptEnv = new ScriptEnv(new Script(start));
    // The checker only ever reports through the wrapper, so the caller's reporter sees each
    // distinct mistake at a node once.
    Checker checker = new Checker(scriptEnv, new OnceReporter(reporter));
    for (ScriptMember member : start.getScriptMemberStar()) {
      // Only the member's first child is kept, so the list holds EntityDef, RelationDef and
      // similar nodes directly.
      checker.definitions.add(member.nodeList().get(0));
    }
    // The passes depend on this order. Declare looks up what enter added, check needs declared
    // property and parameter types, and checkRelations reads the relation types that check
    // gathered.
    checker.enter();
    checker.declare();
    checker.check();
    checker.checkRelations();
    return scriptEnv;
  }

  /**
   * Passes on each report once: a relation checked for several relation types, or a service
   * declared for each, would otherwise report its mistakes several times.
   */
  private static class OnceReporter implements ErrorReporter {
    private final ErrorReporter reporter;
    private final HashSet<List<Object>> reported = new HashSet<List<Object>>();

    OnceReporter(ErrorReporter reporter) {
      this.reporter = reporter;
    }

    public boolean isOnError() {
      return reporter.isOnError();
    }

    public void error(Kind kind, Node node, Object... arguments) {
      // The key is kind, node and argument list. Arrays.asList compares element by element, so the
      // same mistake at the same node with equal arguments collapses into one report, while the
      // same kind at another node still passes. Set.add returns false for a key already seen.
      if (reported.add(Arrays.asList(kind, node, Arrays.asList(arguments)))) {
        reporter.error(kind, node, arguments);
      }
    }

    public void warning(Kind kind, Node node, Object... arguments) {
      if (reported.add(Arrays.asList(kind, node, Arrays.asList(arguments)))) {
        reporter.warning(kind, node, arguments);
      }
    }
  }

  /**
   * The name goes into the script-wide type scope first, which keeps names unique across entities,
   * structures, affects, data facers and uses. Only on success is the type also added to its own
   * kind's scope and registered. For example, if an entity and a structure are both named Point,
   * the second is reported and left out of every scope.
   */
  private <T extends Type> boolean declareType(T type, Scope<T> scope, IdToken id) {
    if (!script.getTypeScope().add(type)) {
      reporter.error(duplicate_type, id, type.getName());
      return false;
    }
    scope.add(type);
    bindingMap.register(script, type);
    return true;
  }

  /**
   * Joins the token values, e.g. java, util, List joined with "." give java.util.List.
   */
  private static String name(List<IdToken> ids, String separator) {
    return ids.stream().map(IdToken::getValue).collect(Collectors.joining(separator));
  }

  /**
   * Lower-cases only the first character, so Login gives login. An empty name is returned as is
   * rather than reaching substring.
   */
  private static String lowerFirst(String name) {
    return name.isEmpty() ? name : name.substring(0, 1).toLowerCase() + name.substring(1);
  }

  /**
   * Enters the script members into the script's scopes.
   */
  private void enter() {
    for (Node def : definitions) {
      if (def instanceof EntityDef) {
        EntityDef entityDef = (EntityDef) def;
        declareType(new Entity(entityDef.getId().getValue(), entityDef), script.getEntityScope(), entityDef.getId());
      } else if (def instanceof StructureDef) {
        StructureDef structureDef = (StructureDef) def;
        declareType(new Structure(structureDef.getId().getValue(), structureDef), script.getStructureScope(), structureDef.getId());
      } else if (def instanceof AffectDef) {
        AffectDef affectDef = (AffectDef) def;
        declareType(new Affect(affectDef.getId().getValue(), affectDef), script.getAffectScope(), affectDef.getId());
      } else if (def instanceof DatafacerMemberDef) {
        DatafacerMemberDef dataFacerDef = (DatafacerMemberDef) def;
        declareType(new DataFacer(dataFacerDef.getId().getValue(), dataFacerDef), script.getDataFacerScope(), dataFacerDef.getId());
      } else if (def instanceof DatafacerImportDef) {
        // An imported data facer is named by the last identifier of its path, e.g. a.b.Reader
        // enters as Reader.
        List<IdToken> ids = ((DatafacerImportDef) def).getIdPlus();
        IdToken id = ids.get(ids.size() - 1);
        declareType(new DataFacer(id.getValue(), (DatafacerImportDef) def), script.getDataFacerScope(), id);
      } else if (def instanceof UsesDef) {
        enterUses((UsesDef) def);
      } else if (def instanceof RelationDef) {
        enterRelation((RelationDef) def);
      } else if (def instanceof ScenarioDef) {
        enterScenario((ScenarioDef) def);
      }
    }
  }

  private void enterUses(UsesDef def) {
    List<IdToken> ids = def.getIdPlus();
    IdToken id = ids.get(ids.size() - 1);
    String qualifiedName = name(ids, ".");
    // The class is looked up through this class's loader without being initialised, since the
    // second argument is false. A class that is missing or fails to link is reported, yet the uses
    // type is still declared below.
    try {
      Class.forName(qualifiedName, false, Checker.class.getClassLoader());
    } catch (ClassNotFoundException | LinkageError e) {
      reporter.error(unknown_value_type, def, qualifiedName);
    }
    declareType(new Uses(id.getValue(), def), script.getUsesScope(), id);
  }

  /**
   * Relations go only into the relation scope, not into the script-wide type scope that
   * declareType checks.
   */
  private void enterRelation(RelationDef def) {
    Relation relation = new Relation(def.getId().getValue(), def);
    if (!script.getRelationScope().add(relation)) {
      reporter.error(duplicate_relation, def.getId(), relation.getName());
      // A duplicate relation is dropped whole, so its parameters are neither checked nor
      // registered.
      return;
    }
    bindingMap.register(script, relation);
    for (IdToken id : def.getIdPlus()) {
      RelationParameter parameter = new RelationParameter(id.getValue(), id);
      if (!relation.getParameterScope().add(parameter)) {
        reporter.error(duplicate_relation_parameter, id, id.getValue());
        // A repeated parameter is reported and skipped, so it does not count towards the minimum
        // below.
        continue;
      }
      bindingMap.register(script, parameter);
    }
    // Counts distinct parameters only. For example, r(a, a) holds one parameter and is reported as
    // having too few, on top of the duplicate report.
    if (relation.getParameterScope().getItems().size() < 2) {
      reporter.error(relation_parameter_too_few, def.getId());
    }
  }

  private void enterScenario(ScenarioDef def) {
    IdToken id = def instanceof ScenarioPrimaryDef ? ((ScenarioPrimaryDef) def).getId() : ((ScenarioParamDef) def).getId();
    Scenario scenario = new Scenario(id.getValue(), def);
    if (!script.getScenarioScope().add(scenario)) {
      reporter.error(duplicate_scenario, id, scenario.getName());
      return;
    }
    bindingMap.register(script, scenario);
    // Each scenario also gets a synthetic void service named with its first letter lowered, e.g.
    // scenario Login gives service login. If that name is already in the service scope, the new
    // service is not added and not registered.
    Service service = new Service(lowerFirst(scenario.getName()), Types.PrimitiveType.VOID, def, true);
    if (script.getServiceScope().add(service)) {
      bindingMap.registerSyntheticService(service);
    }
  }

  /**
   * Returns the symbol of a scope declared by this node, null for a rejected duplicate.
   */
  private static <T extends Symbol> T declared(Scope<T> scope, IdToken id, Node def) {
    // Comparing nodes by identity tells the definition that holds the name apart from a later
    // duplicate that enter rejected.
    T symbol = scope.lookup(id.getValue());
    return symbol != null && symbol.getNode() == def ? symbol : null;
  }

  /**
   * Declares properties, services and parameters.
   */
  private void declare() {
    for (Node def : definitions) {
      if (def instanceof EntityDef) {
        Entity entity = declared(script.getEntityScope(), ((EntityDef) def).getId(), def);
        if (entity != null) {
          for (EntityMember member : entity.getNode().getEntityMemberStar()) {
            if (member instanceof EntityMemberPropertyDef) {
              declareProperty(((EntityMemberPropertyDef) member).getPropertyDef(), entity, entity.getPropertyScope());
            } else if (member instanceof EntityMemberServiceDef) {
              visitor.declareService(((EntityMemberServiceDef) member).getServiceDef(), entity, entity.getServiceScope());
            }
          }
        }
      } else if (def instanceof StructureDef) {
        Structure structure = declared(script.getStructureScope(), ((StructureDef) def).getId(), def);
        if (structure != null) {
          for (StructureMember member : structure.getNode().getStructureMemberStar()) {
            if (member instanceof StructureMemberPropertyDef) {
              declareProperty(((StructureMemberPropertyDef) member).getPropertyDef(), structure, structure.getPropertyScope());
            }
          }
        }
      } else if (def instanceof DatafacerMemberDef) {
        DataFacer dataFacer = declared(script.getDataFacerScope(), ((DatafacerMemberDef) def).getId(), def);
        if (dataFacer != null) {
          for (DatafacerMember member : ((DatafacerMemberDef) def).getDatafacerMemberStar()) {
            if (member instanceof DatafacerMemberServiceDef) {
              visitor.declareService(((DatafacerMemberServiceDef) member).getServiceDef(), dataFacer, dataFacer.getServiceScope());
            }
          }
        }
      } else if (def instanceof AffectDef) {
        AffectDef affectDef = (AffectDef) def;
        Affect affect = declared(script.getAffectScope(), affectDef.getId(), def);
        if (affect != null) {
          // The affect's return type is set before its parameters are resolved, both in the
          // script-wide environment.
          CheckEnv env = new CheckEnv(script, null, false);
          affect.setReturnType(visitor.type(affectDef.getType(), env));
          visitor.parameters(affectDef.getParameters(), affect.getParameterScope(), env);
        }
      } else if (def instanceof ScenarioParamDef) {
        ScenarioParamDef scenarioDef = (ScenarioParamDef) def;
        // Parameters of a parameterised scenario go onto its synthetic service, but only if that
        // service belongs to this definition.
        Service service = scenarioService(scenarioDef.getId(), scenarioDef);
        if (service != null) {
          visitor.parameters(scenarioDef.getParameters(), service.getParameterScope(), new CheckEnv(script, null, false));
        }
      }
    }
  }

  /**
   * Finds a scenario's synthetic service by its lowered name. Returns null when something else
   * already held that name in the service scope.
   */
  private Service scenarioService(IdToken id, ScenarioDef def) {
    Service service = script.getServiceScope().lookup(lowerFirst(id.getValue()));
    return service != null && service.getNode() == def ? service : null;
  }

  /**
   * Builds a Property from one of three property forms. Its type is resolved in an environment
   * owned by the declaring type, and its slot is the scope's slot count before it is added, so
   * slots follow declaration order.
   */
  private void declareProperty(PropertyDef def, Type owner, PropertyScope scope) {
    CheckEnv env = new CheckEnv(owner, null, false);
    IdToken id;
    Type type;
    if (def instanceof PropertyDefEnum) {
      id = ((PropertyDefEnum) def).getId();
    } else if (def instanceof PropertyDefType) {
      id = ((PropertyDefType) def).getId();
    } else {
      // Any form other than enum or typed is taken to be a history property.
      id = ((PropertyDefHistory) def).getId();
    }
    // A repeated name is reported and not added, so the first declaration keeps both the name and
    // its slot.
    if (scope.lookup(id.getValue()) != null) {
      reporter.error(duplicate_property, id, id.getValue());
      return;
    }
    if (def instanceof PropertyDefEnum) {
      // Each enum property gets a type of its own. Its values are registered with the owning type,
      // and a repeated value is reported while the other values still enter.
      Types.EnumType enumType = new Types.EnumType();
      for (IdToken value : ((PropertyDefEnum) def).getIdPlus()) {
        Types.EnumType.EnumVar var = enumType.new EnumVar(value.getValue(), value);
        if (enumType.getVarScope().add(var)) {
          bindingMap.register(owner, var);
        } else {
          reporter.error(duplicate_enum_var, value, value.getValue());
        }
      }
      type = enumType;
    } else if (def instanceof PropertyDefType) {
      type = visitor.type(((PropertyDefType) def).getType(), env);
    } else {
      // A history property wraps its resolved value type together with its definition node.
      type = new Types.Hproperty(def, visitor.type(((PropertyDefHistory) def).getType(), env));
    }
    Property property = new Property(id.getValue(), type, def, scope.getSlotCount());
    scope.add(property);
    bindingMap.register(owner, property);
  }

  /**
   * Checks constants, property initialisers and bodies, in source order.
   */
  private void check() {
    for (Node def : definitions) {
      if (def instanceof ConstDef) {
        ConstDef constDef = (ConstDef) def;
        // The expression is checked before the constant is added, and constants are added only
        // here. So while an expression is checked, the scope holds only constants met earlier in
        // source order. A duplicate constant still has its expression checked.
        Type type = visitor.expr(constDef.getExpr(), new CheckEnv(script, null, false));
        Constant constant = new Constant(constDef.getId().getValue(), type, constDef);
        if (script.getConstantScope().add(constant)) {
          bindingMap.register(script, constant);
        } else {
          reporter.error(duplicate_constant, constDef.getId(), constant.getName());
        }
      } else if (def instanceof EntityDef) {
        Entity entity = declared(script.getEntityScope(), ((EntityDef) def).getId(), def);
        if (entity != null) {
          // An entity's initialisers are checked before its service bodies.
          checkInitialisers(entity, entity.getPropertyScope());
          for (EntityMember member : entity.getNode().getEntityMemberStar()) {
            if (member instanceof EntityMemberServiceDef) {
              checkService(((EntityMemberServiceDef) member).getServiceDef(), entity, entity.getServiceScope());
            }
          }
        }
      } else if (def instanceof StructureDef) {
        Structure structure = declared(script.getStructureScope(), ((StructureDef) def).getId(), def);
        if (structure != null) {
          checkInitialisers(structure, structure.getPropertyScope());
        }
      } else if (def instanceof AffectDef) {
        checkAffect((AffectDef) def);
      } else if (def instanceof ScenarioDef) {
        checkScenario((ScenarioDef) def);
      }
    }
  }

  private void checkInitialisers(Type owner, PropertyScope scope) {
    CheckEnv env = new CheckEnv(owner, null, false);
    // Only typed and history properties can carry an initialiser. Its expression type is checked
    // for assignment against the unwrapped property type.
    for (Property property : scope.getItems()) {
      PropertyInit init = null;
      if (property.getNode() instanceof PropertyDefType) {
        init = ((PropertyDefType) property.getNode()).getPropertyInitOptional();
      } else if (property.getNode() instanceof PropertyDefHistory) {
        init = ((PropertyDefHistory) property.getNode()).getPropertyInitOptional();
      }
      if (init != null) {
        visitor.assign(init.getExpr(), visitor.expr(init.getExpr(), env), CheckVisitor.unwrap(property.getType()));
      }
    }
  }

  /**
   * Picks out the declared Service for this definition by node identity, so a definition whose
   * declaration was rejected has nothing to check.
   */
  private void checkService(ServiceDef def, Type owner, Scope<Service> scope) {
    for (Service service : scope.getItems()) {
      if (service.getNode() == def) {
        visitor.checkService(service, owner);
      }
    }
  }

  /**
   * The body of an affect operator sees its parameters and the value it is given, named value.
   */
  private void checkAffect(AffectDef def) {
    Affect affect = declared(script.getAffectScope(), def.getId(), def);
    if (affect == null) {
      return;
    }
    CheckEnv env = new CheckEnv(script, affect.getReturnType(), false);
    for (Parameter parameter : affect.getParameterScope().getItems()) {
      env.add(parameter);
    }
    // The synthetic local is typed by the affect's return type, tied to the affect's name token,
    // and added after the parameters.
    LocalVar value = new LocalVar("value", affect.getReturnType(), def.getId(), false);
    env.add(value);
    bindingMap.register(script, value);
    visitor.block(def.getBlock(), env);
  }

  private void checkScenario(ScenarioDef def) {
    boolean primary = def instanceof ScenarioPrimaryDef;
    IdToken id = primary ? ((ScenarioPrimaryDef) def).getId() : ((ScenarioParamDef) def).getId();
    Scenario scenario = declared(script.getScenarioScope(), id, def);
    if (scenario == null) {
      return;
    }
    // Scenario bodies are checked with void as the return type, and the environment is told
    // whether this scenario is the main one.
    CheckEnv env = new CheckEnv(script, Types.PrimitiveType.VOID, scenario.isMain());
    Service service = scenarioService(id, def);
    // A scenario whose synthetic service lost its name is still checked, but its body sees no
    // parameters.
    if (service != null) {
      for (Parameter parameter : service.getParameterScope().getItems()) {
        env.add(parameter);
      }
    }
    visitor.block(primary ? ((ScenarioPrimaryDef) def).getBlock() : ((ScenarioParamDef) def).getBlock(), env);
  }

  /**
   * Checks the services of each relation type, including those made meanwhile, then those of each
   * relation not used with entity types.
   */
  private void checkRelations() {
    List<RelationType> relationTypes = visitor.getRelationTypes();
    HashSet<Relation> checked = new HashSet<Relation>();
    int done = 0;
    for (;;) {
      // The size is reread on every turn, so relation types appended while services are being
      // checked are checked in the same run.
      while (done < relationTypes.size()) {
        RelationType relationType = relationTypes.get(done++);
        checked.add(relationType.getRelation());
        checkRelation(relationType);
      }
      // Once the types run out, one relation not yet met is picked. Checking it can append
      // relation types, so the outer loop starts over, and it ends only when no relation type
      // waits and every relation in the scope is marked.
      Relation unused = null;
      for (Relation relation : script.getRelationScope().getItems()) {
        if (!checked.contains(relation)) {
          unused = relation;
          break;
        }
      }
      if (unused == null) {
        return;
      }
      checked.add(unused);
      // Gives each distinct parameter the role type ERROR, e.g. three parameters give [ERROR,
      // ERROR, ERROR]. The services are declared first because checkRelation only checks services
      // already in the relation type's scope.
      int count = unused.getParameterScope().getItems().size();
      RelationType relationType = new RelationType(unused, Collections.nCopies(count, Types.PrimitiveType.ERROR), unused.getNode());
      visitor.declareServices(relationType);
      checkRelation(relationType);
    }
  }

  private void checkRelation(RelationType relationType) {
    // Every relation type of one relation walks the same member definitions, so a service body is
    // checked once per type. The OnceReporter keeps the repeated reports from reaching the caller.
    for (RelationMember member : relationType.getRelation().getNode().getRelationMemberStar()) {
      if (member instanceof RelationMemberServiceDef) {
        checkService(((RelationMemberServiceDef) member).getServiceDef(), relationType, relationType.getServiceScope());
      }
    }
  }
}
