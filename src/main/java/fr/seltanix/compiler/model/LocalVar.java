package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * A local variable: declared, global, a for-in variable or a name first assigned; its node is the
 * id token that declares it.
 */
public class LocalVar implements Var {
  private final String name;
  private final Type type;
  private final Node node;
  private final boolean global;

  public LocalVar(String name, Type type, Node node, boolean global) {
    this.name = name;
    this.type = type;
    this.node = node;
    this.global = global;
  }

  public String getName() {
    return name;
  }

  public Type getType() {
    return type;
  }

  public Node getNode() {
    return node;
  }

  /**
   * This is set only for a variable declared global.
   */
  public boolean isGlobal() {
    return global;
  }

  /**
   * Every kind of local can be assigned again, global ones included.
   */
  public boolean isReadOnly() {
    return false;
  }

  public boolean isSynthetic() {
    return false;
  }

  @Override
  public String toString() {
    return "local " + name;
  }
}
