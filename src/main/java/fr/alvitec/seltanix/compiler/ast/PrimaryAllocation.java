/*
 * Represents an allocation as an identifier token followed by a variable-length list of
 * initializers. Positional access merges both: position 0 is the identifier and later positions
 * map into the list. The constructor and setters hand the token and the whole list to reparent,
 * and accept dispatches to this class's visitor overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production primary_allocation, with children id, alloc_init_star.
 */
public class PrimaryAllocation extends Primary {

  private IdToken id;
  private List<AllocInit> alloc_init_star;

  public PrimaryAllocation(IdToken var_id, List<AllocInit> var_alloc_init_star) {
    id = reparent(null, var_id);
    alloc_init_star = reparent(null, var_alloc_init_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.primary_allocation;
  }

  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public List<AllocInit> getAllocInitStar() {
    return alloc_init_star;
  }
  public void setAllocInitStar(List<AllocInit> var_alloc_init_star) {
    alloc_init_star = reparent(alloc_init_star, var_alloc_init_star);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    // A working copy is shifted while the original index is kept for the error message.
    int _index = index;
    switch (_index) {
      case 0: return id;
    }
    // After the identifier slot, positions move down by one into the list. With two initializers,
    // index 2 becomes list index 1, while index 3 becomes 2, fails the size check and throws
    // quoting 3.
    _index--;
    if (_index < alloc_init_star.size()) {
      return alloc_init_star.get(_index);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    int _index = index;
    switch (_index) {
      case 0: { IdToken old = id; id = (IdToken)node; return old; }
    }
    _index--;
    if (_index < alloc_init_star.size()) {
      // Replaces the list element in place without reparent and returns the one List.set removed.
      // A node that is not an AllocInit fails the cast.
      return alloc_init_star.set(_index, (AllocInit)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    // The count is the identifier plus the initializers, so an empty list still gives 1.
    return 1 + alloc_init_star.size();
  }
}
