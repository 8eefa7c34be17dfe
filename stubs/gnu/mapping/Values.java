// Stand-in for Kawa's gnu.mapping.Values: multiple values, and writing values to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * A group of values returned together; empty stands for "no value".
 */
public class Values
{
  /**
   * No values at all, the result of a procedure that returns nothing.
   */
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values)
  {
    this.values = values;
  }

  /**
   * Writes the value to out, each one of a group separately.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values)
        out.writeObject(each);
    } else {
      out.writeObject(value);
    }
  }
}
