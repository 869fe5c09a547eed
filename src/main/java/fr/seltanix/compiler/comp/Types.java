/*
 * Defines the compiler's built-in type kinds: primitives, enums, groups, lists, text and
 * Hproperty. It also defines a visitor with one overload per type kind, and two checks built on
 * that visitor, isAssignable and isSerializable. Each type's accept calls visitor.visit(this,
 * param), so overload resolution picks the overload for the concrete class, and overloads that are
 * not overridden fall back to visit(Type, P). isAssignable applies a chain of direct rules first.
 * It then dispatches on the first type through COMPATIBLE_VISITOR, which calls back into
 * isAssignable for group components.
 */
package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.model.Affect;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Structure;
import fr.seltanix.compiler.model.Uses;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Node;

public class Types {    
  /**
   * Every typed overload casts to Type and forwards to the protected visit(Type, P). That method
   * throws AssertionError here, so a subclass must override either this fallback or every overload
   * it may receive.
   */
  public static class Visitor<R, P> {
    public R visit(PrimitiveType type, P param) { return visit((Type)type, param); }
    public R visit(EnumType type, P param) { return visit((Type)type, param); }
    public R visit(GroupType type, P param) { return visit((Type)type, param); }
    public R visit(ListType type, P param) { return visit((Type)type, param); }
    public R visit(Affect type, P param) { return visit((Type) type, param); }
    public R visit(Entity type, P param) { return visit((Type) type, param); }
    public R visit(Scenario type, P param) { return visit((Type) type, param); }
    public R visit(RelationType type, P param) { return visit((Type) type, param); }
    public R visit(DataFacer type, P param) { return visit((Type) type, param); }
    public R visit(Structure type, P param) { return visit((Type) type, param); }
    public R visit(Script type, P param) { return visit((Type) type, param); }
    public R visit(Uses type, P param) { return visit((Type)type, param); }
    public R visit(TextType type, P param) { return visit((Type)type, param); }
    public R visit(Hproperty type, P param) { return visit((Type)type, param); }

    protected R visit(Type type, P param) { throw new AssertionError("no default visit"); }
  }
  
  /**
   * Singletons compared by identity. getNode is null and isSynthetic is true for every constant,
   * so BindingMap.addLink ignores them.
   */
  public static enum PrimitiveType implements Type {
    INT,REAL, BOOLEAN, VOID, NONE, ERROR;
    
    public String getName() {
      // INT gives "Integer", REAL gives "Double" and BOOLEAN gives "Boolean". VOID, NONE and ERROR
      // use the default, so VOID gives "void". isAssignable compares these names.
      switch(this) {
        case INT:
          return "Integer";
        case REAL:
          return "Double";
        case BOOLEAN:
          return "Boolean";
        default:
          return name().toLowerCase();        
      }
    }
    
    @Override
    public String toString() {
      return getName();
    }
    
    public Node getNode() {
      return null;
    }
    
    public boolean isSynthetic() {
      return true;
    }
    
    public <R, P> R accept(Visitor<? extends R, ? super P> visitor, P param) {
      return visitor.visit(this, param);
    }
  }
  
  /**
   * An enumeration with no name and no declaring node. There is no equals override, so two
   * EnumTypes holding the same constants are still distinct types.
   */
  public static class EnumType implements Type {
    /**
     * A constant of its enclosing EnumType: getType returns that outer instance, and the constant
     * is always read-only and never synthetic.
     */
    public class EnumVar implements Var {
      private final String name;
      private final IdToken node;
      
      public EnumVar(String name, IdToken node) {
        // A null node is rejected with NullPointerException.
        if(node==null) {
          throw new NullPointerException();
        }
        this.name=name;
        this.node=node;
      }
      
      public String getName() {
        return name;
      }
      
      public boolean isReadOnly() {
        return true;
      }
      
      public Type getType() {
        return EnumType.this;
      }
      
      public String toString() {
        return "enum "+name;
      }

      public Node getNode() {
        return node;
      }

      public boolean isSynthetic() { return false; }
    }
    
    private final Scope<EnumVar> varScope;
    
    public EnumType() {
      this.varScope=new Scope<EnumVar>();
    }
    
