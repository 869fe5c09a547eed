/*
 * Root AST type: keeps the parent link and requires child listing and visitor dispatch from
 * subclasses.
 */
package fr.alvitec.seltanix.compiler.ast;

import java.util.List;

public abstract class Node implements fr.alvitec.tatoo.runtime.ast.Node {

  /**
   * Package-private; stays null until code in this package assigns it.
   */
  AbstractInnerNode parent;

  public Node getParent() {
    return parent;
  }

  public abstract List<Node> nodeList();
  public abstract <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E;
}
