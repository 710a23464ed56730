// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) is a procedure that calls
// the object's public method of that name, numbers converted to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args)
  {
    return new MethodCall(args[0], args[1].toString());
  }

  static class MethodCall extends Procedure
  {
    private final Object object;
    private final String name;

    MethodCall(Object object, String name)
    {
      this.object = object;
      this.name = name;
    }

    public Object applyN(Object[] args) throws Throwable
    {
      // Takes the first public method with this name and argument count, whatever its parameter
      // types, and converts numbers only to int or float; Kawa chooses among overloads by argument
      // type.
      for (Method method : object.getClass().getMethods()) {
        Class<?>[] types = method.getParameterTypes();
        if (method.getName().equals(name) && types.length == args.length) {
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
          }
          try {
            return method.invoke(object, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type)
    {
      if (value instanceof Number) {
        if (type == int.class) {
          return ((Number) value).intValue();
        }
        if (type == float.class) {
          return ((Number) value).floatValue();
        }
      }
      return value;
    }
  }
}
