/*
 * Records a script constant with the type of its expression and its ConstDef node; isReadOnly
 * answers true, unlike local variables, parameters and properties, which answer false, so any
 * check that asks it finds the constant cannot be written.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.ConstDef;

/**
 * A constant of the script, typed by its expression; read only.
 */
public class Constant implements Var {
  private final String name;
  private final Type type;
  private final ConstDef node;

  public Constant(String name, Type type, ConstDef node) {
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

  public ConstDef getNode() {
    return node;
  }

  public boolean isReadOnly() {
    return true;
  }

  public boolean isSynthetic() {
    return false;
  }

  @Override
  public String toString() {
    return "constant " + name;
  }
}
