// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body its module runs.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs (most << 12 | fewest) is not kept: the module's apply methods refuse other counts. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }
}
