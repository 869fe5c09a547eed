/*
 * Abstract AST base whose getParent casts the parent to InstrLoop, failing with ClassCastException
 * otherwise.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Loop extends AbstractInnerNode {

  @Override
  public abstract ProductionEnum getKind();

  @Override
  public InstrLoop getParent() {
    return (InstrLoop)super.getParent();
  }
}
