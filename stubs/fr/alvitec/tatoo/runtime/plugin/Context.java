// Replacement of the parser runtime library's plug-in part, written for this project from its callers.
package fr.alvitec.tatoo.runtime.plugin;

/**
 * A way a token can be read in a parser state: shifted as a symbol of a production, or reducing a
 * production.
 */
public abstract class Context<P> {
  private final P production;

  Context(P production) {
    this.production = production;
  }

  public P getProduction() {
    return production;
  }

  /**
   * The token is shifted as the symbol at {@code position} (counted from 1) of the production.
   */
  public static class Shift<P> extends Context<P> {
    private final int position;

    public Shift(P production, int position) {
      super(production);
      this.position = position;
    }

    public int getPosition() {
      return position;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Shift && getProduction().equals(((Shift<?>) o).getProduction())
          && ((Shift<?>) o).position == position;
    }

    @Override
    public int hashCode() {
      return getProduction().hashCode() * 31 + position;
    }

    @Override
    public String toString() {
      return "shift " + getProduction() + " " + position;
    }
  }

  /**
   * The token reduces the production.
   */
  public static class Reduce<P> extends Context<P> {
    public Reduce(P production) {
      super(production);
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Reduce && getProduction().equals(((Reduce<?>) o).getProduction());
    }

    @Override
    public int hashCode() {
      return getProduction().hashCode();
    }

    @Override
    public String toString() {
      return "reduce " + getProduction();
    }
  }
}
