/*
 * Defines one app screen as a Form subclass, built in phases. The static block creates the
 * symbols, class names and argument type lists. run(CallContext) then registers the screen's
 * property block, its event handlers and its component descriptors. When the runtime's REPL flag
 * is set it applies each of them to the live form at once; otherwise it queues them in instance
 * lists. $define walks those lists to register events, bind globals, force deferred settings,
 * create components, apply their property blocks and call Initialize on each. The Initialize
 * handler stores three parallel twelve-item lists in TinyDB1, three Click handlers open other
 * screens, and dispatchEvent routes events to handlers found by name in the form environment.
 */
package valvadex.ai_fcsilva89.App_Joselba_001;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Problemas extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets it
   * to this only after run returns, so it stays null while components are being registered.
   */
  public static Problemas Problemas;

  /**
   * Zero-argument procedures created in the constructor. Each component has a pair: the
   * ...ReplThunk goes to runtime.addComponentWithinRepl and the plain thunk goes to
   * addToComponents. nullValueThunk and formSettingsThunk feed the global-variable and
   * deferred-settings steps of $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod problemaReplThunk = null;
  static ModuleMethod problemaThunk = null;
  static ModuleMethod legenda1ReplThunk = null;
  static ModuleMethod legenda1Thunk = null;
  static ModuleMethod rankingReplThunk = null;
  static ModuleMethod rankingThunk = null;
  static ModuleMethod legenda2ReplThunk = null;
  static ModuleMethod legenda2Thunk = null;
  static ModuleMethod menuReplThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod notificador1ReplThunk = null;
  static ModuleMethod notificador1Thunk = null;

  /**
   * Source name recorded in every PairWithPosition built below; the integer beside each use is
   * that pair's source position and takes no part in the values themselves.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1532875414173_0.8833829218501352-0/youngandroidproject/../src/valvadex/ai_demo_user/App_Demo_001/Problemas.yail";

  /**
   * Names and literal values filled once by the static block. The ...$Kw symbols name component
   * properties given to runtime.setAndCoerceProperty$Ex, and the ...Type lists are argument type
   * signatures given to callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Class names given to addToComponents and addComponentWithinRepl. In $define, Invoke.make
   * instantiates the class named here with the container as argument, so each must be a full class
   * name with such a constructor.
   */
  static final FString notificador1Type;
  static final IntNum notifierLengthValue;
  static final SimpleSymbol NotifierLength$Kw;
  static final SimpleSymbol Notificador1$Notificador1;
  static final FString notificador1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final SimpleSymbol menuClickName;
  static final SimpleSymbol textType;
  static final PairWithPosition menuClickType;
  static final FString menuType;
  static final SimpleSymbol Menu$Menu;
  static final FString menuReplType;
  static final FString legenda2Type;
  static final SimpleSymbol Legenda2$Legenda2;
  static final FString legenda2ReplType;
  static final SimpleSymbol rankingClickName;
  static final PairWithPosition rankingClickType;
  static final FString rankingType;
  static final SimpleSymbol Ranking$Ranking;
  static final FString rankingReplType;
  static final FString legenda1Type;
  static final SimpleSymbol HasMargins$Kw;
  static final SimpleSymbol Legenda1$Legenda1;
  static final FString legenda1ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol problemaClickName;
  static final PairWithPosition problemaClickType;
  static final FString problemaType;
  static final SimpleSymbol Text$Kw;
  static final IntNum shapeValue;
  static final SimpleSymbol Shape$Kw;
  static final SimpleSymbol FontTypeface$Kw;
  static final IntNum fontSizeValue;
  static final SimpleSymbol FontSize$Kw;
  static final SimpleSymbol FontItalic$Kw;
  static final SimpleSymbol FontBold$Kw;
  static final SimpleSymbol Problema$Problema;
  static final FString problemaReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol problemasInitializeName;
  /**
   * Lists shaped (text any) match StoreValue's tag and value. The ...ListType lists hold one any
   * per list element, twelve each, and the choicesNType lists hold four, one per option.
   */
  static final PairWithPosition answersStoreType;
  static final PairWithPosition answersListType;
  static final PairWithPosition alternativesStoreType;
  static final PairWithPosition alternativesListType;
  static final PairWithPosition choices12Type;
  static final PairWithPosition choices11Type;
  static final PairWithPosition choices10Type;
  static final PairWithPosition choices9Type;
  static final PairWithPosition choices8Type;
  static final PairWithPosition choices7Type;
  static final PairWithPosition choices6Type;
  static final PairWithPosition choices5Type;
  static final PairWithPosition choices4Type;
  static final PairWithPosition choices3Type;
  static final PairWithPosition choices2Type;
  static final PairWithPosition choices1Type;
  static final PairWithPosition problemsStoreType;
  static final PairWithPosition problemsListType;
  static final SimpleSymbol StoreValue$Kw;
  static final SimpleSymbol TinyDB1$TinyDB1;
  static final SimpleSymbol TitleVisible$Kw;
  static final SimpleSymbol Title$Kw;
  static final SimpleSymbol Sizing$Kw;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol ShowStatusBar$Kw;
  static final SimpleSymbol BackgroundImage$Kw;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol BackgroundColor$Kw;
  static final SimpleSymbol AppName$Kw;
  static final IntNum intNum2;
  static final SimpleSymbol AlignVertical$Kw;
  static final SimpleSymbol numberType;
  static final IntNum intNum3;
  static final SimpleSymbol AlignHorizontal$Kw;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessage$Mnsymbol;
  static final SimpleSymbol Problemas$Problemas;

  /**
   * Debug flag that run(CallContext) sets to FALSE; no other method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handlers, components and the form itself. Lookups fall back to a default when
   * this is still null or the name is unbound.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables that $define binds; its name is the form name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Registration lists built by prepending, so each holds its newest entry first. $define reverses
   * the global-var, deferred-action and component lists to process them in registration order, but
   * walks the events newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define fills these component fields through SlotSet, using the component's symbol as the
   * field name. Each field name must therefore equal the symbol passed to addToComponents, for
   * example field Menu for symbol Menu.
   */
  public Label Legenda1;
  public Label Legenda2;
  public Button Problema;
  public Button Menu;
  public Button Ranking;
  public Notifier Notificador1;
  public TinyDB TinyDB1;
  /**
   * Procedure objects built in the constructor, one per form operation, all tied to one frame with
   * distinct indexes.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Problemas$Initialize;
  public final ModuleMethod Problema$Click;
  public final ModuleMethod Ranking$Click;
  public final ModuleMethod Menu$Click;

  // Symbols, type signatures and literal values used by the form code.
  static {
    // Every symbol and literal is created once here. A throwable raised while building them leaves
    // unchecked through rethrow.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notificador1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierLengthValue = IntNum.make(0);
      NotifierLength$Kw = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Notificador1$Notificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      notificador1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      menuClickName = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Signature for the one text argument, the screen name, that Menu$Click passes to "open
      // another screen"; the Ranking and Problema click signatures have the same shape.
      menuClickType = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 381006);
      menuType = new FString("com.google.appinventor.components.runtime.Button");
      Menu$Menu = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      menuReplType = new FString("com.google.appinventor.components.runtime.Button");
      legenda2Type = new FString("com.google.appinventor.components.runtime.Label");
      Legenda2$Legenda2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      legenda2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      rankingClickName = (SimpleSymbol) new SimpleSymbol("Ranking$Click").readResolve();
      rankingClickType = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 274510);
      rankingType = new FString("com.google.appinventor.components.runtime.Button");
      Ranking$Ranking = (SimpleSymbol) new SimpleSymbol("Ranking").readResolve();
      rankingReplType = new FString("com.google.appinventor.components.runtime.Button");
      legenda1Type = new FString("com.google.appinventor.components.runtime.Label");
      HasMargins$Kw = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Legenda1$Legenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      legenda1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      problemaClickName = (SimpleSymbol) new SimpleSymbol("Problema$Click").readResolve();
      problemaClickType = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 168013);
      problemaType = new FString("com.google.appinventor.components.runtime.Button");
      Text$Kw = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value shared by all three buttons.
      shapeValue = IntNum.make(1);
      Shape$Kw = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FontTypeface$Kw = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size shared by the Problema, Ranking and Menu buttons, so changing it resizes all
      // three.
      fontSizeValue = IntNum.make(22);
      FontSize$Kw = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontItalic$Kw = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FontBold$Kw = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Problema$Problema = (SimpleSymbol) new SimpleSymbol("Problema").readResolve();
      problemaReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      problemasInitializeName = (SimpleSymbol) new SimpleSymbol("Problemas$Initialize").readResolve();
      // Signature for StoreValue of the answers: a text tag followed by any value.
      answersStoreType = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 94638),
          YAIL_SOURCE, 94632);
      // Twelve any entries, one per stored answer; the length must follow the answers list built
      // in Problemas$Initialize.
      answersListType = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 94609),
          YAIL_SOURCE, 94605),
          YAIL_SOURCE, 94601),
          YAIL_SOURCE, 94597),
          YAIL_SOURCE, 94593),
          YAIL_SOURCE, 94589),
          YAIL_SOURCE, 94585),
          YAIL_SOURCE, 94581),
          YAIL_SOURCE, 94577),
          YAIL_SOURCE, 94573),
          YAIL_SOURCE, 94569),
          YAIL_SOURCE, 94564);
      alternativesStoreType = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 94250),
          YAIL_SOURCE, 94244);
      alternativesListType = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 94221),
          YAIL_SOURCE, 94217),
          YAIL_SOURCE, 94213),
          YAIL_SOURCE, 94209),
          YAIL_SOURCE, 94205),
          YAIL_SOURCE, 94201),
          YAIL_SOURCE, 94197),
          YAIL_SOURCE, 94193),
          YAIL_SOURCE, 94189),
          YAIL_SOURCE, 94185),
          YAIL_SOURCE, 94181),
          YAIL_SOURCE, 94176);
      // Four any entries, one per option in the last option set; every choicesNType has this same
      // four-item shape.
      choices12Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 94152),
          YAIL_SOURCE, 94148),
          YAIL_SOURCE, 94144),
          YAIL_SOURCE, 94139);
      choices11Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 94006),
          YAIL_SOURCE, 94002),
          YAIL_SOURCE, 93998),
          YAIL_SOURCE, 93993);
      choices10Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 93864),
          YAIL_SOURCE, 93860),
          YAIL_SOURCE, 93856),
          YAIL_SOURCE, 93851);
      choices9Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 93718),
          YAIL_SOURCE, 93714),
          YAIL_SOURCE, 93710),
          YAIL_SOURCE, 93705);
      choices8Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 93582),
          YAIL_SOURCE, 93578),
          YAIL_SOURCE, 93574),
          YAIL_SOURCE, 93569);
      choices7Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 93431),
          YAIL_SOURCE, 93427),
          YAIL_SOURCE, 93423),
          YAIL_SOURCE, 93418);
      choices6Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 93286),
          YAIL_SOURCE, 93282),
          YAIL_SOURCE, 93278),
          YAIL_SOURCE, 93273);
      choices5Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 93128),
          YAIL_SOURCE, 93124),
          YAIL_SOURCE, 93120),
          YAIL_SOURCE, 93115);
      choices4Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 92986),
          YAIL_SOURCE, 92982),
          YAIL_SOURCE, 92978),
          YAIL_SOURCE, 92973);
      choices3Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 92845),
          YAIL_SOURCE, 92841),
          YAIL_SOURCE, 92837),
          YAIL_SOURCE, 92832);
      choices2Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 92648),
          YAIL_SOURCE, 92644),
          YAIL_SOURCE, 92640),
          YAIL_SOURCE, 92635);
      choices1Type = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 92486),
          YAIL_SOURCE, 92482),
          YAIL_SOURCE, 92478),
          YAIL_SOURCE, 92473);
      problemsStoreType = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 92217),
          YAIL_SOURCE, 92211);
      // Twelve any entries, matching the twelve problem statements built in Problemas$Initialize.
      problemsListType = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 92188),
          YAIL_SOURCE, 92184),
          YAIL_SOURCE, 92180),
          YAIL_SOURCE, 92176),
          YAIL_SOURCE, 92172),
          YAIL_SOURCE, 92168),
          YAIL_SOURCE, 92164),
          YAIL_SOURCE, 92160),
          YAIL_SOURCE, 92156),
          YAIL_SOURCE, 92152),
          YAIL_SOURCE, 92148),
          YAIL_SOURCE, 92143);
      StoreValue$Kw = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TinyDB1$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TitleVisible$Kw = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title$Kw = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sizing$Kw = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ShowStatusBar$Kw = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BackgroundImage$Kw = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -7224, 0 });
      BackgroundColor$Kw = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName$Kw = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intNum2 = IntNum.make(2);
      AlignVertical$Kw = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intNum3 = IntNum.make(3);
      AlignHorizontal$Kw = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global variable that $define queues and binds.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException calls on an exception to read its message.
      getMessage$Mnsymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Problemas$Problemas = (SimpleSymbol) new SimpleSymbol("Problemas").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registration pass for the screen. With the REPL flag set, each property block, handler and
   * component goes to the live form through runtime calls; otherwise each is queued for $define,
   * so in that case no component is created here. Values written to $result are discarded when
   * reached through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs it before any runtime field or method is used here;
    // an object that is not a Runnable raises WrongType.
    Object obj = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: "Problemas" for handlers and
    // components, and "Problemas-global-vars" for globals. The string-append result is
    // null-checked before toString.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Problemas$Problemas));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Problemas$Problemas), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.Problemas = null;
    this.form$Mnname$Mnsymbol = Problemas$Problemas;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Repeats the runtime lookup and run before the checks below read the REPL flag.
    Object runtimeObj = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule2;
    try {
      runtimeModule2 = (Runnable) runtimeObj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeObj);
    }
    runtimeModule2.run();
    // Any REPL flag value other than Boolean.FALSE, null included, selects the live path; only
    // Boolean.FALSE selects the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, AlignHorizontal$Kw, intNum3, numberType);
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, AlignVertical$Kw, intNum2, numberType);
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, AppName$Kw, "App_Demo_001", textType);
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, BackgroundColor$Kw, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, BackgroundImage$Kw, "imagem_9", textType);
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, ShowStatusBar$Kw, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, Sizing$Kw, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(Problemas$Problemas, Title$Kw, "Problemas", textType);
      // Only the last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Problemas$Problemas, TitleVisible$Kw, Boolean.FALSE, booleanType), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    // The handler is bound under Problemas$Initialize, the name lookupHandler builds from the
    // component and event names. In queued mode the matching (Problemas . Initialize) pair is
    // added to the event list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(problemasInitializeName, this.Problemas$Initialize);
    else
      addToFormEnvironment(problemasInitializeName, this.Problemas$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Problemas", "Initialize");
    else
      addToEvents(Problemas$Problemas, initializeEvent);
    // Each component field is cleared before registration; in queued mode it receives its object
    // in $define.
    this.Problema = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Problemas$Problemas, problemaReplType, Problema$Problema, problemaReplThunk), $result);
    else
      addToComponents(Problemas$Problemas, problemaType, Problema$Problema, problemaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(problemaClickName, this.Problema$Click);
    else
      addToFormEnvironment(problemaClickName, this.Problema$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Problema", "Click");
    else
      addToEvents(Problema$Problema, clickEvent);
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Problemas$Problemas, legenda1ReplType, Legenda1$Legenda1, legenda1ReplThunk), $result);
    else
      addToComponents(Problemas$Problemas, legenda1Type, Legenda1$Legenda1, legenda1Thunk);
    this.Ranking = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Problemas$Problemas, rankingReplType, Ranking$Ranking, rankingReplThunk), $result);
    else
      addToComponents(Problemas$Problemas, rankingType, Ranking$Ranking, rankingThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rankingClickName, this.Ranking$Click);
    else
      addToFormEnvironment(rankingClickName, this.Ranking$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ranking", "Click");
    else
      addToEvents(Ranking$Ranking, clickEvent);
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Problemas$Problemas, legenda2ReplType, Legenda2$Legenda2, legenda2ReplThunk), $result);
    else
      addToComponents(Problemas$Problemas, legenda2Type, Legenda2$Legenda2, legenda2Thunk);
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Problemas$Problemas, menuReplType, Menu$Menu, menuReplThunk), $result);
    else
      addToComponents(Problemas$Problemas, menuType, Menu$Menu, menuThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuClickName, this.Menu$Click);
    else
      addToFormEnvironment(menuClickName, this.Menu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
    else
      addToEvents(Menu$Menu, clickEvent);
    this.TinyDB1 = null;
    // Boolean.FALSE in the thunk slot means TinyDB1 has no property block. $define skips FALSE
    // thunks, so TinyDB1 is created and initialized but gets no properties set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Problemas$Problemas, tinyDB1ReplType, TinyDB1$TinyDB1, Boolean.FALSE), $result);
    else
      addToComponents(Problemas$Problemas, tinyDB1Type, TinyDB1$TinyDB1, Boolean.FALSE);
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Problemas$Problemas, notificador1ReplType, Notificador1$Notificador1, notificador1ReplThunk), $result);
    else
      addToComponents(Problemas$Problemas, notificador1Type, Notificador1$Notificador1, notificador1Thunk);
    // Called last, after every handler and component has been registered.
    runtime.initRuntime();
  }

  /**
   * Sets the nine form properties with the same values and order as the REPL branch of
   * run(CallContext). Change both copies together, or the screen will differ between modes.
   * Returns the result of the last setter.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, AlignHorizontal$Kw, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, AlignVertical$Kw, intNum2, numberType);
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, AppName$Kw, "App_Demo_001", textType);
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, BackgroundColor$Kw, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, BackgroundImage$Kw, "imagem_9", textType);
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, ShowStatusBar$Kw, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, Sizing$Kw, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(Problemas$Problemas, Title$Kw, "Problemas", textType);
    return runtime.setAndCoerceProperty$Ex(Problemas$Problemas, TitleVisible$Kw, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. It stores three parallel lists of twelve entries in TinyDB1 with one
   * StoreValue each, so position i in the problems, options and answers lists belongs to the same
   * exercise.
   */
  public Object Problemas$Initialize() throws Throwable {
    // setThisForm runs first, as in each Click handler, before any component method is called.
    runtime.setThisForm();
    Pair problems = LList.list1("Uma escola funciona em dois turnos. Pela manhã estudam 746 alunos e a tarde 829. Quantos alunos estudam nesta escola?");
    // Appends the remaining eleven statements. LList.chainN adds items after the given pair and
    // returns the new last pair, so the nested calls keep extending one list: list1 gives item 1,
    // the inner chain4 adds 2–5, the next chain4 adds 6–9, and three chain1 calls add 10, 11 and
    // 12.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(problems,
        "Euler, Matemático Suíço, nasceu em 1707 e faleceu com 76 anos de idade. Em que ano Euler faleceu?",
        "No mês de janeiro foram produzidas por uma fábrica 108 calças, 112 camisetas e 141 bermudas. Quantas peças de roupa foram produzidas no mês de janeiro?",
        "Lucas tem 48 cartas. Jogando com seus amigos perdeu 12, com quantas cartas ele ficou?",
        "Luciana irá comprar um computador que custa 900 reais. Ela já tem 780 reais. Quanto falta para ela comprar esse computador?"),
        "A produção de pães da padaria “Pães e Doces” no final de semana é de 600 pães no sábado e 450 no domingo. Quantos pães são produzidos a mais no sábado em relação ao domingo? ",
        "Dona Maria utiliza 120 gramas de farinha de trigo para fazer um bolo. Quantos gramas de trigo ela utilizará para fazer 3 bolos?",
        "Uma sala de cinema tem 25 cadeiras em cada fileira. Como são 30 fileiras, quantas cadeiras há nesse cinema?",
        "Lucas foi ao mercado para comprar frutas. Ele comprou 4 quilogramas de maçã e 5 quilogramas de laranja. Sabendo que o preço do quilograma da maçã é 3 reais e o da laranja é 2 reais, quanto ele pagará pelas frutas?"),
        "Vovó Luiza tem 32 bombons e quer distribuí-los igualmente entre seus 4 netos. Quantos bombons cada neto ganhará?"),
        "Um vendedor de livros precisa colocar 240 livros em caixas que cabem 5 livros. Quantas caixas o vendedor utilizará?"),
        "Uma fábrica de chocolates produz 1500 bombons de maracujá por dia. Os bombons são embalados em caixas com 5 unidades cada. Qual é a quantidade de caixas produzidas por dia dos bombons de maracujá?");
    // Stores the statements under the tag "Resolva os problemas!". The list first goes through
    // make-a-list with problemsListType, which has one entry per item, so adding or removing a
    // statement means changing that signature too.
    runtime.callComponentMethod(TinyDB1$TinyDB1, StoreValue$Kw,
        LList.list2("Resolva os problemas!", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, problems, problemsListType, "make a list")),
        problemsStoreType);
    // Each option set is its own four-item list, so the stored value is a list of twelve lists.
    Pair alternatives = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("1475 alunos", "1565 alunos", "1575 alunos", "1576 alunos"), choices1Type, "make a list"));
    // Uses the same chaining as the statements for option sets 2 to 12. The sets follow the
    // statements' order, so the k-th set belongs to the k-th statement.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(alternatives,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("No ano de 1783", "No ano de 1631 ", "No ano de 1773", "No ano de 1784"), choices2Type, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("321 peças de roupa", "351 peças de roupa", "220 peças de roupa", "361 peças de roupa"), choices3Type, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("50 cartas", "36 cartas", "60 cartas", "26 cartas"), choices4Type, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("120 reais", "280 reais", "220 reais", "1680 reais"), choices5Type, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("600 pães", "1050 pães", "250 pães", "150 pães"), choices6Type, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("123 gramas", "330 gramas", "360 gramas", "117 gramas"), choices7Type, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("850 cadeiras", "55 cadeiras", "75 cadeiras", "750 cadeiras"), choices8Type, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("22 reais", "27 reais", "2 reais", "12 reais"), choices9Type, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("36 bombons", "128 bombons", "28  bombons", "8 bombons"), choices10Type, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("48 caixas", "58 caixas", "245 caixas", "50 caixas"), choices11Type, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("30 caixas", "300 caixas", "2000 caixas", "1505 caixas"), choices12Type, "make a list"));
    // Stored under "Alternativas"; the outer list is converted with alternativesListType and its
    // twelve entries.
    runtime.callComponentMethod(TinyDB1$TinyDB1, StoreValue$Kw,
        LList.list2("Alternativas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, alternatives, alternativesListType, "make a list")),
        alternativesStoreType);
    // Each answer text equals one of the four options at the same position, character for
    // character. Position 1, "1575 alunos", is the third option of the first set; position 12,
    // "300 caixas", is the second of the last. Blanks count: options such as "No ano de 1631 " and
    // "28  bombons" differ from plain text only in spacing.
    Pair answers = LList.list1("1575 alunos");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(answers, "No ano de 1783",
        "361 peças de roupa", "36 cartas", "120 reais"), "150 pães", "360 gramas", "750 cadeiras",
        "22 reais"), "8 bombons"), "48 caixas"), "300 caixas");
    // Answers are stored under "Respostas", and the result of this last StoreValue is the
    // handler's return value.
    return runtime.callComponentMethod(TinyDB1$TinyDB1, StoreValue$Kw,
        LList.list2("Respostas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersListType, "make a list")),
        answersStoreType);
  }

  /**
   * Property block for the Problema button: bold italic text using the shared size, typeface and
   * shape constants, with the label "Problemas". Its settings match
   * configureProblemaButtonCompiled, so keep the two identical.
   */
  static Object configureProblemaButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontBold$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontItalic$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontSize$Kw, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontTypeface$Kw, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, Shape$Kw, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Problema$Problema, Text$Kw, "Problemas", textType);
  }

  static Object configureProblemaButtonCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontBold$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontItalic$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontSize$Kw, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, FontTypeface$Kw, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(Problema$Problema, Shape$Kw, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Problema$Problema, Text$Kw, "Problemas", textType);
  }

  /**
   * Opens the screen named "Adicao"; the single string matches the one text entry in
   * problemaClickType.
   */
  public Object Problema$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adicao"), problemaClickType, "open another screen");
  }

  /**
   * Turns off the margins of Legenda1; no other property of this label is set here. Its twin
   * configureLegenda1LabelCompiled must match.
   */
  static Object configureLegenda1LabelRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Legenda1$Legenda1, HasMargins$Kw, Boolean.FALSE, booleanType);
  }

  static Object configureLegenda1LabelCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Legenda1$Legenda1, HasMargins$Kw, Boolean.FALSE, booleanType);
  }

  /**
   * Ranking button properties: the same style constants as the Problema button, with the label
   * "Ranking". Keep this in step with configureRankingButtonCompiled.
   */
  static Object configureRankingButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontBold$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontItalic$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontSize$Kw, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontTypeface$Kw, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, Shape$Kw, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Ranking$Ranking, Text$Kw, "Ranking", textType);
  }

  static Object configureRankingButtonCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontBold$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontItalic$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontSize$Kw, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, FontTypeface$Kw, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(Ranking$Ranking, Shape$Kw, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Ranking$Ranking, Text$Kw, "Ranking", textType);
  }

  /**
   * Opens the screen named "Ranking" through the same primitive and signature shape as the other
   * Click handlers.
   */
  public Object Ranking$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ranking"), rankingClickType, "open another screen");
  }

  /**
   * Same single setting as Legenda1, applied to Legenda2.
   */
  static Object configureLegenda2LabelRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Legenda2$Legenda2, HasMargins$Kw, Boolean.FALSE, booleanType);
  }

  static Object configureLegenda2LabelCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Legenda2$Legenda2, HasMargins$Kw, Boolean.FALSE, booleanType);
  }

  /**
   * Menu button properties with the label "Voltar". Keep this identical to
   * configureMenuButtonCompiled.
   */
  static Object configureMenuButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontBold$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontItalic$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontSize$Kw, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontTypeface$Kw, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, Shape$Kw, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Menu$Menu, Text$Kw, "Voltar", textType);
  }

  static Object configureMenuButtonCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontBold$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontItalic$Kw, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontSize$Kw, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, FontTypeface$Kw, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(Menu$Menu, Shape$Kw, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Menu$Menu, Text$Kw, "Voltar", textType);
  }

  /**
   * Opens the screen named "Inicial".
   */
  public Object Menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicial"), menuClickType, "open another screen");
  }

  /**
   * Sets the notifier's length property from the shared notifierLengthValue constant; its twin
   * below uses the same value.
   */
  static Object configureNotificadorRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Notificador1$Notificador1, NotifierLength$Kw, notifierLengthValue, numberType);
  }

  static Object configureNotificadorCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Notificador1$Notificador1, NotifierLength$Kw, notifierLengthValue, numberType);
  }

  /**
   * Every environment addition and every caught handler exception is logged here, with the message
   * handed to runtime.androidLog.
   */
  public void androidLogForm(Object message) {
    runtime.androidLog(message);
  }

  /**
   * Logs the symbol, the environment and the value, then binds them. It is used for handlers and
   * components, and in $define for the form itself.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns default$Mnvalue when the environment is not created yet or the symbol is unbound. A
   * caller can tell "missing" apart only if the default can never be a real binding.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)
        ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run(CallContext) having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair; $define reads its car and cdr and registers the pair for
   * delegation.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor (container type name thunk), which $define reads back with
   * car, cadr, caddr and cadddr, so the order of the four matters.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define calls the thunk with no arguments and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define forces these in registration order after globals are
   * bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, passing null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage member through a named-part lookup,
   * then shows an alert. A YailRuntimeError supplies its own error type as the title, any other
   * exception gets "Runtime Error", and the button reads "End Application". Failures inside are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Mnsymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event only when the name is bound to this very component instance, compared by
   * reference; a name bound to another object leaves the event unhandled. An unbound name cancels
   * delegation for that component and event. Returns true only if the handler ran without
   * throwing; a throwing handler is logged, its stack trace printed and reported through
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For example, component "Ranking" with event "Click" looks up the symbol under which
        // run(CallContext) bound Ranking$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to it; every
          // handler shown here takes no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler symbol from the full event name made by EventDispatcher and looks it up,
   * passing null names through as null. An unbound handler yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerName);
  }

  // Builds the form: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() starts the registration pass.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from registration is logged and shown but does not stop the rest of
        // $define; any other throwable reaches the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form binds itself under its own name. This must come before component creation,
      // because every descriptor names "Problemas" as its container, and the lookup would
      // otherwise return Boolean.FALSE.
      this.Problemas = this;
      addToFormEnvironment(Problemas$Problemas, this);
      // Events are walked newest first, since this list is not reversed: Menu Click, Ranking
      // Click, Problema Click, then Problemas Initialize.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        try {
          // The cast only checks that the node is a Pair; a malformed list raises WrongType.
          obj = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object pair = ((Pair) obj).getCar();
        Object component$Mnname = lists.car.apply1(pair);
        Object event$Mnname = lists.cdr.apply1(pair);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(),
            event$Mnname == null ? null : event$Mnname.toString());
      }

      try {
        // Queues the null-value symbol with its thunk. It is the only global queued in this class,
        // so the loop below binds just that name, to whatever nullValueThunk returns.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Reversal restores registration order. Each thunk is called with no arguments and its
        // result bound under the symbol; a name that is not a symbol raises WrongType.
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          try {
            obj = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }

          Object var$Mnval = ((Pair) obj).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          try {
            var = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Forces deferred actions in registration order. Here that is the form-settings promise
        // from run(CallContext), so form properties are set before any component exists.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          try {
            obj = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }

          misc.force(((Pair) obj).getCar());
        }

        // Reversed once and reused by the three passes below. Components are therefore created,
        // configured and initialized in registration order: Problema, Legenda1, Ranking, Legenda2,
        // Menu, TinyDB1, Notificador1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            rest = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object descriptor = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(descriptor);
          Object component$Mntype = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);

          try {
            containerName = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container is the form bound above. Invoke.make builds the component from its class
          // name, SlotSet stores it in the same-named field, and the form environment gets the
          // same object, which dispatchEvent later compares by identity.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);

          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }

          addToFormEnvironment((Symbol) component$Mnname, component);
        }

        // Property blocks run only after every component exists, so a block may refer to any of
        // them. A FALSE thunk, as for TinyDB1, is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            rest = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object descriptor = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(descriptor);

          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        // The third pass reads each component back from its field and passes it to callInitialize,
        // again in registration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            rest = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object descriptor = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(descriptor);

          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

      } catch (YailRuntimeError exception) {
        processException(exception);
        return;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are collected by prepending, then
   * reverseInPlace restores argument order before string-append, so symbols Menu and $Click give
   * Menu$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object first = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, first);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null on every call and reads no state.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds every procedure object on one frame whose $main is this
   * form, each with a distinct index. Every new instance reassigns the static thunks.
   */
  public Problemas() {
    ModuleInfo.register(this);
    Problemas$frame frame = new Problemas$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The null-value thunk is the only one given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3314495518166220405.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Problemas$Initialize = new ModuleMethod(frame, 18, problemasInitializeName, 0);
    problemaReplThunk = new ModuleMethod(frame, 19, null, 0);
    problemaThunk = new ModuleMethod(frame, 20, null, 0);
    this.Problema$Click = new ModuleMethod(frame, 21, problemaClickName, 0);
    legenda1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    legenda1Thunk = new ModuleMethod(frame, 23, null, 0);
    rankingReplThunk = new ModuleMethod(frame, 24, null, 0);
    rankingThunk = new ModuleMethod(frame, 25, null, 0);
    this.Ranking$Click = new ModuleMethod(frame, 26, rankingClickName, 0);
    legenda2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    legenda2Thunk = new ModuleMethod(frame, 28, null, 0);
    menuReplThunk = new ModuleMethod(frame, 29, null, 0);
    menuThunk = new ModuleMethod(frame, 30, null, 0);
    this.Menu$Click = new ModuleMethod(frame, 31, menuClickName, 0);
    notificador1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    notificador1Thunk = new ModuleMethod(frame, 33, null, 0);
  }

  /**
   * Missing or unbound names yield Boolean.FALSE, which is what dispatchEvent's identity test and
   * lookupHandler then receive.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values written
   * by run(CallContext) are discarded. It then catches any throwable and hands it, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, saveConsumer);
  }

  /**
   * Throws any throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through. The RuntimeException return type is never produced; it lets callers write "throw
   * rethrow(x)" so Java treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
