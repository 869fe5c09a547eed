/*
 * Wraps a single Assignation as a ForLoopIncr node of the for_loop_incr_assignation production,
 * exposing it through typed accessors, visitor dispatch and position 0 of the generic child
 * methods.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production for_loop_incr_assignation, with children assignation.
 */
public class ForLoopIncrAssignation extends ForLoopIncr {

  private Assignation assignation;

  public ForLoopIncrAssignation(Assignation var_assignation) {
    assignation = reparent(null, var_assignation);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.for_loop_incr_assignation;
  }

  public Assignation getAssignation() {
    return assignation;
  }
  public void setAssignation(Assignation var_assignation) {
    assignation = reparent(assignation, var_assignation);
  }

  /**
   * Binds at compile time to the visitor overload for this class.
   */
  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return assignation;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Stores the node without reparent and returns the previous Assignation; any node that is not an
   * Assignation fails the cast, and any index other than 0 throws.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Assignation old = assignation; assignation = (Assignation)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
