/*
 * Statement node pairing a LoopLabel child with a Loop child, both stored through reparent in the
 * constructor and setters. Positional access puts the label first: subNodeAt(0) is
 * loop_label_optional and subNodeAt(1) is loop, with subNodesSize 2. A generic walk therefore
 * meets the label before the loop.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_loop, with children loop_label_optional, loop.
 */
public class InstrLoop extends Instr {

  private LoopLabel loop_label_optional;
  private Loop loop;

  public InstrLoop(LoopLabel var_loop_label_optional, Loop var_loop) {
    loop_label_optional = reparent(null, var_loop_label_optional);
    loop = reparent(null, var_loop);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_loop;
  }

  public LoopLabel getLoopLabelOptional() {
    return loop_label_optional;
  }
  public void setLoopLabelOptional(LoopLabel var_loop_label_optional) {
    loop_label_optional = reparent(loop_label_optional, var_loop_label_optional);
  }
  public Loop getLoop() {
    return loop;
  }
  public void setLoop(Loop var_loop) {
    loop = reparent(loop, var_loop);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      // Returned exactly as stored; subNodesSize counts this slot whatever it holds.
      case 0: return loop_label_optional;
      case 1: return loop;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { LoopLabel old = loop_label_optional; loop_label_optional = (LoopLabel)node; return old; }
      // This is a direct assignment with a cast; index 1 always refers to the loop and never to
      // the label.
      case 1: { Loop old = loop; loop = (Loop)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
