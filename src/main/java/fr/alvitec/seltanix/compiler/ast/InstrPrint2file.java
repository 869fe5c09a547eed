/*
 * Statement node whose single child is a PrintParam rather than a bare expression. The child is
 * stored through reparent when constructed or replaced by setPrintParam. Positional code reaches
 * it at index 0 of subNodeAt, and subNodesSize returns 1.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_print2file, with children print_param.
 */
public class InstrPrint2file extends Instr {

  private PrintParam print_param;

  public InstrPrint2file(PrintParam var_print_param) {
    print_param = reparent(null, var_print_param);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_print2file;
  }

  public PrintParam getPrintParam() {
    return print_param;
  }
  public void setPrintParam(PrintParam var_print_param) {
    print_param = reparent(print_param, var_print_param);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return print_param;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // This direct swap returns the old PrintParam; the cast throws ClassCastException for any
      // other node type before the field changes.
      case 0: { PrintParam old = print_param; print_param = (PrintParam)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
