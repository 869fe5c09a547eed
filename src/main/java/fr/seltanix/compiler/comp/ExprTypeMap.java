/*
 * Stores the type computed for each expression node within an enclosing type. register refuses a
 * second type for the same node and type pair. getType throws IllegalStateException when no type
 * was registered, and never returns null.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.HashMap;

public class ExprTypeMap {
  private final HashMap<ContextualNode, Type> exprTypeMap=new HashMap<ContextualNode, Type>();
  
  public void register(Type enclosingType, Node node, Type type) {
    ContextualNode contextualNode = new ContextualNode(enclosingType, node);
    if(exprTypeMap.containsKey(contextualNode)) {
      throw new IllegalStateException("contextual node "+contextualNode);
    }
    exprTypeMap.put(contextualNode, type);
  }
  
  public Type getType(Type enclosingType, Node node) {
    ContextualNode contextualNode = new ContextualNode(enclosingType, node);
    Type type = exprTypeMap.get(contextualNode);
    if(type==null) {
      throw new IllegalStateException("no type for contextual node "+contextualNode);
    }
    return type;
  }
}
