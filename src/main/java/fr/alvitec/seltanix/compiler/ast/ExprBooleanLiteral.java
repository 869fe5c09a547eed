/*
 * Wraps a boolean literal token as an expression node, so the token is the only child and sits at
 * index 0 for positional walks.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production expr_boolean_literal, with children boolean_literal.
 */
public class ExprBooleanLiteral extends Expr {

  private BooleanLiteralToken boolean_literal;

  /**
   * The token is passed to reparent with null as its old value, and the returned node is stored.
   */
  public ExprBooleanLiteral(BooleanLiteralToken var_boolean_literal) {
    boolean_literal = reparent(null, var_boolean_literal);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.expr_boolean_literal;
  }

  public BooleanLiteralToken getBooleanLiteral() {
    return boolean_literal;
  }
  public void setBooleanLiteral(BooleanLiteralToken var_boolean_literal) {
    boolean_literal = reparent(boolean_literal, var_boolean_literal);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return boolean_literal;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Casts the given node to BooleanLiteralToken and assigns it without reparent, returning the
      // old token; any index but 0 throws.
      case 0: { BooleanLiteralToken old = boolean_literal; boolean_literal = (BooleanLiteralToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
