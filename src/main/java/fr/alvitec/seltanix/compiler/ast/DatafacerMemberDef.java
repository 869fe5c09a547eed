/*
 * Datafacer definition with a name id followed by a list of members. nodeList puts id at index 0
 * and member i at index i + 1, so its size is one more than the member count. reparent keeps
 * parent links for both the single token and the list.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production datafacer_member_def, with children id, datafacer_member_star.
 */
public class DatafacerMemberDef extends DatafacerDef {

  private IdToken id;
  private List<DatafacerMember> datafacer_member_star;

  public DatafacerMemberDef(IdToken var_id, List<DatafacerMember> var_datafacer_member_star) {
    id = reparent(null, var_id);
    datafacer_member_star = reparent(null, var_datafacer_member_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.datafacer_member_def;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public List<DatafacerMember> getDatafacerMemberStar() {
    return datafacer_member_star;
  }
  public void setDatafacerMemberStar(List<DatafacerMember> var_datafacer_member_star) {
    datafacer_member_star = reparent(datafacer_member_star, var_datafacer_member_star);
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
    // Shifts past the id slot: with three members, index 3 becomes 2 and returns the last member,
    // while index 4 becomes 3 and throws.
    _index--;
    if (_index < datafacer_member_star.size()) {
      return datafacer_member_star.get(_index);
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
    if (_index < datafacer_member_star.size()) {
      // Uses the same shift as the getter; index 0 is handled above and never reaches the list.
      return datafacer_member_star.set(_index, (DatafacerMember)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // With an empty member list the size is 1, holding only id.
    return 1 + datafacer_member_star.size();
  }
}
