/*
 * Models a field_access_history node built from two IdToken children and one ValueLiteralToken.
 * The named accessors and subNodeAt expose the same three fields in the fixed order id, id2,
 * value_literal at positions 0, 1 and 2. Every setter and the constructor route new children
 * through reparent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production field_access_history, with children id, id2, value_literal.
 */
public class FieldAccessHistory extends FieldAccess {

  private IdToken id;
  private IdToken id2;
  private ValueLiteralToken value_literal;

  public FieldAccessHistory(IdToken var_id, IdToken var_id2, ValueLiteralToken var_value_literal) {
    id = reparent(null, var_id);
    id2 = reparent(null, var_id2);
    value_literal = reparent(null, var_value_literal);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.field_access_history;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public IdToken getId2() {
    return id2;
  }
  public void setId2(IdToken var_id2) {
    id2 = reparent(id2, var_id2);
  }
  public ValueLiteralToken getValueLiteral() {
    return value_literal;
  }
  public void setValueLiteral(ValueLiteralToken var_value_literal) {
    value_literal = reparent(value_literal, var_value_literal);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  /**
   * For instance subNodeAt(2) yields value_literal, while subNodeAt(3) throws with invalid index
   * 3.
   */
  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return id;
      case 1: return id2;
      case 2: return value_literal;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Each position enforces its own type through the cast: putting a ValueLiteralToken at index 0
   * or 1, or an IdToken at index 2, throws ClassCastException and leaves the field as it was.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
      case 1: { IdToken old = id2; id2 = (IdToken)node; return old; }
      case 2: { ValueLiteralToken old = value_literal; value_literal = (ValueLiteralToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 3;
  }
}
