/*
 * Abstract AST base whose subclasses name their ProductionEnum; getParent casts the parent to
 * InstrConditional, throwing ClassCastException for any other parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Conditional extends AbstractInnerNode {

  @Override
  public abstract ProductionEnum getKind();

  @Override
  public InstrConditional getParent() {
    return (InstrConditional)super.getParent();
  }
}
