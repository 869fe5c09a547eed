/*
 * Wraps a single field-access node as a primary expression. The child is set through reparent at
 * construction and on setFieldAccess, and positional access exposes it at index 0 for generic
 * traversal.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production primary_field_access, with children field_access.
 */
public class PrimaryFieldAccess extends Primary {

  private FieldAccess field_access;

  public PrimaryFieldAccess(FieldAccess var_field_access) {
    field_access = reparent(null, var_field_access);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.primary_field_access;
  }

  public FieldAccess getFieldAccess() {
    return field_access;
  }
  public void setFieldAccess(FieldAccess var_field_access) {
    field_access = reparent(field_access, var_field_access);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      // The only valid position is 0; any other index throws with the requested value.
      case 0: return field_access;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Swaps the child in place without reparent and returns the old one. Passing any node that
      // is not a FieldAccess fails the cast.
      case 0: { FieldAccess old = field_access; field_access = (FieldAccess)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
