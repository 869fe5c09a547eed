/*
 * Syntax-tree node that wraps one constant definition as a script member, exposing it as child 0,
 * the only valid index. The named setter replaces it through reparent, the indexed setter casts to
 * ConstDef and stores it directly, and accept dispatches to the visitor's overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_member_const_def, with children const_def.
 */
public class ScriptMemberConstDef extends ScriptMember {

  private ConstDef const_def;

  public ScriptMemberConstDef(ConstDef var_const_def) {
    const_def = reparent(null, var_const_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_member_const_def;
  }

  public ConstDef getConstDef() {
    return const_def;
  }
  public void setConstDef(ConstDef var_const_def) {
    const_def = reparent(const_def, var_const_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return const_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * A node that is not a ConstDef throws ClassCastException before const_def changes.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { ConstDef old = const_def; const_def = (ConstDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
