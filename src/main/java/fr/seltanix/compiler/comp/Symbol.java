package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.analysis.Scope;
import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * The root interface of data and type analysing.
 *
 */
public interface Symbol extends Scope.Item {
  /**
   * @return whether this symbol is synthetic.
   */
  boolean isSynthetic();
  
  /**
   * @return the node declaring this symbol.
   */
  Node getNode();
}
