/*
 * Describes one declared parameter as a type node followed by an identifier token. The class
 * extends AbstractInnerNode directly. Both children are set through reparent at construction and
 * on update, and positional access reports the type at 0 and the identifier at 1.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production parameter_def, with children type, id.
 */
public class ParameterDef extends AbstractInnerNode {

  private Type type;
  private IdToken id;

  public ParameterDef(Type var_type, IdToken var_id) {
    type = reparent(null, var_type);
    id = reparent(null, var_id);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.parameter_def;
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

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    // Positions follow declaration order, type then name. Any index other than 0 or 1 throws.
    switch (index) {
      case 0: return type;
      case 1: return id;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Positional replacement assigns without reparent and returns the previous child. Supplying
      // a node of the other child's class fails the cast.
      case 0: { Type old = type; type = (Type)node; return old; }
      case 1: { IdToken old = id; id = (IdToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
