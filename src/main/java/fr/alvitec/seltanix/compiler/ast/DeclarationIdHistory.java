/*
 * Models a declaration with a type, an id token and a value literal token. It exposes them to
 * visitors through accept and to generic tree walks through subNodeAt and subNodesSize. Positions
 * run type 0, id 1, value literal 2, the same order as the constructor arguments and the getters.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production declaration_id_history, with children type, id, value_literal.
 */
public class DeclarationIdHistory extends Declaration {

  private Type type;
  private IdToken id;
  private ValueLiteralToken value_literal;

  /**
   * Each child goes through reparent with null as its old value, because a fresh node has no
   * previous children.
   */
  public DeclarationIdHistory(Type var_type, IdToken var_id, ValueLiteralToken var_value_literal) {
    type = reparent(null, var_type);
    id = reparent(null, var_id);
    value_literal = reparent(null, var_value_literal);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.declaration_id_history;
  }

  public Type getType() {
    return type;
  }
  public void setType(Type var_type) {
    type = reparent(type, var_type);
  }
  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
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

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return type;
      case 1: return id;
      case 2: return value_literal;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Replaces a child by position with a checked cast and no reparent call, and returns the
   * displaced child; index 3 or a negative index ends in IndexOutOfBoundsException.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Type old = type; type = (Type)node; return old; }
      case 1: { IdToken old = id; id = (IdToken)node; return old; }
      case 2: { ValueLiteralToken old = value_literal; value_literal = (ValueLiteralToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Fixed at three because none of the children is a list.
   */
  @Override
  protected final int subNodesSize() {
    return 3;
  }
}
