package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Abstract kind of node whose parent is expected to be an InstrAffectOperator.
 */
public abstract class AffectOperator extends AbstractInnerNode {

  @Override
  public abstract ProductionEnum getKind();

  /**
   * Narrows the parent type. A parent of another type makes this throw ClassCastException.
   */
  @Override
  public InstrAffectOperator getParent() {
    return (InstrAffectOperator)super.getParent();
  }
}
