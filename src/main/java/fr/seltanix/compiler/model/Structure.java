/*
 * A named value type whose only members are the properties in its PropertyScope; unlike Entity it
 * has no service scope. The scope starts empty and is filled through the getter; accept sends a
 * visitor to its visit(Structure) overload, and it prints as its name.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.StructureDef;

/**
 * A value type: properties only.
 */
public class Structure implements Type {
  private final String name;
  private final StructureDef node;
  private final PropertyScope propertyScope = new PropertyScope();

  public Structure(String name, StructureDef node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public StructureDef getNode() {
    return node;
  }

  public PropertyScope getPropertyScope() {
    return propertyScope;
  }

  public boolean isSynthetic() {
    return false;
  }

  public <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param) {
    return visitor.visit(this, param);
  }

  @Override
  public String toString() {
    return name;
  }
}
