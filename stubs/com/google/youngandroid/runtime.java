// Stand-in for the YAIL runtime module: properties, component calls, primitives and globals of
// the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Components are found by symbol in the current form's environment and globals in its
 * global-var environment. Values are coerced to the type that each call names: number, text,
 * boolean, list or any.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final runtime module = new runtime();
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 1, "yail-divide", 8194);
  public static final ModuleMethod atan2$Mndegrees = new ModuleMethod(module, 2, "atan2-degrees", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod(module, 4, "yail-floor", 4097);
  private static final Object NOT_COERCED = new Object();

  /**
   * The module body. Its definitions are made when the class is loaded, so nothing is left to run.
   */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the one that components and globals are looked up in.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * A Java value as a YAIL value: a floating number becomes a Double, an integral one an IntNum, a
   * Java list a list, and a Boolean the canonical TRUE or FALSE that YAIL compares against.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Float || data instanceof Double) {
      return ((Number) data).doubleValue();
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return new IntNum(BigInteger.valueOf(((Number) data).longValue()));
    }
    if (data instanceof List && !(data instanceof LList)) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  /**
   * Applies the procedure to the arguments, each coerced to its type.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(methodName, args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(),
        coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /**
   * Creates a component in its container, stores it in the form's field and environment, and runs
   * its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        if (IntNum.compare(args[1], IntNum.make(0)) == 0) {
          return signalRuntimeError("Trying to divide " + args[0] + " by 0", "Divide by zero");
        }
        return IntNum.arith('/', args[0], args[1]);
      case 2:
        return Math.toDegrees(Math.atan2(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
      case 3:
        return LList.makeList(args, 0);
      case 4:
        return args[0] instanceof IntNum ? args[0]
            : new IntNum(new BigDecimal(((Number) args[0]).doubleValue()).setScale(0, RoundingMode.FLOOR)
            .toBigInteger());
      default:
        return super.applyN(method, args);
    }
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Environment components = formEnvironment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      signalRuntimeError("Component does not exist: " + name, "Invalid component");
    }
    return components.get((Symbol) name);
  }

  /**
   * Each argument coerced to the type beside it; one that will not coerce signals a runtime error
   * naming the operation and the arguments.
   */
  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i).toString());
      if (coerced[i] == NOT_COERCED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + values,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    Object sanitized = sanitizeComponentData(value);
    switch (type) {
      case "number":
        if (sanitized instanceof IntNum || sanitized instanceof Double) {
          return sanitized;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) {
          return new IntNum(new BigInteger(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return sanitized instanceof LList ? sanitized : NOT_COERCED;
      default:
        return value;
    }
  }

  /**
   * Calls the target's public method of that name and arity, a number converted to an int or float
   * parameter's type, and gives its result as a YAIL value.
   */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (args[i] instanceof Number && parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return sanitizeComponentData(method.invoke(target, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
