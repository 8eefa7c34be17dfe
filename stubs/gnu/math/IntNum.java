// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer.
 */
public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer whose two's-complement words these are, the lowest word first: {-16711936, 0} is
   * 4278255360.
   */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    return new IntNum(value);
  }

  /**
   * x + k * y, exactly.
   */
  public static IntNum add(IntNum x, IntNum y, int k)
  {
    return new IntNum(x.value.add(y.value.multiply(BigInteger.valueOf(k))));
  }

  /**
   * The low 32 bits, as Java narrows a long: 4278255360 gives 0xFF00FF00.
   */
  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
