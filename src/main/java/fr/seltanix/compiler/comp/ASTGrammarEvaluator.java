/*
 * Records a source location for every grammar node it annotates. Each node is mapped to whatever
 * location the shared LocationStack reports as current at that moment.
 */
package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.position.LocationMap;
import fr.seltanix.compiler.position.LocationStack;
import fr.alvitec.seltanix.compiler.ast.Node;

public class ASTGrammarEvaluator extends fr.alvitec.seltanix.compiler.ast.ASTGrammarEvaluator {
  private final LocationMap locationMap;
  private final LocationStack locationStack;
  
  public ASTGrammarEvaluator(LocationMap locationMap, LocationStack locationStack) {
    this.locationMap = locationMap;
    this.locationStack = locationStack;    
  }

  @Override
  protected void computeAnnotation(Node node) {
    // The node is keyed in the shared LocationMap, so a later put for the same node replaces this
    // location.
    locationMap.put(node, locationStack.currentLocation());
  };
}
