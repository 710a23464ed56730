// Stands in for Kawa 1.x's gnu.expr.ModuleBody: runs the bodies of a module's ModuleMethods, chosen
// by selector; a subclass takes the argument counts its procedures have, any other is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 3:
      return apply3(method, args[0], args[1], args[2]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
  }

  /** Gives the context back its consumer, then lets the module's error go on. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved)
  {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
