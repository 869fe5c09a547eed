/*
 * Node for an affect operator definition with three children in order: field_access, id,
 * field_access2, two of which share the FieldAccess type. Its getParent is inherited from
 * AffectOperator, which casts the parent to InstrAffectOperator. Child replacement follows the
 * same reparent-based pattern as the other nodes.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production affect_operator_def, with children field_access, id, field_access2.
 */
public class AffectOperatorDef extends AffectOperator {

  private FieldAccess field_access;
  private IdToken id;
  private FieldAccess field_access2;

  public AffectOperatorDef(FieldAccess var_field_access, IdToken var_id, FieldAccess var_field_access2) {
    field_access = reparent(null, var_field_access);
    id = reparent(null, var_id);
    field_access2 = reparent(null, var_field_access2);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.affect_operator_def;
  }

  /**
   * This is index 0 of nodeList and getFieldAccess2 is index 2, so the two FieldAccess children
   * are told apart only by position.
   */
  public FieldAccess getFieldAccess() {
    return field_access;
  }
  public void setFieldAccess(FieldAccess var_field_access) {
    // Detaches the previous field_access and attaches the new one; passing the current value
    // leaves it attached because the detach runs first.
    field_access = reparent(field_access, var_field_access);
  }
  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public FieldAccess getFieldAccess2() {
    return field_access2;
  }
  public void setFieldAccess2(FieldAccess var_field_access2) {
    field_access2 = reparent(field_access2, var_field_access2);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return field_access;
      case 1: return id;
      case 2: return field_access2;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { FieldAccess old = field_access; field_access = (FieldAccess)node; return old; }
      case 1: { IdToken old = id; id = (IdToken)node; return old; }
      // Index 2 replaces field_access2; indices 3 and above, and negative ones, fall through to
      // the exception.
      case 2: { FieldAccess old = field_access2; field_access2 = (FieldAccess)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 3;
  }
}
