/*
 * Leaf syntax-tree node for the real primitive type: it reports its production kind, dispatches
 * itself to the visitor's matching visit overload, and declares zero children, so both indexed
 * accessors throw IndexOutOfBoundsException.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production primitive_type_real, with no children.
 */
public class PrimitiveTypeReal extends PrimitiveType {

  public PrimitiveTypeReal() {
  }

  public ProductionEnum getKind() {
    return ProductionEnum.primitive_type_real;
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
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 0;
  }
}
