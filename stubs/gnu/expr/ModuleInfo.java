// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: the module instances known by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  /** Read by kawa.standard.require, which makes and keeps the instances not registered here. */
  public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }
}
