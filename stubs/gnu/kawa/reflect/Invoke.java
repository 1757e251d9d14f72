// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg) through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  private Invoke()
  {
    super("make", 8194);
  }

  @Override
  public Object apply2(Object className, Object arg) throws Throwable
  {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      // Only one-argument constructors are tried, and the first that accepts the argument wins;
      // Kawa's make takes any number of arguments.
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "(" + arg + ")");
  }
}
