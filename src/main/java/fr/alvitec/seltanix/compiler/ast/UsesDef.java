/*
 * Node holding a list of identifier tokens, exposed in order as its indexed children, with
 * getParent narrowed to ScriptMemberUsesDef. Index access goes straight to the list, so
 * subNodesSize is the list length.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production uses_def, with children id_plus.
 */
public class UsesDef extends AbstractInnerNode {

  private List<IdToken> id_plus;

  public UsesDef(List<IdToken> var_id_plus) {
    id_plus = reparent(null, var_id_plus);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.uses_def;
  }

  @Override
  public ScriptMemberUsesDef getParent() {
    return (ScriptMemberUsesDef)super.getParent();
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
    if (index < id_plus.size()) {
      return id_plus.get(index);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    // List.set returns the token it replaced. A negative index passes this check and is rejected
    // by the list itself, and a node that is not an IdToken fails the cast.
    if (index < id_plus.size()) {
      return id_plus.set(index, (IdToken)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return id_plus.size();
  }
}
