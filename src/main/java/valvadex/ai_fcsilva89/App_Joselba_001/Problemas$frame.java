/*
 * Runs Problemas's module procedures. Each applyK method takes the calls made with K arguments,
 * and its switch on the selector picks the Problemas member to call, either statically or on
 * $main. Arguments that must be a Symbol, Component or Object[] are cast here. A failed cast
 * becomes a WrongType that names the procedure and the argument's position, not a bare
 * ClassCastException. Members with no result give null, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_fcsilva89.App_Joselba_001;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the module methods of Problemas. Each ModuleMethod made in the Problemas constructor hands
 * its selector number back here, and the number picks the method to call on $main. A selector
 * with no case here falls to ModuleBody, which raises an error.
 */
public class Problemas$frame extends ModuleBody {
  /**
   * The Problemas instance that the non-static cases act on. It has to be set before any of those
   * selectors run, since a null here throws NullPointerException.
   */
  Problemas $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 16, 18, 21, 26 and 31 call into $main; the others here are static and work even
    // before $main is set.
    switch (method.selector) {
      case 15: return Problemas.nullValue();
      case 16: this.$main.$define(); return null;
      case 17: return Problemas.formSettings();
      case 18: return this.$main.Problemas$Initialize();
      case 19: return Problemas.configureProblemaButtonRepl();
      case 20: return Problemas.configureProblemaButtonCompiled();
      case 21: return this.$main.Problema$Click();
      case 22: return Problemas.configureLegenda1LabelRepl();
      case 23: return Problemas.configureLegenda1LabelCompiled();
      case 24: return Problemas.configureRankingButtonRepl();
      case 25: return Problemas.configureRankingButtonCompiled();
      case 26: return this.$main.Ranking$Click();
      case 27: return Problemas.configureLegenda2LabelRepl();
      case 28: return Problemas.configureLegenda2LabelCompiled();
      case 29: return Problemas.configureMenuButtonRepl();
      case 30: return Problemas.configureMenuButtonCompiled();
      case 31: return this.$main.Menu$Click();
      case 32: return Problemas.configureNotificadorRepl();
      case 33: return Problemas.configureNotificadorCompiled();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return null;
      // Selector 3 also has a case in apply2: the same procedure takes one or two arguments, and
      // the count decides which lookupInFormEnvironment overload runs.
      case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      // A false result is the shared Boolean.FALSE object, so identity tests against it hold.
      case 5: return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 11: this.$main.sendError(arg1); return null;
      case 12: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return null;
      case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6: this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return null;
      case 7: this.$main.addToEvents(arg1, arg2); return null;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The two casts are kept apart so the WrongType names the failing position, 1 or 4. arg2 and
      // arg3 need no cast because any object gives its text through toString, and null is kept as
      // null.
      case 13:
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The first argument of the procedure named, as a Symbol. */
  private static Symbol symbol(Object arg, String procedure) {
    // A null passes the cast and comes back as null; a Java String fails it, so names must arrive
    // as Symbols.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
