/*
 * Tree node for a call made of an identifier and an Arguments child. The constructor and setters
 * hand each child to reparent, with null as the previous child in the constructor since nothing is
 * attached yet. Generic traversal uses subNodesSize, which is 2, and subNodeAt, where index 0
 * yields the identifier and 1 the arguments. The two-argument subNodeAt swaps a child in place and
 * returns the one it replaced.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production funcall_id, with children id, arguments.
 */
public class FuncallId extends Funcall {

  private IdToken id;
  private Arguments arguments;

  public FuncallId(IdToken var_id, Arguments var_arguments) {
    id = reparent(null, var_id);
    arguments = reparent(null, var_arguments);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.funcall_id;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public Arguments getArguments() {
    return arguments;
  }
  public void setArguments(Arguments var_arguments) {
    arguments = reparent(arguments, var_arguments);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return id;
      case 1: return arguments;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
      case 1: { Arguments old = arguments; arguments = (Arguments)node; return old; }
    }
    // For example, index 2 matches no case and throws with the message "invalid index 2".
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
