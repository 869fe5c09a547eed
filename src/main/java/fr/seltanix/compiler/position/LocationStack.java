package fr.seltanix.compiler.position;

import java.util.ArrayList;

/**
 * The location of each symbol on the parser's stack, kept current as the parser shifts, reduces
 * and pops on error, so that while a production is reduced the current location is that of its
 * first token; a production with no tokens takes the location of the next one.
 */
public class LocationStack {
  private final ArrayList<Location> stack = new ArrayList<Location>();
  private Location current;

  public Location currentLocation() {
    return current;
  }

  /**
   * A token is shifted at the given location.
   */
  public void shift(Location location) {
    stack.add(location);
  }

  /**
   * A production of the given length is about to be reduced; next is the location of the token
   * after it.
   */
  public void beginReduce(int length, Location next) {
    // Example: with [L1, L2, L3] on the stack and length 2, current is L2, the first of the two
    // symbols reduced.
    current = (length == 0) ? next : stack.get(stack.size() - length);
  }

  /**
   * The production of the given length has been reduced: its symbols make way for its left-hand
   * side.
   */
  public void endReduce(int length) {
    for (int i = 0; i < length; i++) {
      stack.remove(stack.size() - 1);
    }
    // The left-hand side takes the location chosen by beginReduce, so beginReduce must be called
    // before endReduce.
    stack.add(current);
  }

  /**
   * A symbol is popped during error recovery.
   */
  public void pop() {
    stack.remove(stack.size() - 1);
  }
}
