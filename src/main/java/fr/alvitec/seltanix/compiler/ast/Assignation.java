/*
 * Node for an assignment, with the target lhs at index 0 and the assigned expr at index 1. The
 * constructor and setters attach each child to this node through reparent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production assignation, with children lhs, expr.
 */
public class Assignation extends AbstractInnerNode {

  private Lhs lhs;
  private Expr expr;

  public Assignation(Lhs var_lhs, Expr var_expr) {
    lhs = reparent(null, var_lhs);
    expr = reparent(null, var_expr);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.assignation;
  }

  public Lhs getLhs() {
    return lhs;
  }
  public void setLhs(Lhs var_lhs) {
    // The previous lhs is detached before the new one is attached, so its parent reads null
    // afterwards.
    lhs = reparent(lhs, var_lhs);
  }
  public Expr getExpr() {
    return expr;
  }
  public void setExpr(Expr var_expr) {
    expr = reparent(expr, var_expr);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return lhs;
      case 1: return expr;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Swaps the field without touching parent links; nodeList().set calls reparent with the
      // returned old value to finish the swap.
      case 0: { Lhs old = lhs; lhs = (Lhs)node; return old; }
      case 1: { Expr old = expr; expr = (Expr)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
