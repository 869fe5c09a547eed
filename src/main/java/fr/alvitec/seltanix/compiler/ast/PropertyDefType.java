/*
 * Syntax-tree node for a typed property definition: a type, an identifier and a property
 * initializer, indexed 0, 1 and 2 for generic child access, with a fixed count of 3. Named setters
 * route replacements through reparent with the current child, whereas the indexed setter writes
 * the cast node straight into the field and returns the previous child.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production property_def_type, with children type, id, property_init_optional.
 */
public class PropertyDefType extends PropertyDef {

  private Type type;
  private IdToken id;
  /**
   * Always counted as child 2 by subNodesSize, so a null value still leaves the count at 3 and
   * subNodeAt(2) returns null.
   */
  private PropertyInit property_init_optional;

  /**
   * Each argument goes through reparent with null, as no earlier child exists.
   */
  public PropertyDefType(Type var_type, IdToken var_id, PropertyInit var_property_init_optional) {
    type = reparent(null, var_type);
    id = reparent(null, var_id);
    property_init_optional = reparent(null, var_property_init_optional);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.property_def_type;
  }

  public Type getType() {
    return type;
  }
  public void setType(Type var_type) {
    type = reparent(type, var_type);
  }
  public IdToken getId() {
    return id;
  }
  public void setId(IdToken var_id) {
    id = reparent(id, var_id);
  }
  public PropertyInit getPropertyInitOptional() {
    return property_init_optional;
  }
  public void setPropertyInitOptional(PropertyInit var_property_init_optional) {
    property_init_optional = reparent(property_init_optional, var_property_init_optional);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return type;
      case 1: return id;
      case 2: return property_init_optional;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Type old = type; type = (Type)node; return old; }
      case 1: { IdToken old = id; id = (IdToken)node; return old; }
      case 2: { PropertyInit old = property_init_optional; property_init_optional = (PropertyInit)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 3;
  }
}
