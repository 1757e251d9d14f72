/*
 * Runs each of Screen1's Kawa procedures by the number of arguments it takes. Zero-argument calls
 * such as component builders, `$define` and the event handlers land in apply0. The runtime helpers
 * that take one, two or four arguments land in apply1, apply2 and apply4. Methods that return
 * nothing give Values.empty, and boolean results come back as the shared Boolean constants. The
 * cases that call through `$main` need that field set first, while those calling static members of
 * Screen1 don't.
 */
package valvadex.ai_mudryy.czasomierz_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1's procedures. Each ModuleMethod that Screen1's constructor builds on this
 * frame is applied here: the selector picks the member of Screen1 that it stands for. Arguments are
 * cast as Screen1 casts them; any other selector or argument count is refused by ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance cases call, such as `$define`, the Click handlers,
   * Initialize and every apply1/2/4 case. While it is null, those cases throw
   * NullPointerException. Cases calling static members like `nullValueBody` never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // From 22 on, each component takes two neighbouring selectors, its Body then its AddBody. A
    // component's handler, such as `p_wyjscie$Click` at 42, takes the selector right after that
    // pair.
    switch (method.selector) {
      case 18:
        return Screen1.nullValueBody();
      case 19:
        $main.$define();
        // `$define` returns nothing, so the procedure answers with Values.empty, Kawa's empty
        // result, rather than null.
        return Values.empty;
      case 20:
        return Screen1.screenSetupBody();
      case 21:
        // Initialize, the Click handlers and `Zegarek$Timer` are instance methods, so only these
        // zero-argument cases depend on `$main`.
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.naglowekBody();
      case 23:
        return Screen1.naglowekAddBody();
      case 24:
        return Screen1.ukladPionowy8Body();
      case 25:
        return Screen1.ukladPionowy8AddBody();
      case 26:
        return Screen1.ukladPoziomy7Body();
      case 27:
        return Screen1.ukladPoziomy7AddBody();
      case 28:
        return Screen1.etykieta3Body();
      case 29:
        return Screen1.etykieta3AddBody();
      case 30:
        return Screen1.etykieta2Body();
      case 31:
        return Screen1.etykieta2AddBody();
      case 32:
        return Screen1.obraz1Body();
      case 33:
        return Screen1.obraz1AddBody();
      case 34:
        return Screen1.ukladPionowy10Body();
      case 35:
        return Screen1.ukladPionowy10AddBody();
      case 36:
        return Screen1.ukladPionowy11Body();
      case 37:
        return Screen1.ukladPionowy11AddBody();
      case 38:
        return Screen1.etykieta4Body();
      case 39:
        return Screen1.etykieta4AddBody();
      case 40:
        return Screen1.pWyjscieBody();
      case 41:
        return Screen1.pWyjscieAddBody();
      case 42:
        return $main.p_wyjscie$Click();
      case 43:
        return Screen1.etykieta5Body();
      case 44:
        return Screen1.etykieta5AddBody();
      case 45:
        return Screen1.tytulBody();
      case 46:
        return Screen1.tytulAddBody();
      case 47:
        return Screen1.etykieta1Body();
      case 48:
        return Screen1.etykieta1AddBody();
      case 49:
        return Screen1.ukladPionowy6Body();
      case 50:
        return Screen1.ukladPionowy6AddBody();
      case 51:
        return Screen1.wyswietlaczBody();
      case 52:
        return Screen1.wyswietlaczAddBody();
      case 53:
        return Screen1.tekstOpisuBody();
      case 54:
        return Screen1.tekstOpisuAddBody();
      case 55:
        return Screen1.wprowadzaczBody();
      case 56:
        return Screen1.wprowadzaczAddBody();
      case 57:
        return Screen1.pOKBody();
      case 58:
        return Screen1.pOKAddBody();
      case 59:
        return $main.p_OK$Click();
      case 60:
        return Screen1.pStopBody();
      case 61:
        return Screen1.pStopAddBody();
      case 62:
        return $main.p_stop$Click();
      case 63:
        return Screen1.ukladPionowy5Body();
      case 64:
        return Screen1.ukladPionowy5AddBody();
      case 65:
        return Screen1.tytulLicznikBody();
      case 66:
        return Screen1.tytulLicznikAddBody();
      case 67:
        return Screen1.licznikBody();
      case 68:
        return Screen1.licznikAddBody();
      case 69:
        return Screen1.pZerowanieBody();
      case 70:
        return Screen1.pZerowanieAddBody();
      case 71:
        return $main.p_zerowanie_licznika$Click();
      case 72:
        return Screen1.wyjscieBody();
      case 73:
        return Screen1.wyjscieAddBody();
      case 74:
        return Screen1.pytanieBody();
      case 75:
        return Screen1.pytanieAddBody();
      case 76:
        return Screen1.przerwa1Body();
      case 77:
        return Screen1.przerwa1AddBody();
      case 78:
        return Screen1.pTakBody();
      case 79:
        return Screen1.pTakAddBody();
      case 80:
        return $main.p_tak$Click();
      case 81:
        return Screen1.przerwaBody();
      case 82:
        return Screen1.przerwaAddBody();
      case 83:
        return Screen1.pNieBody();
      case 84:
        return Screen1.pNieAddBody();
      case 85:
        return $main.p_nie$Click();
      case 86:
        return $main.Zegarek$Timer();
      case 87:
        return Screen1.dzwiek1Body();
      case 88:
        return Screen1.dzwiek1AddBody();
      default:
        // A selector missing from this switch, say 1 applied with no arguments, goes to
        // ModuleBody, which decides what a wrong arity gives.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1:
        // `getSimpleName` takes its argument uncast, so any object is passed on as it is.
        return $main.getSimpleName(arg1);
      case 2:
        // Class.cast lets null through, so a null Bundle reaches onCreate unchanged; any other
        // non-Bundle value throws WrongType naming onCreate.
        $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also appears in apply2, where a second argument is the default, so one
        // procedure serves both one- and two-argument calls.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 7:
        // The result is boxed to the shared Boolean constants, because identity checks such as the
        // `arg3 != Boolean.FALSE` one below only know those instances.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 4:
        // Only the name is checked to be a Symbol; the bound value in arg2 may be any object,
        // including null.
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 10:
        // All four arguments go to `addToComponents` unchecked, so their types are left to
        // Screen1.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The two name arguments go through string(), so any CharSequence is accepted and handed
        // over as a String. The final argument must be an Object array or null.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2, "dispatchEvent", 2),
            string(arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE
            : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
            string(arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // A value of the wrong type for a procedure's argument throws WrongType naming them.
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument)
  {
    try {
      // Class.cast returns null for null, so null passes every cast here and any check for it is
      // left to the called method.
      return type.cast(value);
    } catch (ClassCastException e) {
      // The argument number is the 1-based position used by the callers above, e.g. 3 for
      // dispatchEvent's event name.
      throw new WrongType(e, procedure, argument, value);
    }
  }

  // A CharSequence where a String is wanted is turned to a String.
  private static String string(Object value, String procedure, int argument)
  {
    CharSequence text = cast(CharSequence.class, value, procedure, argument);
    // Null stays null instead of becoming the text "null".
    return text == null ? null : text.toString();
  }
}
