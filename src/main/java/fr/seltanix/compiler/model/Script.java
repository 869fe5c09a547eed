package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.Start;

/**
 * The whole script: the enclosing type of its constants, scenarios and affect operators. The type
 * scope holds every named type (entities, structures, datafacers, uses and affect operators), so a
 * name is declared once among them.
 */
public class Script implements Type {
  private final Start node;
  /**
   * The model is always named Main, so getName and toString give Main whatever the script
   * declares.
   */
  private final Model model = new Model("Main");
  private final Scope<Type> typeScope = new Scope<Type>();
  private final Scope<Entity> entityScope = new Scope<Entity>();
  private final Scope<Structure> structureScope = new Scope<Structure>();
  private final Scope<DataFacer> dataFacerScope = new Scope<DataFacer>();
  private final Scope<Uses> usesScope = new Scope<Uses>();
  private final Scope<Affect> affectScope = new Scope<Affect>();
  /**
   * Relations are not in typeScope, because a Relation is a Symbol and not a Type. Its uses are
   * RelationType instances.
   */
  private final Scope<Relation> relationScope = new Scope<Relation>();
  private final Scope<Constant> constantScope = new Scope<Constant>();
  private final Scope<Scenario> scenarioScope = new Scope<Scenario>();
  /**
   * This holds only the scenarios' synthetic services. Entities, relation types and datafacers
   * keep theirs in their own scopes. Example: a scenario RunAll gives a service runAll.
   */
  private final Scope<Service> serviceScope = new Scope<Service>();

  public Script(Start node) {
    this.node = node;
  }

  public String getName() {
    return model.getName();
  }

  public Start getNode() {
    return node;
  }

  public Model getModel() {
    return model;
  }

  public Scope<Type> getTypeScope() {
    return typeScope;
  }

  public Scope<Entity> getEntityScope() {
    return entityScope;
  }

  public Scope<Structure> getStructureScope() {
    return structureScope;
  }

  public Scope<DataFacer> getDataFacerScope() {
    return dataFacerScope;
  }

  public Scope<Uses> getUsesScope() {
    return usesScope;
  }

  public Scope<Affect> getAffectScope() {
    return affectScope;
  }

  public Scope<Relation> getRelationScope() {
    return relationScope;
  }

  public Scope<Constant> getConstantScope() {
    return constantScope;
  }

  public Scope<Scenario> getScenarioScope() {
    return scenarioScope;
  }

  /**
   * One synthetic service per scenario, named as its method (first letter in lower case), with the
   * scenario's parameters.
   */
  public Scope<Service> getServiceScope() {
    return serviceScope;
  }

  public boolean isSynthetic() {
    return false;
  }

  public <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param) {
    return visitor.visit(this, param);
  }

  @Override
  public String toString() {
    return getName();
  }
}
