/*
 * Stores the two Expr children of an expr_range node. Named accessors and the positional subNodeAt
 * methods read and write the same fields, so a change through one is visible through the other,
 * and subNodesSize reports 2 to match.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production expr_range, with children expr, expr2.
 */
public class ExprRange extends Expr {

  private Expr expr;
  private Expr expr2;

  /**
   * Argument order matters: the first argument becomes position 0 and the second position 1 in
   * subNodeAt.
   */
  public ExprRange(Expr var_expr, Expr var_expr2) {
    expr = reparent(null, var_expr);
    expr2 = reparent(null, var_expr2);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.expr_range;
  }

  public Expr getExpr() {
    return expr;
  }
  public void setExpr(Expr var_expr) {
    expr = reparent(expr, var_expr);
  }
  public Expr getExpr2() {
    return expr2;
  }
  public void setExpr2(Expr var_expr2) {
    expr2 = reparent(expr2, var_expr2);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return expr;
      case 1: return expr2;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * A positional write with a non-Expr node throws ClassCastException before the field is
   * assigned, because the cast happens before the assignment.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Expr old = expr; expr = (Expr)node; return old; }
      case 1: { Expr old = expr2; expr2 = (Expr)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
