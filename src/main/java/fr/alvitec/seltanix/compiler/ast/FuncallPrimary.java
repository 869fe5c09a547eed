/*
 * Tree node for a call with three children in fixed order: a primary, an identifier and an
 * Arguments node. The constructor and setters store each child through reparent. subNodeAt exposes
 * the children at indices 0, 1 and 2, and subNodesSize returns 3, so a generic walk visits the
 * primary before the identifier and the arguments.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production funcall_primary, with children primary, id, arguments.
 */
public class FuncallPrimary extends Funcall {

  private Primary primary;
  private IdToken id;
  private Arguments arguments;

  public FuncallPrimary(Primary var_primary, IdToken var_id, Arguments var_arguments) {
    primary = reparent(null, var_primary);
    id = reparent(null, var_id);
    arguments = reparent(null, var_arguments);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.funcall_primary;
  }

  public Primary getPrimary() {
    return primary;
  }
  public void setPrimary(Primary var_primary) {
    primary = reparent(primary, var_primary);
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
      case 0: return primary;
      case 1: return id;
      case 2: return arguments;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Primary old = primary; primary = (Primary)node; return old; }
      case 1: { IdToken old = id; id = (IdToken)node; return old; }
      // This path assigns the field directly instead of going through reparent as setArguments
      // does. It returns the replaced child so the caller can keep or discard it.
      case 2: { Arguments old = arguments; arguments = (Arguments)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // This must match the number of cases in both subNodeAt switches; a larger value would make an
    // indexed walk hit the IndexOutOfBoundsException.
    return 3;
  }
}
