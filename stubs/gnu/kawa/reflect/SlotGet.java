// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: applied to an object and a field name, gives the value of that public field.
 */
public class SlotGet
{
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
