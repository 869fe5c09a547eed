/*
 * Childless node of kind text_type whose getParent narrows the parent to the TypeText wrapper.
 * subNodesSize is 0, so every child index throws.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production text_type, with no children.
 */
public class TextType extends AbstractInnerNode {

  public TextType() {
  }

  public ProductionEnum getKind() {
    return ProductionEnum.text_type;
  }

  @Override
  public TypeText getParent() {
    return (TypeText)super.getParent();
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 0;
  }
}
