/*
 * Represents a field_access_id node made of two IdToken children, with id at position 0 and id2 at
 * position 1, accessible by name, by position and through visitor dispatch.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production field_access_id, with children id, id2.
 */
public class FieldAccessId extends FieldAccess {

  private IdToken id;
  private IdToken id2;

  /**
   * Both tokens are passed to reparent with null as the earlier child.
   */
  public FieldAccessId(IdToken var_id, IdToken var_id2) {
    id = reparent(null, var_id);
    id2 = reparent(null, var_id2);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.field_access_id;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public IdToken getId2() {
    return id2;
  }
  public void setId2(IdToken var_id2) {
    id2 = reparent(id2, var_id2);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return id;
      case 1: return id2;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Writes the slot without calling reparent and hands back the replaced token; a node that is not
   * an IdToken fails the cast.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
      case 1: { IdToken old = id2; id2 = (IdToken)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 2;
  }
}
