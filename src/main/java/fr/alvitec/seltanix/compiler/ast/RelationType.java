/*
 * Syntax-tree node for a relation type: an identifier followed by a list of types. Generic child
 * access flattens both, with index 0 the id and index k, for k of at least 1, the list element
 * k-1, so the child count is 1 plus the list length.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production relation_type, with children id, type_plus.
 */
public class RelationType extends AbstractInnerNode {

  private IdToken id;
  private List<Type> type_plus;

  public RelationType(IdToken var_id, List<Type> var_type_plus) {
    id = reparent(null, var_id);
    type_plus = reparent(null, var_type_plus);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.relation_type;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public List<Type> getTypePlus() {
    return type_plus;
  }
  public void setTypePlus(List<Type> var_type_plus) {
    type_plus = reparent(type_plus, var_type_plus);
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
    _index--;
    // A negative index becomes more negative here and passes this check, so List.get raises
    // IndexOutOfBoundsException instead; index -1, for instance, reaches get(-2).
    if (_index < type_plus.size()) {
      return type_plus.get(_index);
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
    if (_index < type_plus.size()) {
      return type_plus.set(_index, (Type)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // With two types listed this gives 3.
    return 1 + type_plus.size();
  }
}
