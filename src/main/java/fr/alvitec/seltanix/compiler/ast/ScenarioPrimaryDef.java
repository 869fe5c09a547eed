/*
 * Syntax-tree node for a scenario with no parameter list, holding just an identifier and a body
 * block. The two children are indexed 0 for id and 1 for block, and subNodesSize stays 2
 * regardless of their values. Named setters pass the old and new child through reparent; the
 * indexed setter casts and stores the node, returning the previous one.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production scenario_primary_def, with children id, block.
 */
public class ScenarioPrimaryDef extends ScenarioDef {

  private IdToken id;
  private Block block;

  public ScenarioPrimaryDef(IdToken var_id, Block var_block) {
    id = reparent(null, var_id);
    block = reparent(null, var_block);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.scenario_primary_def;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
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

  /**
   * Index 2 or any negative index falls through to the exception.
   */
  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return id;
      case 1: return block;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
      case 1: { Block old = block; block = (Block)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
