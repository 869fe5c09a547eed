package fr.seltanix.compiler.comp;

/**
 * Types are symbols too, so they can live in a scope and be bound like other declarations.
 */
public interface Type extends Symbol {
  /**
   * Returns the type name.
   * @return the type name.
   */
  String getName();
  
  /**
   * Accept a visitor.
   * @param <R> the type of the returned object of the visitor.
   * @param <P> the type of the parameter of the visitor.
   * @param visitor the visitor.
   * @param param the parameter.
   * @return the result of the visitor.
   */
  <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param);
}
