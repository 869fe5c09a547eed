/*
 * Syntax-tree node holding an identifier and an expression, reachable through named getters and
 * setters and through index-based child access, where index 0 is id and 1 is expr. Named setters
 * route the new child through reparent together with the old one and store its result, while the
 * indexed setter swaps the field directly and returns the previous child.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production print_parameters, with children id, expr.
 */
public class PrintParameters extends PrintParam {

  private IdToken id;
  private Expr expr;

  /**
   * Null is passed as the previous child because neither field has a value yet.
   */
  public PrintParameters(IdToken var_id, Expr var_expr) {
    id = reparent(null, var_id);
    expr = reparent(null, var_expr);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.print_parameters;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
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
      case 0: return id;
      case 1: return expr;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
      case 1: { Expr old = expr; expr = (Expr)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
