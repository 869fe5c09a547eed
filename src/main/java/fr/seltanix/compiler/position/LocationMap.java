package fr.seltanix.compiler.position;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.IdentityHashMap;

/**
 * The location of each node of the tree, that of its first token.
 */
public class LocationMap {
  /**
   * Keyed by identity, so two equal nodes at different places keep their own locations.
   */
  private final IdentityHashMap<Node, Location> map = new IdentityHashMap<Node, Location>();

  public void put(Node node, Location location) {
    map.put(node, location);
  }

  /**
   * @return the location of the node, or null for a node that the parser did not build.
   */
  public Location get(Node node) {
    return map.get(node);
  }
}
