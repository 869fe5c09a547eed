/*
 * Represents a do-while loop in the syntax tree as a body block followed by a condition
 * expression, each kept in its own field. The constructor and setters route every child through
 * reparent, handing it the replaced value (null at construction). The positional subNodeAt pair
 * and subNodesSize expose the same two children for generic tree walks, and accept passes the node
 * to the visitor overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production loop_dowhile, with children block, expr.
 */
public class LoopDowhile extends Loop {

  private Block block;
  private Expr expr;

  public LoopDowhile(Block var_block, Expr var_expr) {
    block = reparent(null, var_block);
    expr = reparent(null, var_expr);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.loop_dowhile;
  }

  public Block getBlock() {
    return block;
  }
  public void setBlock(Block var_block) {
    block = reparent(block, var_block);
  }
  public Expr getExpr() {
    return expr;
  }
  public void setExpr(Expr var_expr) {
    expr = reparent(expr, var_expr);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    // Positions follow constructor order, so the body is 0 and the condition 1, the reverse of
    // LoopWhile. Any other index, negative ones included, reaches the throw.
    switch (index) {
      case 0: return block;
      case 1: return expr;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Positional writes assign the field directly without calling reparent and return the child
      // they replaced. A node of the wrong class fails the cast with ClassCastException.
      case 0: { Block old = block; block = (Block)node; return old; }
      case 1: { Expr old = expr; expr = (Expr)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
