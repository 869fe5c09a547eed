/*
 * Wraps one Expr operand as an expr_unary_plus node; the operand is the node's only child and sits
 * at index 0 for generic traversal.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production expr_unary_plus, with children expr.
 */
public class ExprUnaryPlus extends Expr {

  private Expr expr;

  public ExprUnaryPlus(Expr var_expr) {
    expr = reparent(null, var_expr);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.expr_unary_plus;
  }

  public Expr getExpr() {
    return expr;
  }
  /**
   * Sends both the current operand and its replacement to reparent, whereas the constructor passes
   * null as the current one.
   */
  public void setExpr(Expr var_expr) {
    expr = reparent(expr, var_expr);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  /**
   * An index of 1 or above, or any negative index, throws IndexOutOfBoundsException.
   */
  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return expr;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Expr old = expr; expr = (Expr)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
