/*
 * Pairs a symbol with the set of nodes linked to it. The constructor and addLink are
 * package-private, so only classes in this package, such as BindingMap, can create or extend a
 * binding.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.HashSet;
import java.util.Set;

public class Binding {
  private final Symbol symbol;
  private final HashSet<Node> links=new HashSet<Node>();
  
  Binding(Symbol symbol) {
    this.symbol = symbol;    
  }
  
  void addLink(Node link) {
    links.add(link);
  }
  
  public Symbol getSymbol() {
    return symbol;
  }
  
  public Set<Node> getLinks() {
    return links;
  }
}
