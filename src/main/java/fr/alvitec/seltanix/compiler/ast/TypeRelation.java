/*
 * Type alternative holding one RelationType child at index 0. An unhandled visit goes through
 * visit(Type), but the RelationType child itself defaults straight to visit(Node).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production type_relation, with children relation_type.
 */
public class TypeRelation extends Type {

  private RelationType relation_type;

  public TypeRelation(RelationType var_relation_type) {
    relation_type = reparent(null, var_relation_type);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.type_relation;
  }

  public RelationType getRelationType() {
    return relation_type;
  }
  public void setRelationType(RelationType var_relation_type) {
    relation_type = reparent(relation_type, var_relation_type);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return relation_type;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Replaces the child directly and returns the old one. A node of another class fails the
      // cast, and any other index throws with that index in the message.
      case 0: { RelationType old = relation_type; relation_type = (RelationType)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
