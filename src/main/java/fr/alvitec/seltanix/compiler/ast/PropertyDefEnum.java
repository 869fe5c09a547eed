/*
 * Syntax-tree node for an enum-style property definition: one identifier followed by a list of
 * identifier tokens. Children are indexed flat, with index 0 the leading id and indices 1 up to
 * the list size mapping to list elements, so the child count is 1 plus the list length.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production property_def_enum, with children id, id_plus.
 */
public class PropertyDefEnum extends PropertyDef {

  private IdToken id;
  private List<IdToken> id_plus;

  public PropertyDefEnum(IdToken var_id, List<IdToken> var_id_plus) {
    id = reparent(null, var_id);
    id_plus = reparent(null, var_id_plus);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.property_def_enum;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public List<IdToken> getIdPlus() {
    return id_plus;
  }
  public void setIdPlus(List<IdToken> var_id_plus) {
    id_plus = reparent(id_plus, var_id_plus);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    int _index = index;
    switch (_index) {
      case 0: return id;
    }
    // Shift past id so list element k sits at index k+1; with three list entries, index 3 reads
    // element 2 and index 4 throws.
    _index--;
    if (_index < id_plus.size()) {
      return id_plus.get(_index);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    int _index = index;
    switch (_index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
    }
    _index--;
    if (_index < id_plus.size()) {
      // List.set returns the replaced element, matching the old-child return of the id case.
      return id_plus.set(_index, (IdToken)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1 + id_plus.size();
  }
}
