package fr.seltanix.compiler.model;

/**
 * The model a script describes; generation names its main class after it.
 */
public class Model {
  private final String name;

  /**
   * Script always creates its model with the fixed name Main.
   */
  public Model(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