    public Scope<EnumVar> getVarScope() {
      return varScope;
    }
    
    public String getName() {
      // Throws, so a caller must rule out EnumType before asking a type for its name, as
      // isAssignable does.
      throw new UnsupportedOperationException();
    }
    
    @Override
    public String toString() {
      return "enum "+varScope.getItems();
    }
    
    public Node getNode() {
      return null;
    }
    
    public boolean isSynthetic() {
      return true;
    }
    
    public <R, P> R accept(Visitor<? extends R, ? super P> visitor, P param) {
      return visitor.visit(this, param);
    }
  }
  
  public static class GroupType implements Type {
    private final Type componentType;
    private final Node node;
    
    public GroupType(Type componentType, Node node) {
      if(node==null) {
        throw new NullPointerException();
      }
      this.componentType=componentType;
      this.node = node;
    }
    
    /**
     * Equality and hash depend only on the component type, not the node, so groups declared at
     * different places with equal components are equal. The hash is the component hash times 37.
     */
    @Override
    public int hashCode() {
      return componentType.hashCode()*37;
    }
    
    @Override
    public boolean equals(Object o) {
      if (!(o instanceof GroupType)) {
        return false;
      }

      GroupType groupType = (GroupType) o;
      return componentType.equals(groupType.componentType);
    }
    
    public String getName() {
      // Returns the component's name, so a group of INT is named "Integer", while toString gives
      // "group[Integer]".
      return componentType.getName();
    }
    
    @Override
    public String toString() {
      return "group[" + componentType.getName() + ']';
    }
    
    public Type getComponentType() {
      return componentType;
    }
    
    public Node getNode() {
      return node;
    }
    
    public boolean isSynthetic() {
      return false;
    }
    
    public <R, P> R accept(Visitor<? extends R, ? super P> visitor, P param) {
      return visitor.visit(this, param);
    }
  }
  
  /**
   * Follows the same rules as GroupType. A ListType never equals a GroupType, even with the same
   * component, although their hashes match.
   */
  public static class ListType implements Type {
    private final Type componentType;
    private final Node node;
    
    public ListType(Type componentType, Node node) {
      if(node==null) {
        throw new NullPointerException();
      }
      this.componentType=componentType;
      this.node = node;
    }
    
    @Override
    public int hashCode() {
      return componentType.hashCode()*37;
    }
    
    @Override
    public boolean equals(Object o) {
      if (!(o instanceof ListType)) {
        return false;
      }

      ListType listType = (ListType) o;
      return componentType.equals(listType.componentType);
    }
    
    public String getName() {
      return componentType.getName();
    }
    
    @Override
    public String toString() {
      return "list[" + componentType.getName() + ']';
    }
    
    public Type getComponentType() {
      return componentType;
    }
    
    public Node getNode() {
      return node;
    }
    
    public boolean isSynthetic() {
      return false;
    }
    
    public <R, P> R accept(Visitor<? extends R, ? super P> visitor, P param) {
      return visitor.visit(this, param);
    }
  }

  /**
   * Always named "String". There is no equals override, so two TextType instances differ by
   * identity, but isAssignable still accepts them through their equal names.
   */
  public static class TextType implements Type {
    private final Node node;
    
    public TextType(Node node) {
      if(node==null) {
        throw new NullPointerException();
      }
      this.node = node;
    }
    
    public String getName() {
      return "String";
    }
    
    @Override
    public String toString() {
      return getName();
    }
    
    public Node getNode() {
      return node;
    }
    
    public boolean isSynthetic() {
      return false;
    }
    
    public <R, P> R accept(Visitor<? extends R, ? super P> visitor, P param) {
      return visitor.visit(this, param);
    }
  }
  
  public static class Hproperty implements Type {
    private final Node node;
    private Type innerType;
    
    /**
     * The inner type may be null. Only the node is checked.
     */
    public Hproperty(Node node, Type innerType) {
      if(node==null) {
        throw new NullPointerException();
      }
      this.node = node;
      this.innerType= innerType;
    }
    public String getName() {
      // With inner INT the name is "Hproperty<Integer>"; with a null inner it is just "Hproperty".
      if (innerType!=null){
        return "Hproperty<"+innerType.getName()+">"; 
      } 
      return "Hproperty";
    }
    
