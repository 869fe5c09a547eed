package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Symbol;
import fr.alvitec.seltanix.compiler.ast.IdToken;

/**
 * A role of a relation; its type is given by each {@link RelationType}.
 */
public class RelationParameter implements Symbol {
  private final String name;
  private final IdToken node;

  public RelationParameter(String name, IdToken node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public IdToken getNode() {
    return node;
  }

  /**
   * A role is always written in the script, never made by the compiler.
   */
  public boolean isSynthetic() {
    return false;
  }

  @Override
  public String toString() {
    return name;
  }
}
