// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

/**
 * A symbol, known by its name.
 */
public abstract class Symbol
{
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  /**
   * The symbol's name.
   */
  @Override
  public String toString()
  {
    return name;
  }
}
