/*
 * Models a parenthesised primary that carries no children. Generic traversal sees zero children,
 * and both positional methods throw for any index.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production primary_error_parens, with no children.
 */
public class PrimaryErrorParens extends Primary {

  public PrimaryErrorParens() {
  }

  public ProductionEnum getKind() {
    return ProductionEnum.primary_error_parens;
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    // Rejects any write, since there is no child position to replace.
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 0;
  }
}
