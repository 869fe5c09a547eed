package fr.seltanix.compiler.comp;

/**
 * A named, typed symbol; enum constants are an example, and they are always read-only.
 */
public interface Var extends Symbol {
  /**
   * Returns the type of this variable.
   * @return the type of this variable.
   */
  Type getType();
  
  /**
   * Returns if this variable is read only.
   * @return if this variable is read only.
   */
  boolean isReadOnly();
}
