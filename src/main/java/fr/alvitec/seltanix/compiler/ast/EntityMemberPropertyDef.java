/*
 * Wraps a single property definition as one kind of entity member, so visitors and positional
 * walks reach the property definition as the only child, at index 0.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production entity_member_property_def, with children property_def.
 */
public class EntityMemberPropertyDef extends EntityMember {

  private PropertyDef property_def;

  /**
   * The wrapped definition goes through reparent with null as the previous child.
   */
  public EntityMemberPropertyDef(PropertyDef var_property_def) {
    property_def = reparent(null, var_property_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.entity_member_property_def;
  }

  public PropertyDef getPropertyDef() {
    return property_def;
  }
  public void setPropertyDef(PropertyDef var_property_def) {
    property_def = reparent(property_def, var_property_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return property_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      // Assigns the cast node straight into the field without reparent and returns the definition
      // it replaced; any index other than 0 throws.
      case 0: { PropertyDef old = property_def; property_def = (PropertyDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
