/*
 * Statement node holding one Funcall child, which may be any Funcall subclass, such as FuncallId
 * or FuncallSelect. Visiting it dispatches on this wrapper, and the call inside is reached through
 * getFuncall or subNodeAt(0).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_funcall, with children funcall.
 */
public class InstrFuncall extends Instr {

  private Funcall funcall;

  public InstrFuncall(Funcall var_funcall) {
    funcall = reparent(null, var_funcall);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_funcall;
  }

  public Funcall getFuncall() {
    return funcall;
  }
  public void setFuncall(Funcall var_funcall) {
    funcall = reparent(funcall, var_funcall);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return funcall;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // The cast only checks for Funcall, so any call variant can be swapped in; the previous one
      // is returned.
      case 0: { Funcall old = funcall; funcall = (Funcall)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
