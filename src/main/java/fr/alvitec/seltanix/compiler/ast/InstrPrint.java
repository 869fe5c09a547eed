/*
 * Statement node with a single Expr child, set through reparent by the constructor and setExpr and
 * exposed at index 0 for positional traversal. subNodesSize is 1, and other indices throw
 * IndexOutOfBoundsException.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_print, with children expr.
 */
public class InstrPrint extends Instr {

  private Expr expr;

  public InstrPrint(Expr var_expr) {
    expr = reparent(null, var_expr);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_print;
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
      case 0: return expr;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Accepts any Expr subtype, assigns it without reparent and returns the previous expression.
      case 0: { Expr old = expr; expr = (Expr)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
