/*
 * Syntax-tree node that wraps a single service definition as a relation member; it can hold a
 * ServiceDefReturntype, which extends ServiceDef. The service definition is the only child, at
 * index 0; named access runs replacements through reparent, while indexed replacement casts the
 * node to ServiceDef, stores it and returns the previous value.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production relation_member_service_def, with children service_def.
 */
public class RelationMemberServiceDef extends RelationMember {

  private ServiceDef service_def;

  /**
   * The previous child is null because the field is unset at construction.
   */
  public RelationMemberServiceDef(ServiceDef var_service_def) {
    service_def = reparent(null, var_service_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.relation_member_service_def;
  }

  public ServiceDef getServiceDef() {
    return service_def;
  }
  public void setServiceDef(ServiceDef var_service_def) {
    service_def = reparent(service_def, var_service_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return service_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { ServiceDef old = service_def; service_def = (ServiceDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Fixed at one, whatever service_def holds.
   */
  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
