/*
 * Statement node wrapping one FilterDef child, stored through reparent and exposed at position 0
 * of subNodeAt. subNodesSize is 1, and accept hands the node to the visitor's InstrFilter
 * overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production instr_filter, with children filter_def.
 */
public class InstrFilter extends Instr {

  private FilterDef filter_def;

  public InstrFilter(FilterDef var_filter_def) {
    filter_def = reparent(null, var_filter_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.instr_filter;
  }

  public FilterDef getFilterDef() {
    return filter_def;
  }
  public void setFilterDef(FilterDef var_filter_def) {
    filter_def = reparent(filter_def, var_filter_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return filter_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Replaces the filter definition by direct assignment rather than reparent, and returns the
      // old one. A non-FilterDef argument fails the cast with ClassCastException before the write.
      case 0: { FilterDef old = filter_def; filter_def = (FilterDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
