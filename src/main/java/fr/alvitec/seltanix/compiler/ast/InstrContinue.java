/*
 * Statement node with one child, an identifier kept in id_optional. It has the same layout as
 * InstrBreak: the constructor and setter go through reparent, and subNodeAt exposes the field at
 * index 0 without checking its value. getKind and accept distinguish the two kinds.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_continue, with children id_optional.
 */
public class InstrContinue extends Instr {

  private IdToken id_optional;

  public InstrContinue(IdToken var_id_optional) {
    id_optional = reparent(null, var_id_optional);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_continue;
  }

  public IdToken getIdOptional() {
    return id_optional;
  }
  public void setIdOptional(IdToken var_id_optional) {
    id_optional = reparent(id_optional, var_id_optional);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return id_optional;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { IdToken old = id_optional; id_optional = (IdToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // This is fixed at 1 whatever id_optional holds, so walkers must cope with the value stored
    // there.
    return 1;
  }
}
