/*
 * Syntax-tree node that wraps one uses definition as a script member, exposing it as child 0, the
 * only valid index. The named setter replaces it through reparent, the indexed setter casts to
 * UsesDef and stores it directly, and accept dispatches to the visitor's overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_member_uses_def, with children uses_def.
 */
public class ScriptMemberUsesDef extends ScriptMember {

  private UsesDef uses_def;

  public ScriptMemberUsesDef(UsesDef var_uses_def) {
    uses_def = reparent(null, var_uses_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_member_uses_def;
  }

  public UsesDef getUsesDef() {
    return uses_def;
  }
  public void setUsesDef(UsesDef var_uses_def) {
    uses_def = reparent(uses_def, var_uses_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return uses_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * A node that is not a UsesDef throws ClassCastException before uses_def changes.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { UsesDef old = uses_def; uses_def = (UsesDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
