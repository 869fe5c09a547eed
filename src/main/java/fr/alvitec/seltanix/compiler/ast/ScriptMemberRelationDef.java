/*
 * Syntax-tree node that wraps one relation definition as a script member, exposing it as child 0,
 * the only valid index. The named setter replaces it through reparent, the indexed setter casts to
 * RelationDef and stores it directly, and accept dispatches to the visitor's overload for this
 * class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_member_relation_def, with children relation_def.
 */
public class ScriptMemberRelationDef extends ScriptMember {

  private RelationDef relation_def;

  public ScriptMemberRelationDef(RelationDef var_relation_def) {
    relation_def = reparent(null, var_relation_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_member_relation_def;
  }

  public RelationDef getRelationDef() {
    return relation_def;
  }
  public void setRelationDef(RelationDef var_relation_def) {
    relation_def = reparent(relation_def, var_relation_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return relation_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Returns the replaced definition; a node of another type fails the cast and leaves the field
   * unchanged.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { RelationDef old = relation_def; relation_def = (RelationDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
