package fr.seltanix.compiler.cdml;

/**
 * A type named by its Java name, such as Integer or Double.
 */
public class SimpleType {
  private final String name;

  public SimpleType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    // The name is printed exactly as given.
    return name;
  }
}
