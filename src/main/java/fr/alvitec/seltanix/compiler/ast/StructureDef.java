/*
 * Named structure node with an identifier token followed by a list of structure members. Child
 * index 0 is always the id, and higher indices address the members shifted by one, so subNodesSize
 * is one more than the list length. getParent narrows the parent to ScriptStructureDef.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production structure_def, with children id, structure_member_star.
 */
public class StructureDef extends AbstractInnerNode {

  private IdToken id;
  private List<StructureMember> structure_member_star;

  public StructureDef(IdToken var_id, List<StructureMember> var_structure_member_star) {
    id = reparent(null, var_id);
    structure_member_star = reparent(null, var_structure_member_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.structure_def;
  }

  @Override
  public ScriptStructureDef getParent() {
    return (ScriptStructureDef)super.getParent();
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public List<StructureMember> getStructureMemberStar() {
    return structure_member_star;
  }
  public void setStructureMemberStar(List<StructureMember> var_structure_member_star) {
    structure_member_star = reparent(structure_member_star, var_structure_member_star);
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
    // Steps past the id slot. With two members, index 2 becomes 1 and returns the second member.
    // Index 3 becomes 2 and throws, and the message reports the caller's original index.
    _index--;
    if (_index < structure_member_star.size()) {
      return structure_member_star.get(_index);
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
    if (_index < structure_member_star.size()) {
      return structure_member_star.set(_index, (StructureMember)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1 + structure_member_star.size();
  }
}
