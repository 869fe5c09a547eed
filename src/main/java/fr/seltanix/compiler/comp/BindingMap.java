/*
 * Resolves symbols and nodes to their bindings through two maps. One map goes from symbol to
 * binding. The other goes from an (enclosing type, node) pair to binding, so both the declaring
 * node and every linked node lead back to the same binding within that type. A symbol must be
 * registered before addLink is called for it, or getBinding throws. Both getters return the live
 * maps, and the merge methods write straight into them.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.HashMap;

public class BindingMap {
  private final HashMap<Symbol, Binding> bindingMap=new HashMap<Symbol, Binding>();
  private final HashMap<ContextualNode, Binding> nodeMap=new HashMap<ContextualNode, Binding>();

  public void register(Type enclosingType, Symbol symbol) {
    Binding binding = new Binding(symbol);
    // A symbol can be registered only once; a second register call throws IllegalStateException.
    if(bindingMap.containsKey(symbol)) {
      throw new IllegalStateException("symbol "+symbol+" already registered in the binding map");
    }
    bindingMap.put(symbol, binding);
    // The declaring node is keyed under the enclosing type, so getBinding(Type, Node) finds the
    // binding from the declaration.
    ContextualNode node=new ContextualNode(enclosingType, symbol.getNode());
    if(nodeMap.containsKey(symbol)) {
      throw new IllegalStateException("node map already contains contextual node "+node);
    }
    nodeMap.put(node, binding);
  }
  
  public Binding getBinding(Symbol symbol) {
    Binding binding = bindingMap.get(symbol);
    if(binding==null) {
      throw new IllegalStateException("there is no binding defined for symbol "+symbol);
    }
    return binding;
  }
  
  public void addLink(Type enclosingType, Symbol symbol, Node link) {
    // Synthetic symbols, such as every PrimitiveType, are skipped silently: no link is stored and
    // no node entry is added.
    if(symbol.isSynthetic()) {
      return;
    }
    // Throws IllegalStateException if the symbol was never registered.
    Binding binding = getBinding(symbol);
    binding.addLink(link);
    ContextualNode node=new ContextualNode(enclosingType,link);
    if(nodeMap.containsKey(symbol)) {
      throw new IllegalStateException("node map already contains contextual node "+node);
    }
    nodeMap.put(node,binding);
  }
  
  public Binding getBinding(Type enclosingType, Node node) {
    ContextualNode contextualNode=new ContextualNode(enclosingType, node);
    Binding binding = nodeMap.get(contextualNode);
    if(binding==null) {
      throw new IllegalStateException("there is no binding defined for contextual node "+contextualNode);
    }
    return binding;
  }
  
  public void mergeNodeMap(HashMap<ContextualNode, Binding> nodeMapToAdd) {
    // Each entry is written with put, so an existing key is replaced with no duplicate check.
    for(ContextualNode cn : nodeMapToAdd.keySet()) {
      nodeMap.put(cn, nodeMapToAdd.get(cn));
    }
  }
  
  public void mergeBindingMap(HashMap<Symbol, Binding> bindingMapToAdd) {
    for(Symbol symbol : bindingMapToAdd.keySet()) {
      bindingMap.put(symbol, bindingMapToAdd.get(symbol));
    }
  }

  /**
   * Adds only the symbol entry and no node entry, so this binding cannot be reached through
   * getBinding(Type, Node).
   */
  public void registerSyntheticService(Symbol symbol) {
    Binding binding=new Binding(symbol);
    if(bindingMap.containsKey(symbol)) {
      throw new IllegalStateException("symbol "+symbol+" already registered in the binding map");
    }
    bindingMap.put(symbol, binding);
  }
  
  public HashMap<Symbol, Binding> getBindingMap() {
    return bindingMap;
  }

  public HashMap<ContextualNode, Binding> getNodeMap() {
    return nodeMap;
  }
}
