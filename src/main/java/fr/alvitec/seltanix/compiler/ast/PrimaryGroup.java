/*
 * Wraps a group-type node as a primary expression with one child at position 0. The constructor
 * and setter hand the child to reparent, and accept routes to the visitor overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production primary_group, with children group_type.
 */
public class PrimaryGroup extends Primary {

  private GroupType group_type;

  public PrimaryGroup(GroupType var_group_type) {
    group_type = reparent(null, var_group_type);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.primary_group;
  }

  public GroupType getGroupType() {
    return group_type;
  }
  public void setGroupType(GroupType var_group_type) {
    group_type = reparent(group_type, var_group_type);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      // Every index other than 0, negatives included, falls through to the exception.
      case 0: return group_type;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Direct assignment without reparent; returns the previous child. A node that is not a
      // GroupType fails the cast.
      case 0: { GroupType old = group_type; group_type = (GroupType)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
