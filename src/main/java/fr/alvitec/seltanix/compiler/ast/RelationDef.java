/*
 * Holds one IdToken, a list of IdTokens and a list of RelationMember children, reachable through
 * getters, setters and a flat child index. subNodeAt and subNodesSize treat them as one sequence:
 * slot 0 is id, then each id_plus entry, then each relation_member_star entry, and the
 * two-argument subNodeAt writes into that same slot. Every field is assigned through reparent,
 * which gets the value being replaced and the new one.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class RelationDef extends AbstractInnerNode {

  private IdToken id;
  private List<IdToken> id_plus;
  private List<RelationMember> relation_member_star;

  public RelationDef(IdToken var_id, List<IdToken> var_id_plus, List<RelationMember> var_relation_member_star) {
    // No value is held yet, so reparent is given null as the value being replaced.
    id = reparent(null, var_id);
    id_plus = reparent(null, var_id_plus);
    relation_member_star = reparent(null, var_relation_member_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.relation_def;
  }

  @Override
  public ScriptMemberRelationDef getParent() {
    return (ScriptMemberRelationDef)super.getParent();
  }


  public IdToken getId() {
    return id;
  }
  /**
   * Setters hand reparent the current field value as the one being replaced.
   */
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public List<IdToken> getIdPlus() {
    return id_plus;
  }
  public void setIdPlus(List<IdToken> var_id_plus) {
    id_plus = reparent(id_plus, var_id_plus);
  }
  public List<RelationMember> getRelationMemberStar() {
    return relation_member_star;
  }
  public void setRelationMemberStar(List<RelationMember> var_relation_member_star) {
    relation_member_star = reparent(relation_member_star, var_relation_member_star);
  }


  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  // children are ordered: id, then id_plus, then relation_member_star
  @Override
  protected final Node subNodeAt(int index) {
    int _index = index;
    switch (_index) {
      case 0:
        //LINT:JAVA:SKIP
        return id;
    }
    // With two id_plus entries, index 3 drops to 2 here, fails the id_plus check, falls to 0 below
    // and returns the first relation member.
    _index--;
    if (_index < id_plus.size()) {
      return id_plus.get(_index);
    }
    _index-= id_plus.size();
    if (_index < relation_member_star.size()) {
      return relation_member_star.get(_index);
    }
    // Reached when index is at or past subNodesSize().
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    int _index = index;
    switch (_index) {
      case 0:
        //LINT:JAVA:SKIP
        IdToken old = id;
        //LINT:JAVA:SKIP
        id = (IdToken)node;
        //LINT:JAVA:SKIP
        return old;
    }
    _index--;
    if (_index < id_plus.size()) {
      // List.set returns the replaced element, matching slot 0 returning the old id; a node of the
      // wrong type fails the cast.
      return id_plus.set(_index, (IdToken)node);
    }
    _index-= id_plus.size();
    if (_index < relation_member_star.size()) {
      return relation_member_star.set(_index, (RelationMember)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // The leading 1 counts id, which holds slot 0 whatever its value.
    return 1 + id_plus.size() + relation_member_star.size();
  }  
}
