// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, Scheme's constructor call by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: builds an object of the class named by its first argument, with the public constructor
 * that takes the other arguments.
 */
public class Invoke
{
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (fits(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + ctorArgs.length + " arguments");
    }
  };

  /**
   * Whether the arguments can be passed as these object parameters: same count, each null or an
   * instance of its parameter's type.
   */
  public static boolean fits(Class<?>[] parameterTypes, Object[] args)
  {
    if (parameterTypes.length != args.length)
      return false;
    for (int i = 0; i < args.length; i++) {
      if (args[i] != null && !parameterTypes[i].isInstance(args[i]))
        return false;
    }
    return true;
  }

  /**
   * Calls the method, rethrowing what it throws unwrapped.
   */
  public static Object call(Method method, Object target, Object[] args) throws Throwable
  {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
