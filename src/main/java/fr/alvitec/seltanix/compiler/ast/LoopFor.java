/*
 * Represents a for loop as four children in source order: an initializer, a condition expression,
 * an increment and a body block. The first three fields carry the suffix optional, but no code
 * here checks for null, so every accessor returns whatever value is stored. Every constructor
 * argument and setter value goes through reparent with the previous value, and positional access
 * exposes all four fields for generic traversal.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production loop_for, with children for_loop_init_optional, expr_optional, for_loop_incr_optional, block.
 */
public class LoopFor extends Loop {

  /**
   * The order of these fields is the order of positions 0 to 3 in both subNodeAt methods and in
   * the constructor, so all three must change together.
   */
  private ForLoopInit for_loop_init_optional;
  private Expr expr_optional;
  private ForLoopIncr for_loop_incr_optional;
  private Block block;

  public LoopFor(ForLoopInit var_for_loop_init_optional, Expr var_expr_optional, ForLoopIncr var_for_loop_incr_optional, Block var_block) {
    for_loop_init_optional = reparent(null, var_for_loop_init_optional);
    expr_optional = reparent(null, var_expr_optional);
    for_loop_incr_optional = reparent(null, var_for_loop_incr_optional);
    block = reparent(null, var_block);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.loop_for;
  }

  public ForLoopInit getForLoopInitOptional() {
    return for_loop_init_optional;
  }
  public void setForLoopInitOptional(ForLoopInit var_for_loop_init_optional) {
    for_loop_init_optional = reparent(for_loop_init_optional, var_for_loop_init_optional);
  }
  public Expr getExprOptional() {
    return expr_optional;
  }
  public void setExprOptional(Expr var_expr_optional) {
    expr_optional = reparent(expr_optional, var_expr_optional);
  }
  public ForLoopIncr getForLoopIncrOptional() {
    return for_loop_incr_optional;
  }
  public void setForLoopIncrOptional(ForLoopIncr var_for_loop_incr_optional) {
    for_loop_incr_optional = reparent(for_loop_incr_optional, var_for_loop_incr_optional);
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
    // A call such as subNodeAt(2) returns the increment even when that field holds null. Indexes
    // outside 0 to 3 throw.
    switch (index) {
      case 0: return for_loop_init_optional;
      case 1: return expr_optional;
      case 2: return for_loop_incr_optional;
      case 3: return block;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Each case saves the old child, assigns the cast node directly without reparent, and
      // returns the old value. Passing, for example, an Expr at position 0 fails the ForLoopInit
      // cast.
      case 0: { ForLoopInit old = for_loop_init_optional; for_loop_init_optional = (ForLoopInit)node; return old; }
      case 1: { Expr old = expr_optional; expr_optional = (Expr)node; return old; }
      case 2: { ForLoopIncr old = for_loop_incr_optional; for_loop_incr_optional = (ForLoopIncr)node; return old; }
      case 3: { Block old = block; block = (Block)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // The count is fixed at 4 whether or not the optional parts are present.
    return 4;
  }
}
