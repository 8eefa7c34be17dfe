// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Adds (+) or subtracts (-) numbers: exact integers stay exact, anything with another number
 * gives a double.
 */
public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final String name;
  private final int sign;

  private AddOp(String name, int sign)
  {
    this.name = name;
    this.sign = sign;
  }

  /**
   * Adds the numbers, or subtracts the rest from the first; (- x) is -x.
   */
  @Override
  public Object applyN(Object[] args)
  {
    Number result = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number))
        throw new WrongType(null, name, i + 1, args[i]);
      Number arg = (Number) args[i];
      int k = i == 0 && args.length > 1 ? 1 : sign;
      if (result instanceof IntNum && arg instanceof IntNum)
        result = IntNum.add((IntNum) result, (IntNum) arg, k);
      else
        result = result.doubleValue() + k * arg.doubleValue();
    }
    return result;
  }
}
