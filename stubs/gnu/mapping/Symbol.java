// Stand-in for the Kawa 1.x runtime: a named symbol.
package gnu.mapping;

/**
 * A symbol; it prints as its name.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
