/*
 * Wraps a single Primary as an expression node of the expr_primary production, so a Primary can
 * sit where an Expr is expected; its one child is also reachable as position 0.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production expr_primary, with children primary.
 */
public class ExprPrimary extends Expr {

  private Primary primary;

  public ExprPrimary(Primary var_primary) {
    primary = reparent(null, var_primary);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.expr_primary;
  }

  public Primary getPrimary() {
    return primary;
  }
  public void setPrimary(Primary var_primary) {
    primary = reparent(primary, var_primary);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  /**
   * Only index 0 is valid; for example subNodeAt(1) falls out of the switch and throws with the
   * message invalid index 1.
   */
  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return primary;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Primary old = primary; primary = (Primary)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
