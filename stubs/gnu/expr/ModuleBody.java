// Stand-in for Kawa's gnu.expr.ModuleBody: the bodies of a module's procedures, by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module. A ModuleMethod first asks matchN whether its arguments fit
 * (0 when they do, -786432 + n when argument n has the wrong type), then calls applyN. A
 * subclass handles its own selectors and passes the others here, where they match nothing.
 */
public class ModuleBody
{
  /**
   * The match result for a call that this module has no body for.
   */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noBody(method);
  }

  /**
   * Runs a procedure that takes any number of arguments.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw noBody(method);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  /**
   * Ends a module run: gives the context its consumer back and rethrows the run's failure, if
   * any, a checked one wrapped in a RuntimeException.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }

  private static IllegalStateException noBody(ModuleMethod method)
  {
    return new IllegalStateException("no body for selector " + method.selector + " (" + method + ")");
  }
}
