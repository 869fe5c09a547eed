/*
 * Models an entity definition: one id token followed by a variable-length list of entity members.
 * Generic tree walks see a flat child sequence, where index 0 is the id and indexes 1 onward map
 * to list positions shifted down by one. subNodesSize counts the id plus every member in the list.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production entity_def, with children id, entity_member_star.
 */
public class EntityDef extends AbstractInnerNode {

  private IdToken id;
  private List<EntityMember> entity_member_star;

  public EntityDef(IdToken var_id, List<EntityMember> var_entity_member_star) {
    id = reparent(null, var_id);
    entity_member_star = reparent(null, var_entity_member_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.entity_def;
  }

  /**
   * Narrows the parent type with a cast, so a parent of any other class raises ClassCastException.
   */
  @Override
  public ScriptMemberEntityDef getParent() {
    return (ScriptMemberEntityDef)super.getParent();
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public List<EntityMember> getEntityMemberStar() {
    return entity_member_star;
  }
  public void setEntityMemberStar(List<EntityMember> var_entity_member_star) {
    entity_member_star = reparent(entity_member_star, var_entity_member_star);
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
    // Drops the id slot so the remaining index addresses the member list. Index 3 reads list
    // position 2, while with two members index 3 throws here. A negative index reaches the list,
    // whose get rejects it.
    _index--;
    if (_index < entity_member_star.size()) {
      return entity_member_star.get(_index);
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
    if (_index < entity_member_star.size()) {
      // List.set returns the member previously at that position, and that member becomes this
      // method's result.
      return entity_member_star.set(_index, (EntityMember)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1 + entity_member_star.size();
  }
}
