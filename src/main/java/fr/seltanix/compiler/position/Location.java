package fr.seltanix.compiler.position;

/**
 * A line and a column of the source, both counted from 1.
 */
public class Location {
  private final int line;
  private final int column;

  public Location(int line, int column) {
    this.line = line;
    this.column = column;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  @Override
  public String toString() {
    // Printed as line:column, e.g. 3:12, the form that report writes after the file path.
    return line + ":" + column;
  }
}
