/*
 * Turns a ValueLiteralToken into an Expr node of the expr_value_literal production, keeping the
 * token as its sole child so that visitors and positional traversal reach it at index 0.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production expr_value_literal, with children value_literal.
 */
public class ExprValueLiteral extends Expr {

  private ValueLiteralToken value_literal;

  public ExprValueLiteral(ValueLiteralToken var_value_literal) {
    value_literal = reparent(null, var_value_literal);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.expr_value_literal;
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
      case 0: return value_literal;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * A replacement node must be a ValueLiteralToken; the field is typed to the token class, so a
   * general Expr fails the cast.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { ValueLiteralToken old = value_literal; value_literal = (ValueLiteralToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Returns 1, matching the single index accepted by the subNodeAt pair.
   */
  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
