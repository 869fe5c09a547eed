/*
 * A named entity type holding its properties in a PropertyScope and its services in a separate
 * scope; both start empty and are filled through the getters by whoever builds the model. accept
 * sends a visitor to its visit(Entity) overload, and it prints as its name.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.EntityDef;

public class Entity implements Type {
  private final String name;
  private final EntityDef node;
  private final PropertyScope propertyScope = new PropertyScope();
  /**
   * Services are kept apart from properties, so the same name can be looked up in each scope on
   * its own.
   */
  private final Scope<Service> serviceScope = new Scope<Service>();

  public Entity(String name, EntityDef node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public EntityDef getNode() {
    return node;
  }

  public PropertyScope getPropertyScope() {
    return propertyScope;
  }

  public Scope<Service> getServiceScope() {
    return serviceScope;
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
