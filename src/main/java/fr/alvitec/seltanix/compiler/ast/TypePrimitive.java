/*
 * Type alternative holding one PrimitiveType child at index 0. An unhandled visit goes to
 * visit(Type), while the primitive child's own visits default to visit(PrimitiveType).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production type_primitive, with children primitive_type.
 */
public class TypePrimitive extends Type {

  private PrimitiveType primitive_type;

  public TypePrimitive(PrimitiveType var_primitive_type) {
    // Passes null as the previous child since the node starts empty; setPrimitiveType passes the
    // current child.
    primitive_type = reparent(null, var_primitive_type);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.type_primitive;
  }

  public PrimitiveType getPrimitiveType() {
    return primitive_type;
  }
  public void setPrimitiveType(PrimitiveType var_primitive_type) {
    primitive_type = reparent(primitive_type, var_primitive_type);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return primitive_type;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Returns the replaced child. The cast throws ClassCastException when node is not a
      // PrimitiveType, and indices other than 0 throw IndexOutOfBoundsException.
      case 0: { PrimitiveType old = primitive_type; primitive_type = (PrimitiveType)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
