/*
 * Abstract AST base whose getParent casts the parent to InstrPrint2file, throwing
 * ClassCastException for any other parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class PrintParam extends AbstractInnerNode {

  @Override
  public abstract ProductionEnum getKind();

  @Override
  public InstrPrint2file getParent() {
    return (InstrPrint2file)super.getParent();
  }
}
