/*
 * Syntax-tree node that wraps one affect definition as a script member, exposing it as child 0,
 * the only valid index. Named setters replace it through reparent, the indexed setter casts to
 * AffectDef and stores it directly, and accept dispatches to the visitor's overload for this
 * class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_affect_def, with children affect_def.
 */
public class ScriptAffectDef extends ScriptMember {

  private AffectDef affect_def;

  /**
   * Null is passed as the previous child since the field starts empty.
   */
  public ScriptAffectDef(AffectDef var_affect_def) {
    affect_def = reparent(null, var_affect_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_affect_def;
  }

  public AffectDef getAffectDef() {
    return affect_def;
  }
  public void setAffectDef(AffectDef var_affect_def) {
    affect_def = reparent(affect_def, var_affect_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return affect_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { AffectDef old = affect_def; affect_def = (AffectDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
