/*
 * Statement node with one Expr child in expr_optional. The constructor and setExprOptional store
 * it through reparent. subNodeAt returns it at index 0 exactly as held, so a visitor or walker
 * must handle whatever value the field carries; subNodesSize stays 1.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_return, with children expr_optional.
 */
public class InstrReturn extends Instr {

  private Expr expr_optional;

  public InstrReturn(Expr var_expr_optional) {
    expr_optional = reparent(null, var_expr_optional);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_return;
  }

  public Expr getExprOptional() {
    return expr_optional;
  }
  public void setExprOptional(Expr var_expr_optional) {
    expr_optional = reparent(expr_optional, var_expr_optional);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return expr_optional;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Assigns without reparent and returns the former expression.
      case 0: { Expr old = expr_optional; expr_optional = (Expr)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
