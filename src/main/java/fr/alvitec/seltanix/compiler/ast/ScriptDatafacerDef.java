/*
 * Syntax-tree node that wraps one datafacer definition as a script member, exposing it as child 0,
 * the only valid index. The named setter replaces it through reparent, the indexed setter casts to
 * DatafacerDef and stores it directly, and accept dispatches to the visitor's overload for this
 * class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_datafacer_def, with children datafacer_def.
 */
public class ScriptDatafacerDef extends ScriptMember {

  private DatafacerDef datafacer_def;

  /**
   * Null is passed as the previous child since nothing is attached yet.
   */
  public ScriptDatafacerDef(DatafacerDef var_datafacer_def) {
    datafacer_def = reparent(null, var_datafacer_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_datafacer_def;
  }

  public DatafacerDef getDatafacerDef() {
    return datafacer_def;
  }
  public void setDatafacerDef(DatafacerDef var_datafacer_def) {
    datafacer_def = reparent(datafacer_def, var_datafacer_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return datafacer_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { DatafacerDef old = datafacer_def; datafacer_def = (DatafacerDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * The count is one even when the wrapped definition is null.
   */
  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
