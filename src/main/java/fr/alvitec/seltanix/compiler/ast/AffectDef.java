/*
 * Node for an affect definition with four fixed children in order: type, id, parameters, block.
 * The setters and nodeList().set both go through reparent, so each child's parent link follows its
 * field. subNodeAt maps indices 0 to 3 onto those fields, and getParent narrows the parent to
 * ScriptAffectDef.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production affect_def, with children type, id, parameters, block.
 */
public class AffectDef extends AbstractInnerNode {

  private Type type;
  private IdToken id;
  private Parameters parameters;
  private Block block;

  public AffectDef(Type var_type, IdToken var_id, Parameters var_parameters, Block var_block) {
    // Each child is attached in constructor order; a null child is stored and skipped by reparent.
    type = reparent(null, var_type);
    id = reparent(null, var_id);
    parameters = reparent(null, var_parameters);
    block = reparent(null, var_block);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.affect_def;
  }

  @Override
  public ScriptAffectDef getParent() {
    // A null parent casts to null; a parent of another type raises ClassCastException here.
    return (ScriptAffectDef)super.getParent();
  }

  public Type getType() {
    return type;
  }
  public void setType(Type var_type) {
    type = reparent(type, var_type);
  }
  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public Parameters getParameters() {
    return parameters;
  }
  public void setParameters(Parameters var_parameters) {
    parameters = reparent(parameters, var_parameters);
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
      case 0: return type;
      case 1: return id;
      case 2: return parameters;
      case 3: return block;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // The old value is read before the cast, so a node of the wrong type throws
      // ClassCastException and leaves the field unchanged; parent links are fixed afterwards by
      // nodeList().set.
      case 0: { Type old = type; type = (Type)node; return old; }
      case 1: { IdToken old = id; id = (IdToken)node; return old; }
      case 2: { Parameters old = parameters; parameters = (Parameters)node; return old; }
      case 3: { Block old = block; block = (Block)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 4;
  }
}
