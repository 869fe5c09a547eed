/*
 * Represents a Java type brought in by a uses declaration. It keeps the simple name and the
 * declaring node, prints as that name and reports itself as not synthetic.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.UsesDef;

/**
 * A Java type brought in by {@code uses a.b.C;}, named by its simple name.
 */
public class Uses implements Type {
  private final String name;
  private final UsesDef node;

  public Uses(String name, UsesDef node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public UsesDef getNode() {
    return node;
  }

  public boolean isSynthetic() {
    return false;
  }

  /**
   * Double dispatch: this picks the visit overload of Types.Visitor that takes a Uses, so visitors
   * can handle imported Java types apart from other types.
   */
  public <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param) {
    return visitor.visit(this, param);
  }

  @Override
  public String toString() {
    return name;
  }
}
