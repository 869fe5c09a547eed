/*
 * Binds a relation to the types given at one use: the constructor walks the relation's roles and
 * pairs each with the type at the same index in an insertion-ordered map, so getParameterList
 * returns roles in that walk's order. The name comes from the relation, while toString adds the
 * list of types, so relation Owns with types Person and Car prints Owns[Person, Car]. Its service
 * scope is its own and starts empty.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A relation used with one entity type per role; it holds its own copy of the relation's services.
 */
public class RelationType implements Type {
  private final Relation relation;
  private final Node node;
  private final List<Type> parameterTypes;
  private final LinkedHashMap<RelationParameter, Type> typeByParameters = new LinkedHashMap<RelationParameter, Type>();
  private final Scope<Service> serviceScope = new Scope<Service>();

  /**
   * @param parameterTypes one type per parameter of the relation, in order.
   */
  public RelationType(Relation relation, List<Type> parameterTypes, Node node) {
    this.relation = relation;
    this.parameterTypes = parameterTypes;
    this.node = node;
    // The list needs at least as many types as the relation has roles, or get throws
    // IndexOutOfBoundsException; extra types stay in parameterTypes with no role.
    int i = 0;
    for (RelationParameter parameter : relation.getParameterScope().getItems()) {
      typeByParameters.put(parameter, parameterTypes.get(i++));
    }
  }

  public Relation getRelation() {
    return relation;
  }

  public String getName() {
    return relation.getName();
  }

  public Node getNode() {
    return node;
  }

  public List<Type> getParameterTypes() {
    return parameterTypes;
  }

  public List<RelationParameter> getParameterList() {
    // A new list on every call, so changing it leaves the map as it is.
    return new ArrayList<RelationParameter>(typeByParameters.keySet());
  }

  public LinkedHashMap<RelationParameter, Type> getTypeByParameters() {
    return typeByParameters;
  }

  public Scope<Service> getServiceScope() {
    return serviceScope;
  }

  public boolean isSynthetic() {
    // Answers true, unlike the declared types, which all answer false.
    return true;
  }

  public <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param) {
    return visitor.visit(this, param);
  }

  @Override
  public String toString() {
    return relation.getName() + parameterTypes;
  }
}
