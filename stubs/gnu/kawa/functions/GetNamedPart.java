// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * Applied to an object and a method name, gives a procedure that calls that public method of the
 * object with the arguments it is given.
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable
        {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && Invoke.fits(method.getParameterTypes(), methodArgs))
              return Invoke.call(method, target, methodArgs);
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
        }
      };
    }
  };
}
