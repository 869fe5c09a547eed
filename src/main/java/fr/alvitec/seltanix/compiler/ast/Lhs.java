/*
 * Abstract AST base whose getParent casts the parent to Assignation, failing with
 * ClassCastException otherwise.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Lhs extends AbstractInnerNode {

  @Override
  public abstract ProductionEnum getKind();
  
  @Override
  public Assignation getParent() {
    return (Assignation)super.getParent();
  }
}
