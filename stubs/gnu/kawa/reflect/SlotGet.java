// Stand-in for the Kawa 1.x runtime: reading a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field applied to an object and a name reads the object's public field of that name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
