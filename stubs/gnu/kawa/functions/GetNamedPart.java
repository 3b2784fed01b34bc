// Stand-in for the Kawa 1.x runtime: object:name, a method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * getNamedPart applied to an object and a method name gives a procedure that calls that public
 * no-argument method on the object.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Method method = object.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          return method.invoke(object);
        }
      };
    }
  };
}
