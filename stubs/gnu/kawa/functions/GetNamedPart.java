// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name, numbers turned to its parameter types; a void method gives
// Values.empty.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart()
  {
    super("get-named-part", 8194);
  }

  @Override
  public Object apply2(Object object, Object name)
  {
    return new Procedure(name, -4096) {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        for (Method method : object.getClass().getMethods()) {
          // The first public method with that name and argument count wins, whatever its parameter
          // types; Kawa chooses among overloads by the arguments' types.
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
              if (types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
              } else if (types[i] == float.class) {
                args[i] = ((Number) args[i]).floatValue();
              }
            }
            try {
              Object result = method.invoke(object, args);
              return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
    };
  }
}
