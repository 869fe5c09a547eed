/*
 * Map key that pairs an AST node with its enclosing type. Equality compares both parts by
 * identity, so the same node under two enclosing types forms two distinct keys. hashCode calls
 * hashCode on both parts, so neither may be null.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

class ContextualNode {
  private final Type enclosingType;
  private final Node node;

  public ContextualNode(Type enclosingType, Node node) {
    this.enclosingType=enclosingType;
    this.node=node;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ContextualNode)) {
      return false;
    }

    ContextualNode contextualNode = (ContextualNode) o;
    return node == contextualNode.node && enclosingType == contextualNode.enclosingType;
  }

  @Override
  public int hashCode() {
    return node.hashCode() ^ enclosingType.hashCode();
  }

  @Override
  public String toString() {
    return node.toString() + " enclosing-type: " + enclosingType;
  }
}
