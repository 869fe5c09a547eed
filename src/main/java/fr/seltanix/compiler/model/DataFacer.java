package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.DatafacerDef;

/**
 * A datafacer, declared with its abstract services or imported by its qualified name (then named
 * by the last part, with no known services).
 */
public class DataFacer implements Type {
  /**
   * For an imported datafacer, this is the last part of its qualified name.
   */
  private final String name;
  private final DatafacerDef node;
  /**
   * This stays empty for an imported datafacer, whose services are not known. Only a declared one
   * fills it.
   */
  private final Scope<Service> serviceScope = new Scope<Service>();

  public DataFacer(String name, DatafacerDef node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public DatafacerDef getNode() {
    return node;
  }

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
    return name;
  }
}
