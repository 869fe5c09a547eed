/*
 * Statement node whose single child is a Conditional. getKind ties it to its production, accept
 * routes it to the visitor's InstrConditional overload, and the child comes in through reparent in
 * the constructor and setter.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_conditional, with children conditional.
 */
public class InstrConditional extends Instr {

  private Conditional conditional;

  public InstrConditional(Conditional var_conditional) {
    conditional = reparent(null, var_conditional);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_conditional;
  }

  public Conditional getConditional() {
    return conditional;
  }
  public void setConditional(Conditional var_conditional) {
    conditional = reparent(conditional, var_conditional);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return conditional;
    }
    // Only index 0 exists; for example, subNodeAt(1) ends here with "invalid index 1".
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // The cast to Conditional runs before the assignment, so a wrong node type leaves the field
      // untouched.
      case 0: { Conditional old = conditional; conditional = (Conditional)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
