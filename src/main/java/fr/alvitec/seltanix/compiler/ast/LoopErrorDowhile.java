/*
 * Holds a do-while construct that kept only its body block, with the block as its single child at
 * position 0. Setters pass the old block to reparent, and accept dispatches to the visitor
 * overload that takes this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production loop_error_dowhile, with children block.
 */
public class LoopErrorDowhile extends Loop {

  private Block block;

  public LoopErrorDowhile(Block var_block) {
    block = reparent(null, var_block);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.loop_error_dowhile;
  }

  public Block getBlock() {
    return block;
  }
  public void setBlock(Block var_block) {
    block = reparent(block, var_block);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return block;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Assigns the field directly, bypassing reparent, and returns the displaced block. A node
      // that is not a Block fails the cast with ClassCastException.
      case 0: { Block old = block; block = (Block)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
