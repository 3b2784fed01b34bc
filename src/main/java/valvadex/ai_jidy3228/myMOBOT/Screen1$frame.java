/*
 * Routes calls on the module's ModuleMethod objects to Screen1 members. Which member runs depends
 * on two things: the apply method matching the argument count (0, 1, 2, 4 or an array) and the
 * method's selector number. Arguments whose member parameter has a declared type go through cast
 * first. Members returning void answer Values.empty, and boolean members answer Boolean.TRUE or
 * Boolean.FALSE. A selector can appear under two arities, as 3 does for the form-environment
 * lookup, so each switch covers only its own arity.
 */
package valvadex.ai_jidy3228.myMOBOT;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Each apply method switches on the ModuleMethod's selector and
 * calls the Screen1 member that the constructor gave that selector; a selector or arity it does
 * not know goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-member cases call on. It has to be set before any such
   * selector is applied; the static lambda cases do not read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors cover the static lambdas, $define, and the Initialize and
    // ListPicker1 event handlers.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so the call answers Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda8();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda9();
      case 24:
        return Screen1.lambda10();
      case 25:
        return Screen1.lambda11();
      case 26:
        return Screen1.lambda12();
      case 28:
        return $main.Screen1$Initialize();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return $main.ListPicker1$AfterPicking();
      case 49:
        return $main.ListPicker1$BeforePicking();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda30();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The Symbol parameter goes through cast, so a non-symbol argument raises WrongType naming
        // argument 1 rather than a bare ClassCastException.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, moduleMethod, 1));
      case 5:
        // The boolean is turned into one of the two shared Boolean instances so callers get an
        // object result.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, moduleMethod, 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, moduleMethod, 1), arg2);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply1. This arity passes a second argument to the lookup.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, moduleMethod, 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, moduleMethod, 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 34:
        // The two-argument canvas handlers match the two coordinates that TouchDown and TouchUp
        // carry.
        return $main.Canvas1$TouchDown(arg1, arg2);
      case 35:
        return $main.Canvas1$TouchUp(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each of the four arguments is cast with its own position, so WrongType reports which
        // one, from 1 to 4, held the wrong type.
        return $main.dispatchEvent(cast(Component.class, arg1, moduleMethod, 1),
            cast(String.class, arg2, moduleMethod, 2), cast(String.class, arg3, moduleMethod, 3),
            cast(Object[].class, arg4, moduleMethod, 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        return Screen1.lambda3(arg1, arg2, arg3, arg4);
      case 18:
        return Screen1.lambda5(arg1, arg2, arg3, arg4);
      case 27:
        // Takes the four values Form.dispatchErrorOccurredEvent fires: component, function name,
        // error number and message.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Dragged carries seven values, more than the fixed-arity methods take, so it arrives as an
    // array. Indexes 0 to 6 follow the Canvas order: start x and y, previous x and y, current x
    // and y, then a boolean.
    if (moduleMethod.selector == 33) {
      return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(moduleMethod, args);
  }

  /**
   * The argument as the type that the Screen1 member takes; WrongType when it is not.
   */
  private static <T> T cast(Class<T> type, Object arg, ModuleMethod moduleMethod, int argNumber) {
    // Class.cast returns null for a null argument, so null reaches the Screen1 member unchanged.
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      // argNumber is 1-based, matching the positions the callers pass.
      throw new WrongType(e, moduleMethod.toString(), argNumber, arg);
    }
  }
}
