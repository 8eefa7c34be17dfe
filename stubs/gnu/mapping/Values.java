// Stand-in for Kawa's gnu.mapping.Values: multiple values, and writing values to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; the only group here is empty, the result of a procedure that returns nothing.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /**
   * Writes the value to out; no values write nothing.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
