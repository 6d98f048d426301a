/*
 * Checks the Problemas screen from outside: the screen is built through Phone.start, or by hand in
 * live mode. The tests then read back its properties, the TinyDB file written at start, the screen
 * names its buttons ask for, and what error handling prints. System.out, the tinydb.dir property,
 * the runtime's form and REPL globals and Phone.openedScreen are shared statics. A test that
 * changes one restores it in finally or clears it before asserting.
 */
package valvadex.ai_fcsilva89.App_Joselba_001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import host.Phone;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Set;
import kawa.lib.misc;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProblemasTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Like Runnable but allowed to throw any Throwable, so the lambdas may call members that declare
   * checked throwables.
   */
  interface Action {
    void run() throws Throwable;
  }

  /** What the action prints. */
  private static String printed(Action action) throws Throwable {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      action.run();
    } finally {
      // System.out is global; restoring it in finally keeps a failing action from swallowing the
      // output of later tests.
      System.setOut(saved);
    }
    return out.toString("UTF-8");
  }

  /**
   * Shared by the compiled and live-mode tests, so both ways of building the screen must end with
   * the same settings.
   */
  private static void assertScreen(Problemas screen) {
    assertEquals("Problemas", screen.Title());
    assertFalse(screen.TitleVisible());
    assertEquals("App_Demo_001", screen.AppName());
    assertEquals(0xFFFFE3C8, screen.BackgroundColor());
    assertEquals("imagem_9", screen.BackgroundImage());
    assertEquals(3, screen.AlignHorizontal());
    assertEquals(2, screen.AlignVertical());
    assertEquals("Responsive", screen.Sizing());
    assertFalse(screen.ShowStatusBar());
    String[] texts = { "Problemas", "Ranking", "Voltar" };
    Button[] buttons = { screen.Problema, screen.Ranking, screen.Menu };
    for (int i = 0; i < 3; i++) {
      assertEquals(texts[i], buttons[i].Text());
      assertTrue(buttons[i].FontBold() && buttons[i].FontItalic());
      assertEquals(22, buttons[i].FontSize());
      assertEquals(3, buttons[i].FontTypeface());
      assertEquals(1, buttons[i].Shape());
    }
    assertFalse(screen.Legenda1.HasMargins() || screen.Legenda2.HasMargins());
    assertEquals(0, screen.Notificador1.NotifierLength());
    assertTrue(screen.TinyDB1 != null);
  }

  @Test
  public void screenOpensWithItsSettingsAndComponents() {
    assertScreen(Phone.start());
  }

  @Test
  public void initializeStoresProblemsChoicesAndAnswers() throws Exception {
    // TinyDB reads this property on each store, so setting it before start sends the file into the
    // temporary folder. Clearing it afterwards puts other tests back on the default target/tinydb.
    System.setProperty("tinydb.dir", folder.getRoot().getPath());
    try {
      Phone.start();
    } finally {
      System.clearProperty("tinydb.dir");
    }
    // The file is named after the fixed namespace TinyDB1 with .json added.
    JSONObject store = new JSONObject(Files.readString(new File(folder.getRoot(), "TinyDB1.json").toPath()));
    assertEquals(Set.of("Resolva os problemas!", "Alternativas", "Respostas"), store.keySet());
    JSONArray problems = store.getJSONArray("Resolva os problemas!");
    JSONArray choices = store.getJSONArray("Alternativas");
    JSONArray answers = store.getJSONArray("Respostas");
    assertEquals(12, problems.length());
    assertEquals(12, choices.length());
    assertEquals(12, answers.length());
    assertTrue(problems.getString(11).startsWith("Uma fábrica de chocolates"));
    // The three lists line up by index: the answer to problem i is one of the four choices at i.
    for (int i = 0; i < 12; i++) {
      assertEquals(4, choices.getJSONArray(i).length());
      assertTrue(choices.getJSONArray(i).toList().contains(answers.getString(i)));
    }
  }

  @Test
  public void buttonsOpenTheirScreens() {
    // Phone.openedScreen holds the last name passed on by switchForm, so each click overwrites
    // what the one before left.
    Problemas screen = Phone.start();
    screen.Problema.Click();
    assertEquals("Adicao", Phone.openedScreen);
    screen.Ranking.Click();
    assertEquals("Ranking", Phone.openedScreen);
    screen.Menu.Click();
    assertEquals("Inicial", Phone.openedScreen);
  }

  @Test
  public void errorPaths() throws Throwable {
    Problemas screen = Phone.start();
    // A handler given an argument it does not take fails, and the failure is shown.
    Phone.openedScreen = null;
    assertEquals("alert [Runtime Error] call to 'Problema$Click' has the wrong number of arguments (1) [End Application]\n",
        printed(() -> EventDispatcher.dispatchEvent(screen.Problema, "Click", "extra")));
    assertNull(Phone.openedScreen);
    // A runtime error is shown under its own type.
    assertEquals("alert [Coercion Error] Cannot coerce x to number [End Application]\n",
        printed(() -> screen.processException(new YailRuntimeError("Cannot coerce x to number", "Coercion Error"))));
    // An event under a name the form does not bind drops that registration for good.
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // The name and a handler are now bound, yet the next dispatch still returns false. This shows
    // the first failed dispatch removed the registration.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Problema$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // send-error keeps null apart from text.
    assertEquals("send-error null\n", printed(() -> screen.sendError(null)));
    // JSONObject.valueToString prints null bare and quotes a string, so the quotes show that
    // sendError handed on text, not null.
    assertEquals("send-error \"oops\"\n", printed(() -> screen.sendError(new FString("oops"))));
  }

  @Test
  public void liveModeBuildsTheScreenOnTheCurrentForm() {
    Problemas screen = new Problemas();
    // addComponentWithinRepl and the runtime's lookup act on this global, so it must point at the
    // screen before run().
    runtime.$Stthis$Mnform$St = screen;
    // A static flag; it is reset in finally so later tests build the screen the compiled way.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertScreen(screen);
    screen.Problema.Click();
    assertEquals("Adicao", Phone.openedScreen);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Symbols are interned, so joining Problema and Click with no separator gives the very Symbol
    // that string$To$Symbol makes for ProblemaClick.
    assertSame(misc.string$To$Symbol("ProblemaClick"),
        Problemas.symbolAppend(new Object[] { misc.string$To$Symbol("Problema"), misc.string$To$Symbol("Click") }));
    assertEquals("", Problemas.symbolAppend(new Object[0]).toString());
    // A plain String among the parts is not a Symbol and raises WrongType.
    assertThrows(WrongType.class, () -> Problemas.symbolAppend(new Object[] { misc.string$To$Symbol("Problema"), "Click" }));
  }
}
