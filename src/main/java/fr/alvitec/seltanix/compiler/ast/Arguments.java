/*
 * Node holding a variable-length list of Argument children. nodeList views that list directly, so
 * its size and indices match argument_star.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production arguments, with children argument_star.
 */
public class Arguments extends AbstractInnerNode {

  private List<Argument> argument_star;

  public Arguments(List<Argument> var_argument_star) {
    // Every element of the list gets this node as parent, and the list reference passed in is the
    // one stored.
    argument_star = reparent(null, var_argument_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.arguments;
  }

  public List<Argument> getArgumentStar() {
    return argument_star;
  }
  public void setArgumentStar(List<Argument> var_argument_star) {
    argument_star = reparent(argument_star, var_argument_star);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    // Negative indices pass this test and are rejected by the list's own get. argument_star must
    // be non-null for both subNodeAt methods and for subNodesSize.
    if (index < argument_star.size()) {
      return argument_star.get(index);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    if (index < argument_star.size()) {
      // The cast runs first, then the list's set returns the replaced element.
      return argument_star.set(index, (Argument)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return argument_star.size();
  }
}
