/*
 * Lifts a TextValueToken into an Expr node of the expr_text_value production, so a token leaf can
 * be used as an expression; the token is its only child, at position 0.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production expr_text_value, with children text_value.
 */
public class ExprTextValue extends Expr {

  private TextValueToken text_value;

  public ExprTextValue(TextValueToken var_text_value) {
    text_value = reparent(null, var_text_value);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.expr_text_value;
  }

  public TextValueToken getTextValue() {
    return text_value;
  }
  /**
   * Passes the previous token to reparent together with the new one and stores the result.
   */
  public void setTextValue(TextValueToken var_text_value) {
    text_value = reparent(text_value, var_text_value);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return text_value;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * The replacement must be a TextValueToken, not just any Expr, or the cast throws
   * ClassCastException; indices other than 0 throw IndexOutOfBoundsException.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { TextValueToken old = text_value; text_value = (TextValueToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