    @Override
    public String toString() {
      return getName();
    }
    
    public Node getNode() {
      return node;
    }
    public Type getInnerType(){
      return innerType;
    }
    public boolean isSynthetic() {
      return false;
    }
    
    public <R, P> R accept(Visitor<? extends R, ? super P> visitor, P param) {
      return visitor.visit(this, param);
    }
  }
    
  /**
   * Returns if a type can be used instead of another.
   * 
   * @param type1 the first type.
   * @param type2 the second type.
   * @return if this two types can be used together.
   */
  public static boolean isAssignable(Type type1, Type type2) {
    // A Hproperty is assignable to and from its own inner type, in either argument position,
    // compared by identity.
    if((type2 instanceof Hproperty) && type1==((Hproperty) type2).getInnerType()){
      return true;
    }else if((type1 instanceof Hproperty) && type2==((Hproperty) type1).getInnerType()){
      return true;
    }else if (type1 == type2 || !(type1 instanceof EnumType || type2 instanceof EnumType) && type1.getName().equals(type2.getName())) {
      return true;
    }else if ((type1 instanceof Entity && type2 instanceof PrimitiveType) ||
        type2 instanceof Entity && type1 instanceof PrimitiveType) {
      // Any Entity paired with any PrimitiveType, in either order, is accepted here.
      return true;
    }
    // No direct rule matched, so dispatch on type1's class with type2 as the visitor parameter.
    return type1.accept(COMPATIBLE_VISITOR, type2).booleanValue();
  }

  /**
   * Types without an override here, such as EnumType, ListType and Hproperty, reach visit(Type,
   * Type) and are compatible only with themselves.
   */
  private static final Visitor<Boolean, Type> COMPATIBLE_VISITOR = new Visitor<Boolean, Type>() {    
    public Boolean visit(PrimitiveType type1, Type type2) {
      // ERROR on either side is accepted against any type.
      if (type1 == PrimitiveType.ERROR || type2 == PrimitiveType.ERROR) {
        return true;
      }
      // INT and REAL convert both ways: INT with REAL gives true, INT with BOOLEAN gives false.
      // Identical primitives have already returned true in isAssignable.
      if (type1 == PrimitiveType.INT) {
        return type2 == PrimitiveType.REAL;
      }
      if (type1 == PrimitiveType.REAL) {
        return type2 == PrimitiveType.INT;
      }
      return false;
    }
    
    @Override
    public Boolean visit(Entity type1, Type type2) {
      // An entity accepts NONE; otherwise it accepts only the same entity instance.
      if (type2 == PrimitiveType.NONE) {
        return true;
      }
      return type1 == type2;
    }
    
    public Boolean visit(GroupType type1, Type type2) {
      if (!(type2 instanceof GroupType)) {
        return false;
      }
      GroupType gtype2 = (GroupType) type2;
      // Groups are compared by component through isAssignable, so a group of INT accepts a group
      // of REAL, because "Integer" and "Double" differ and the visitor pairs INT with REAL.
      return isAssignable(type1.getComponentType(), gtype2.getComponentType());
    }
    
    protected Boolean visit(Type type1, Type type2) {
      return type1 == type2;
    }
    
    public Boolean visit(TextType type1, Type type2) {
      return type1==type2;
    }
  };
  
  
  /**
   * Returns true if a type can be serialized.
   * @param type the type visited.
   * @return true if the type can be serialized.
   */
  public static boolean isSerializable(Type type) {
    // Primitives and enums are serializable. A group is serializable only when its component is,
    // checked recursively. Every other type is not. For example, group[group[INT]] is
    // serializable, but a group of TextType is not.
    return type.accept(SERIALIZABLE_VISITOR,null);
  }
  
  private static final Visitor<Boolean, Void> SERIALIZABLE_VISITOR=new Visitor<Boolean, Void>() {
    public Boolean visit(PrimitiveType type, Void unused) {
      return true;
    }
    public Boolean visit(EnumType type, Void unused) {
      return true;
    }
    public Boolean visit(GroupType type, Void unused) {
      return type.getComponentType().accept(this, null);
    }
    protected Boolean visit(Type type, Void param) {
      return false;
    }
  };  
}
