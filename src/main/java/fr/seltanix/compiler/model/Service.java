package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Symbol;
import fr.seltanix.compiler.comp.Type;
import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * A service of an entity, a relation type or a datafacer, or the synthetic service that stands
 * for a scenario (its node is then the scenario's).
 */
public class Service implements Symbol {
  private final String name;
  /**
   * The return type is fixed at construction, unlike an affect operator's, which is set later.
   */
  private final Type returnType;
  private final Node node;
  /**
   * This is true only for a scenario's service, whose node is then the scenario's rather than a
   * service definition.
   */
  private final boolean synthetic;
  private final Scope<Parameter> parameterScope = new Scope<Parameter>();

  public Service(String name, Type returnType, Node node, boolean synthetic) {
    this.name = name;
    this.returnType = returnType;
    this.node = node;
    this.synthetic = synthetic;
  }

  public String getName() {
    return name;
  }

  public Type getReturnType() {
    return returnType;
  }

  public Node getNode() {
    return node;
  }

  public Scope<Parameter> getParameterScope() {
    return parameterScope;
  }

  public boolean isSynthetic() {
    return synthetic;
  }

  @Override
  public String toString() {
    return "service " + name;
  }
}
