/*
 * A named, typed parameter held in the parameter scope of an affect operator or a service, tied to
 * its ParameterDef node; it answers false to isReadOnly, so it can be assigned, and it is not
 * synthetic.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.ParameterDef;

public class Parameter implements Var {
  private final String name;
  private final Type type;
  private final ParameterDef node;

  public Parameter(String name, Type type, ParameterDef node) {
    this.name = name;
    this.type = type;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public Type getType() {
    return type;
  }

  public ParameterDef getNode() {
    return node;
  }

  public boolean isReadOnly() {
    return false;
  }

  public boolean isSynthetic() {
    return false;
  }

  @Override
  public String toString() {
    return "parameter " + name;
  }
}
