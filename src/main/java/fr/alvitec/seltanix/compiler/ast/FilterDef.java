/*
 * Abstract AST base whose getParent casts the parent to InstrFilter, failing with
 * ClassCastException otherwise.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class FilterDef extends AbstractInnerNode {

  @Override
  public abstract ProductionEnum getKind();

  @Override
  public InstrFilter getParent() {
    return (InstrFilter)super.getParent();
  }
}
