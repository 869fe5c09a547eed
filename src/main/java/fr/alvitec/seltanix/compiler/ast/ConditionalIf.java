/*
 * Conditional alternative conditional_if, with a condition expr at index 0 and a body block at
 * index 1. The constructor and setters make this node the parent of both.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production conditional_if, with children expr, block.
 */
public class ConditionalIf extends Conditional {

  private Expr expr;
  private Block block;

  public ConditionalIf(Expr var_expr, Block var_block) {
    expr = reparent(null, var_expr);
    // block is attached after expr, matching the child order that subNodeAt uses.
    block = reparent(null, var_block);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.conditional_if;
  }

  public Expr getExpr() {
    return expr;
  }
  public void setExpr(Expr var_expr) {
    // Detaches the old condition and attaches the new one; the block is not affected.
    expr = reparent(expr, var_expr);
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
      case 0: return expr;
      case 1: return block;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Saves the old child, then casts and stores it. A wrong type throws before the field
      // changes, and parent links are left for nodeList().set to update.
      case 0: { Expr old = expr; expr = (Expr)node; return old; }
      case 1: { Block old = block; block = (Block)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
