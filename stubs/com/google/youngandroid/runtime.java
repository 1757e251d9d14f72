// Stand-in for App Inventor's YAIL runtime module (runtime.scm, compiled into every app): the current
// form, components' properties and methods by name, coercion of values to YAIL types, and the
// primitives yail-equal?, is-number? and close-application. Companion (REPL) members are kept for
// Screen1's REPL branches.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  /** A packaged app is not the Companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod close$Mnapplication;
  public static ModuleMethod is$Mnnumber$Qu;

  private static final Pattern WHOLE = Pattern.compile("-?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Symbol NUMBER = symbol("number");
  private static final Symbol TEXT = symbol("text");
  private static final Symbol BOOLEAN = symbol("boolean");
  private static final Symbol ANY = symbol("any");

  @Override
  public void run()
  {
    if (close$Mnapplication == null) {
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
      close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
      is$Mnnumber$Qu = new ModuleMethod(this, 3, "is-number?", 4097);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** is-number?: a number, or a text that reads as one. */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    if (method.selector != 3) {
      return super.apply1(method, a);
    }
    return coerce(a, NUMBER) != null ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Numbers, or texts that read as numbers, compare by value; anything else by equal?. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    if (method.selector != 1) {
      return super.apply2(method, a, b);
    }
    Object x = coerce(a, NUMBER);
    Object y = coerce(b, NUMBER);
    boolean equal = x != null && y != null ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
        : IsEqual.apply(a, b);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " and got " + value,
          "Bad value for " + property);
    }
    return invoke(lookupComponent(component), property, new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(lookupComponent(component), property, new Object[] {});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    return invoke(lookupComponent(component), method, coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /** The Companion's form of $define's steps for one component: instance, form field, binding, properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
      throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (propertyThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertyThunk);
    }
    return component;
  }

  private static Symbol symbol(String name)
  {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  private static Object lookupComponent(Object component)
  {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
        : component;
  }

  /** The value as the YAIL type names it, or null when it can't be. */
  private static Object coerce(Object value, Object type)
  {
    if (type == ANY) {
      return value;
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : null;
    }
    // Booleans fail here, where App Inventor's coerce-to-text turns them into "true" or "false".
    if (type == TEXT) {
      return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
    }
    // A text with spaces around the number, or a fraction such as 1/2, fails here; App Inventor
    // trims the text and reads it with Scheme's string->number.
    if (type == NUMBER && !(value instanceof Number) && value instanceof CharSequence) {
      String text = value.toString();
      return WHOLE.matcher(text).matches() ? IntNum.make(Long.parseLong(text))
          : DECIMAL.matcher(text).matches() ? Double.valueOf(text) : null;
    }
    // Any type other than number, text, boolean or any, such as component or list, fails here; App
    // Inventor's runtime coerces those as well.
    return type == NUMBER && value instanceof Number ? value : null;
  }

  private static Object[] coerceAll(Object args, Object types, String operation)
  {
    ArrayList<Object> values = new ArrayList<>();
    boolean coerced = true;
    for (Object rest = args, kinds = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
        kinds = ((Pair) kinds).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) kinds).getCar());
      coerced &= value != null;
      values.add(value == null ? ((Pair) rest).getCar() : value);
    }
    if (!coerced) {
      StringBuilder given = new StringBuilder();
      for (Object value : values) {
        given.append(given.length() == 0 ? "[" : ", [").append(value).append(']');
      }
      throw new YailRuntimeError("Operation " + operation + " got arguments it can't use: " + given,
          "Bad arguments to " + operation);
    }
    return values.toArray();
  }

  /** Calls the component's public method of that name. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable
  {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
  }
}
