// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. readResolve gives the one interned symbol of each name, so symbols
 * of the same name are the same object.
 */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Returns the interned symbol of this name, making this one the interned one if there is none.
   */
  public Object readResolve()
  {
    return interned.computeIfAbsent(name, key -> this);
  }
}
