// Stand-in for the Kawa 1.x runtime: loading a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * find gives the instance of the named module class.
 */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(Class.forName(className));
  }
}
