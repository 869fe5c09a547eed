/*
 * Conditional alternative conditional_if_else with children expr, block and block2 at nodeList
 * indices 0, 1 and 2. The constructor and setters parent each child through reparent.
 * subNodeAt(int, Node) only swaps fields and leaves parent updates to nodeList().set.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production conditional_if_else, with children expr, block, block2.
 */
public class ConditionalIfElse extends Conditional {

  private Expr expr;
  private Block block;
  private Block block2;

  public ConditionalIfElse(Expr var_expr, Block var_block, Block var_block2) {
    expr = reparent(null, var_expr);
    block = reparent(null, var_block);
    // The three children are attached in index order; a null child is stored and left without a
    // parent.
    block2 = reparent(null, var_block2);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.conditional_if_else;
  }

  public Expr getExpr() {
    return expr;
  }
  public void setExpr(Expr var_expr) {
    expr = reparent(expr, var_expr);
  }
  public Block getBlock() {
    return block;
  }
  public void setBlock(Block var_block) {
    block = reparent(block, var_block);
  }
  public Block getBlock2() {
    return block2;
  }
  public void setBlock2(Block var_block2) {
    block2 = reparent(block2, var_block2);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return expr;
      case 1: return block;
      // Index 2 returns block2; indices beyond 2 throw.
      case 2: return block2;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Expr old = expr; expr = (Expr)node; return old; }
      case 1: { Block old = block; block = (Block)node; return old; }
      // For example, nodeList().set(2, b) stores b here, then reparent clears the old block2's
      // parent and sets b's.
      case 2: { Block old = block2; block2 = (Block)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // Always three, even if some children are null.
    return 3;
  }
}
