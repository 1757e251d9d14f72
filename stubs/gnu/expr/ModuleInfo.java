// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of each module's instance, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The recorded instance of the module class, or null. */
  public static Object find(String className)
  {
    return instances.get(className);
  }
}
