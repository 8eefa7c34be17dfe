// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Holds, for one thread, where results go and the arguments a module's match method accepted.
 */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /**
   * Where a module body writes its results.
   */
  public Consumer consumer = VoidConsumer.instance;
  /**
   * The procedure whose arguments were accepted, and how many there were.
   */
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /**
   * The call context of the current thread.
   */
  public static CallContext getInstance()
  {
    return current.get();
  }
}
