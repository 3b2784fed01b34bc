// Stand-in for the Kawa 1.x runtime: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one instance for each module class.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }

  /**
   * The registered instance of the class, made with its no-argument constructor if there is none.
   */
  public static Object find(Class<?> moduleClass) throws ReflectiveOperationException {
    Object module = instances.get(moduleClass);
    if (module == null) {
      module = moduleClass.getDeclaredConstructor().newInstance();
      Object raced = instances.putIfAbsent(moduleClass, module);
      module = raced == null ? module : raced;
    }
    return module;
  }
}
