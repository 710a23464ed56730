// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type args...) constructs an instance of
// the named class through its public constructor that takes that many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      // Unlike Kawa, the first constructor of that count wins.
      if (constructor.getParameterCount() == constructorArgs.length) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor for " + constructorArgs.length + " arguments");
  }
}
