// Stand-in for the Kawa 1.x runtime: Scheme's make, a constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make applied to a class (or its name) and arguments builds an object with the public
 * constructor whose parameter types accept the arguments.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        boolean accepts = parameters.length == values.length;
        for (int i = 0; accepts && i < values.length; i++) {
          accepts = values[i] == null ? !parameters[i].isPrimitive() : parameters[i].isInstance(values[i]);
        }
        if (accepts) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " accepts the arguments");
    }
  };
}
