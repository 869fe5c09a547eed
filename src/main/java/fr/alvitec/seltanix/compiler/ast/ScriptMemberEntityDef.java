/*
 * Syntax-tree node that wraps one entity definition as a script member, exposing it as child 0,
 * the only valid index. The named setter replaces it through reparent, the indexed setter casts to
 * EntityDef and stores it directly, and accept dispatches to the visitor's overload for this
 * class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_member_entity_def, with children entity_def.
 */
public class ScriptMemberEntityDef extends ScriptMember {

  private EntityDef entity_def;

  /**
   * Null is passed as the previous child because the field has no value yet.
   */
  public ScriptMemberEntityDef(EntityDef var_entity_def) {
    entity_def = reparent(null, var_entity_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_member_entity_def;
  }

  public EntityDef getEntityDef() {
    return entity_def;
  }
  public void setEntityDef(EntityDef var_entity_def) {
    entity_def = reparent(entity_def, var_entity_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return entity_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { EntityDef old = entity_def; entity_def = (EntityDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
