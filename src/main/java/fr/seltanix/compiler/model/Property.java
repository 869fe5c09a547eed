package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.PropertyDef;

/**
 * A property of an entity or a structure; history properties have a {@code Types.Hproperty} type.
 */
public class Property implements Var {
  private final String name;
  private final Type type;
  private final PropertyDef node;
  /**
   * This is the scope's count when the property is made. Example: a scope already holding two
   * properties gives the next one slot 2, after slots 0 and 1.
   */
  private final int slot;

  /**
   * @param slot the slot count of the property scope it goes into.
   */
  public Property(String name, Type type, PropertyDef node, int slot) {
    this.name = name;
    this.type = type;
    this.node = node;
    this.slot = slot;
  }

  public String getName() {
    return name;
  }

  public Type getType() {
    return type;
  }

  public PropertyDef getNode() {
    return node;
  }

  public int getSlot() {
    return slot;
  }

  public boolean isReadOnly() {
    return false;
  }

  public boolean isSynthetic() {
    return false;
  }

  @Override
  public String toString() {
    return "property " + name;
  }
}
