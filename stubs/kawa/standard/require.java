// Stand-in for Kawa's kawa.standard.require: loading a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module class.
 */
public class require
{
  /**
   * The registered instance of the named module class, made and registered when there is none.
   */
  public static Object find(String className) throws Throwable
  {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
