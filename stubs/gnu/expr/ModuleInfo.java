// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the registered instance of each module class, by class name.
 */
public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /**
   * Registers instance as the instance of its class.
   */
  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance of the named class, or null.
   */
  public static Object find(String className)
  {
    return instances.get(className);
  }
}
