/*
 * Type alternative holding one TextType child at index 0. Child access by index and the setter
 * both work on that single field, and an unhandled visit reaches visit(Type).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production type_text, with children text_type.
 */
public class TypeText extends Type {

  private TextType text_type;

  public TypeText(TextType var_text_type) {
    // TextType.getParent casts its parent to TypeText, so a TextType placed under any other node
    // fails that cast.
    text_type = reparent(null, var_text_type);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.type_text;
  }

  public TextType getTextType() {
    return text_type;
  }
  public void setTextType(TextType var_text_type) {
    text_type = reparent(text_type, var_text_type);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return text_type;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { TextType old = text_type; text_type = (TextType)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
