/*
 * Holds an allocation construct that kept only its identifier token, exposed as child 0. The
 * constructor and setId pass the token through reparent, and positional writes replace it
 * directly.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production primary_error_allocation, with children id.
 */
public class PrimaryErrorAllocation extends Primary {

  private IdToken id;

  public PrimaryErrorAllocation(IdToken var_id) {
    id = reparent(null, var_id);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.primary_error_allocation;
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
    switch (index) {
      // Only position 0 exists; every other index, negatives included, throws with that index in
      // the message.
      case 0: return id;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
