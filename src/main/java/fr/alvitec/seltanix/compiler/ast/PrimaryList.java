/*
 * Wraps a list-type node as a primary expression with one child at position 0. The child passes
 * through reparent at construction and in setListType, while the positional setter assigns it
 * directly.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production primary_list, with children list_type.
 */
public class PrimaryList extends Primary {

  private ListType list_type;

  public PrimaryList(ListType var_list_type) {
    list_type = reparent(null, var_list_type);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.primary_list;
  }

  public ListType getListType() {
    return list_type;
  }
  public void setListType(ListType var_list_type) {
    list_type = reparent(list_type, var_list_type);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return list_type;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Returns the replaced child after storing the cast node. A node of the wrong class raises
      // ClassCastException before the field changes.
      case 0: { ListType old = list_type; list_type = (ListType)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
