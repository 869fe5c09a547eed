/*
 * Holds a parameter list as a java.util.List of definitions instead of fixed fields, so its child
 * count follows the list size. The list as a whole is handed to reparent at construction and on
 * replacement, and positional access indexes directly into that list.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production parameters, with children parameter_def_star.
 */
public class Parameters extends AbstractInnerNode {

  private List<ParameterDef> parameter_def_star;

  public Parameters(List<ParameterDef> var_parameter_def_star) {
    parameter_def_star = reparent(null, var_parameter_def_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.parameters;
  }

  public List<ParameterDef> getParameterDefStar() {
    return parameter_def_star;
  }
  public void setParameterDefStar(List<ParameterDef> var_parameter_def_star) {
    parameter_def_star = reparent(parameter_def_star, var_parameter_def_star);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    // Only the upper bound is checked here. A negative index goes on to List.get, whose own bounds
    // check applies, and with an empty list every index ends in an exception.
    if (index < parameter_def_star.size()) {
      return parameter_def_star.get(index);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    if (index < parameter_def_star.size()) {
      // List.set returns the element it replaced, which becomes the return value. The write does
      // not go through reparent, and a non-ParameterDef node fails the cast.
      return parameter_def_star.set(index, (ParameterDef)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // The count comes from the list at each call, so adding to or removing from the returned list
    // changes the result.
    return parameter_def_star.size();
  }
}
