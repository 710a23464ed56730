// Stands in for Kawa 1.x's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of that class, else one made now and kept. */
  public static Object find(String className)
  {
    return ModuleInfo.instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    });
  }
}
