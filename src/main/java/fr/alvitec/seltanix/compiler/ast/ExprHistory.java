/*
 * Represents an expr_history expression made of an id token and a value literal token. For
 * positional walks the id is at index 0 and the literal at index 1, and accept dispatches to the
 * ExprHistory visit overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production expr_history, with children id, value_literal.
 */
public class ExprHistory extends Expr {

  private IdToken id;
  private ValueLiteralToken value_literal;

  /**
   * Both tokens pass through reparent with null as the prior child, id first.
   */
  public ExprHistory(IdToken var_id, ValueLiteralToken var_value_literal) {
    id = reparent(null, var_id);
    value_literal = reparent(null, var_value_literal);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.expr_history;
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
      case 0: return id;
      case 1: return value_literal;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    // Replacement by position casts to IdToken or ValueLiteralToken, bypasses reparent and returns
    // the token it replaced; indexes outside 0 and 1 throw.
    switch (index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
      case 1: { ValueLiteralToken old = value_literal; value_literal = (ValueLiteralToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
