package fr.alvitec.seltanix.compiler.ast;

import java.util.AbstractList;
import java.util.List;

/**
 * Node with children; subclasses give them by index, in the order of the production.
 */
public abstract class AbstractInnerNode extends Node {

  /**
   * Attaches newNode to this node and detaches oldNode; either may be null. Returns newNode.
   */
  protected <N extends Node> N reparent(N oldNode, N newNode) {
    // Detaching before attaching matters when oldNode and newNode are the same node. Done in this
    // order, the node stays attached to this node instead of being left without a parent.
    if (oldNode != null) {
      oldNode.parent = null;
    }
    if (newNode != null) {
      newNode.parent = this;
    }
    return newNode;
  }

  /**
   * Same as reparent for each element of the lists; either list may be null.
   */
  protected <N extends Node> List<N> reparent(List<N> oldNodes, List<N> newNodes) {
    // The old list is detached first, so nodes found in both lists stay attached. The new list is
    // kept as given, not copied.
    if (oldNodes != null) {
      for (N node : oldNodes) {
        reparent(node, null);
      }
    }
    if (newNodes != null) {
      for (N node : newNodes) {
        reparent(null, node);
      }
    }
    return newNodes;
  }

  protected abstract Node subNodeAt(int index);
  /**
   * Puts node at index and returns the child it replaces, without touching parent links.
   */
  protected abstract Node subNodeAt(int index, Node node);
  protected abstract int subNodesSize();

  @Override
  public List<Node> nodeList() {
    // This is a live view sized by subNodesSize. Its set replaces a child and fixes parent links.
    // Add and remove are unsupported.
    return new AbstractList<Node>() {
      @Override
      public Node get(int index) {
        return subNodeAt(index);
      }
      @Override
      public Node set(int index, Node node) {
        Node old = subNodeAt(index, node);
        reparent(old, node);
        return old;
      }
      @Override
      public int size() {
        return subNodesSize();
      }
    };
  }
}
