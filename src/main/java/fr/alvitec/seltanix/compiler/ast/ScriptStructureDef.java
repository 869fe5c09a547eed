/*
 * Syntax-tree node that wraps one structure definition as a script member, exposing it as child 0,
 * the only valid index. The named setter replaces it through reparent, the indexed setter casts to
 * StructureDef and stores it directly, and accept dispatches to the visitor's overload for this
 * class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_structure_def, with children structure_def.
 */
public class ScriptStructureDef extends ScriptMember {

  private StructureDef structure_def;

  /**
   * Null is passed as the previous child because nothing is attached yet.
   */
  public ScriptStructureDef(StructureDef var_structure_def) {
    structure_def = reparent(null, var_structure_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_structure_def;
  }

  public StructureDef getStructureDef() {
    return structure_def;
  }
  public void setStructureDef(StructureDef var_structure_def) {
    structure_def = reparent(structure_def, var_structure_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return structure_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { StructureDef old = structure_def; structure_def = (StructureDef)node; return old; }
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
