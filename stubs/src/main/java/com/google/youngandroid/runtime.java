// Stand-in for the block language's runtime module: only what this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.logging.Logger;
import kawa.lib.lists;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  private static final Logger log = Logger.getLogger(runtime.class.getName());

  /** FALSE, unless the live companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that properties, methods and screen switches act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module has nothing to set up; the REPL flag stays as the live companion left it. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // A plain Scheme list here; the runtime's make-yail-list gives a YailList, whose head is the
      // *list* marker.
      case 1: return LList.makeList(args, 0);
      case 2: form().switchForm(args[0].toString()); return null;
      default: return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void androidLog(Object message) {
    log.fine(String.valueOf(message));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), method), coerce(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    // The description is ignored here; the runtime uses it to name the operation in its coercion
    // error.
    return Scheme.apply.apply2(primitive, coerce(args, types));
  }

  /** Creates the component in its container, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(thunk);
    form.callInitialize(component);
    return null;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /**
   * The component bound to the name in the current form. In live mode the form's own name is not
   * bound yet in the environment that run() has just made, so the form answers to its screen name.
   */
  private static Object lookup(Object name) {
    Form form = form();
    Object component = form.lookupInFormEnvironment((Symbol) name);
    if (component != Boolean.FALSE)
      return component;
    if (name.toString().equals(form.getClass().getSimpleName()))
      return form;
    throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
  }

  /** Each argument as the type at the same place in the types list: text, number, boolean or any. */
  private static LList coerce(Object args, Object types) {
    LList coerced = LList.Empty;
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = ((Pair) rest).getCar();
      String wanted = ((Pair) type).getCar().toString();
      if (wanted.equals("text"))
        value = value.toString();
      else if (wanted.equals("number") && !(value instanceof Number) || wanted.equals("boolean") && !(value instanceof Boolean))
        throw new YailRuntimeError("Cannot coerce " + value + " to " + wanted, "Coercion Error");
      coerced = lists.cons(value, coerced);
    }
    return LList.reverseInPlace(coerced);
  }
}
