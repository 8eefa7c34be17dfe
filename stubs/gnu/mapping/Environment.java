// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

/**
 * Binds symbols to values. A symbol bound to null is still bound.
 */
public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  /**
   * Makes a new, empty environment with this name.
   */
  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  /**
   * The value bound to the symbol. An unbound symbol is an error.
   */
  public Object get(Symbol symbol)
  {
    if (!bindings.containsKey(symbol))
      throw new IllegalStateException("unbound location " + symbol + " in environment " + name);
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
