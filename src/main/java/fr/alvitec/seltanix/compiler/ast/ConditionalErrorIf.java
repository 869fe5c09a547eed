/*
 * Conditional alternative for conditional_error_if, holding only a Block and no condition
 * expression. The block is index 0, and reparent keeps its parent link.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production conditional_error_if, with children block.
 */
public class ConditionalErrorIf extends Conditional {

  private Block block;

  public ConditionalErrorIf(Block var_block) {
    block = reparent(null, var_block);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.conditional_error_if;
  }

  public Block getBlock() {
    return block;
  }
  public void setBlock(Block var_block) {
    // The old block is detached first, so setting the same block again keeps its parent link.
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
      // The cast runs before the assignment, so a non-Block node throws ClassCastException and
      // block is unchanged.
      case 0: { Block old = block; block = (Block)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
