/*
 * Node wrapping one Type child, built like GroupType: it extends AbstractInnerNode, stores the
 * child through reparent, and exposes it at index 0 with subNodesSize 1. Only getKind and the
 * visitor overload reached by accept tell the two apart.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production list_type, with children type.
 */
public class ListType extends AbstractInnerNode {

  private Type type;

  public ListType(Type var_type) {
    type = reparent(null, var_type);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.list_type;
  }

  public Type getType() {
    return type;
  }
  public void setType(Type var_type) {
    type = reparent(type, var_type);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return type;
    }
    // Any index but 0 ends here; for example, subNodeAt(1) throws "invalid index 1".
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Type old = type; type = (Type)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
