/*
 * Statement node that wraps one AffectOperator child; getKind reports its production and accept
 * sends it to the matching visitor overload. The constructor and setter store the single child
 * through reparent. Generic code reaches the child as index 0 of subNodeAt, with subNodesSize
 * fixed at 1.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_affect_operator, with children affect_operator.
 */
public class InstrAffectOperator extends Instr {

  private AffectOperator affect_operator;

  public InstrAffectOperator(AffectOperator var_affect_operator) {
    affect_operator = reparent(null, var_affect_operator);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_affect_operator;
  }

  public AffectOperator getAffectOperator() {
    return affect_operator;
  }
  public void setAffectOperator(AffectOperator var_affect_operator) {
    affect_operator = reparent(affect_operator, var_affect_operator);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return affect_operator;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // This is a direct field write with a cast, returning the replaced operator. A node of
      // another type throws ClassCastException, and the field keeps its old value.
      case 0: { AffectOperator old = affect_operator; affect_operator = (AffectOperator)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
