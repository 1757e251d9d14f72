/*
 * Checks Screen1's behaviour against a fresh activity per test, built in launch(). Helpers read
 * the Android views behind App Inventor components. start() types an entry and taps START, and
 * tick() idles the paused main looper for one second, which runs exactly one Timer tick of the
 * stub Clock. Dialogs, toasts, the keyboard and the SoundPool are then read through Robolectric
 * shadows. Tests interact in order: launch, then taps and ticks, then assertions, so state never
 * carries over between tests.
 */
package valvadex.ai_mudryy.czasomierz_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, as Robolectric runs it: taps, ticks of the main looper's clock, and what the views show. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void launch()
  {
    // setup() runs create, start, resume and visible. The stub Form's onCreate runs `$define` and
    // then Initialize, so every component field is filled before a test body begins.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static View view(AndroidViewComponent component)
  {
    return component.getView();
  }

  private static String text(AndroidViewComponent component)
  {
    // Only for components whose view is a TextView, which Button and EditText views both are; any
    // other view throws ClassCastException.
    return ((TextView) view(component)).getText().toString();
  }

  private static int color(AndroidViewComponent component)
  {
    return ((TextView) view(component)).getCurrentTextColor();
  }

  private static boolean shown(AndroidViewComponent component)
  {
    // Counts only VISIBLE, so a component hidden with Visible(false), which the stub sets to GONE,
    // reads as not shown.
    return view(component).getVisibility() == View.VISIBLE;
  }

  private void start(String seconds)
  {
    ((EditText) view(screen.wprowadzacz_sekund)).setText(seconds);
    // The click goes through the stub Button's listener, which dispatches Click, so the path is
    // the same as a real tap.
    view(screen.p_OK).performClick();
  }

  private void tick()
  {
    // The stub Clock posts its next tick 1000 ms ahead before dispatching. Idling for exactly one
    // second therefore runs one Timer event and leaves the next one pending.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private boolean soundPlayed() throws ReflectiveOperationException
  {
    // Sound's private soundPool field is read by reflection, so renaming it breaks this helper
    // rather than the app.
    Field soundPool = Sound.class.getDeclaredField("soundPool");
    soundPool.setAccessible(true);
    // Expects the sound to have been loaded from dzwiek1.wav in the app's cache directory, and
    // asks the shadow whether that path was played.
    return shadowOf((SoundPool) soundPool.get(screen.Dźwięk1))
        .wasPathPlayed(new File(screen.getCacheDir(), "dzwiek1.wav").getPath());
  }

  private static SimpleSymbol symbol(String name)
  {
    // string->symbol interns, so equal names give the same Symbol object; assertSame checks below
    // rely on this.
    return misc.string$To$Symbol(name);
  }

  /** A handler that records its arguments, and throws the given error if any. */
  private static Procedure recorder(List<Object> calls, RuntimeException error)
  {
    // Each call's arguments are stored as a List so that assertEquals compares contents, which
    // arrays would not allow.
    return new Procedure("recorder", -4096) {
      @Override
      public Object applyN(Object[] args)
      {
        calls.add(Arrays.asList(args));
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  @Test
  public void launchBuildsTheScreenInItsContainers() throws ReflectiveOperationException
  {
    // Each entry is child:parent, for example `p_tak:UkładPoziomy5`. The parent Screen1 means a
    // top-level child of the form.
    String[] placed = ("naglowek:Screen1 UkładPionowy8:naglowek UkładPoziomy7:UkładPionowy8 Etykieta3:UkładPoziomy7"
        + " UkładPionowy9:UkładPoziomy7 Etykieta2:UkładPionowy9 Obraz1:UkładPionowy9 UkładPionowy10:UkładPoziomy7"
        + " UkładPionowy11:UkładPoziomy7 Etykieta4:UkładPionowy11 p_wyjscie:UkładPionowy11 Etykieta5:UkładPoziomy7"
        + " tytul:naglowek Etykieta1:naglowek strona_sekundnika:Screen1 UkładPionowy6:strona_sekundnika"
        + " wyswietlacz:UkładPionowy6 tekst_opisu:UkładPionowy6 wprowadzacz_sekund:UkładPionowy6"
        + " UkładPoziomy2:UkładPionowy6 p_OK:UkładPoziomy2 p_stop:UkładPoziomy2 UkładPionowy5:strona_sekundnika"
        + " tytul_licznik:UkładPionowy5 licznik:UkładPionowy5 p_zerowanie_licznika:UkładPionowy5 wyjscie:Screen1"
        + " pytanie:wyjscie przerwa_1:wyjscie UkładPoziomy5:wyjscie p_tak:UkładPoziomy5 przerwa:UkładPoziomy5"
        + " p_nie:UkładPoziomy5").split(" ");
    for (String pair : placed) {
      String[] names = pair.split(":");
      AndroidViewComponent child = (AndroidViewComponent) Screen1.class.getField(names[0]).get(screen);
      // Also checks that each component is bound in the form environment under its own name.
      assertSame(names[0], child, screen.lookupInFormEnvironment(symbol(names[0])));
      View parent = (View) view(child).getParent();
      if (names[1].equals("Screen1")) {
        // The form's root column is no component field, so a top-level child like wyjscie must
        // simply share naglowek's parent view.
        assertSame(names[0], view(screen.naglowek).getParent(), parent);
      } else {
        assertSame(names[0], view((AndroidViewComponent) Screen1.class.getField(names[1]).get(screen)), parent);
      }
    }
    assertNotNull(screen.Dźwięk1);
    // lookupHandler must return the very procedure held in the `p_OK$Click` field, not a copy.
    assertSame(screen.p_OK$Click, screen.lookupHandler("p_OK", "Click"));
    // The stub Clock starts enabled, so false here shows that launch switched Zegarek off.
    assertFalse(screen.Zegarek.TimerEnabled());
    assertNotNull(((ImageView) view(screen.Obraz1)).getDrawable());
    assertNotNull(view(screen.p_wyjscie).getBackground());
    assertEquals("do robienia ćwiczeń w seriach", text(screen.Etykieta1));
    assertEquals("0", text(screen.wyswietlacz));
    assertEquals("Wprowadź czas", text(screen.tekst_opisu));
    assertEquals("Wpisz sek.", ((EditText) view(screen.wprowadzacz_sekund)).getHint().toString());
    assertEquals("START", text(screen.p_OK));
    assertEquals("STOP", text(screen.p_stop));
    assertEquals("Licznik", text(screen.tytul_licznik));
    assertEquals("0", text(screen.licznik));
    assertEquals(Color.RED, color(screen.licznik));
    assertEquals("Zerowanie", text(screen.p_zerowanie_licznika));
    assertTrue(shown(screen.naglowek) && shown(screen.strona_sekundnika));
    assertFalse(shown(screen.wyjscie));
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void startWithAPositiveEntryShowsItInBlackAndStartsTheTimer()
  {
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // The keyboard is shown first so the later assertion proves that tapping START hid it.
    keyboard.showSoftInput(view(screen.wprowadzacz_sekund), 0);
    start("5");
    assertEquals("5", text(screen.wyswietlacz));
    assertEquals(Color.BLACK, color(screen.wyswietlacz));
    assertTrue(screen.Zegarek.TimerEnabled());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    // The entry is read as a number: "007" shows as 7.
    start("007");
    assertEquals("7", text(screen.wyswietlacz));
  }

  @Test
  public void startWithZeroOrLessShowsARedXAndStopsTheTimer()
  {
    start("0");
    assertEquals("X", text(screen.wyswietlacz));
    assertEquals(Color.RED, color(screen.wyswietlacz));
    assertFalse(screen.Zegarek.TimerEnabled());
    start("5");
    // A non-positive entry also stops a timer that an earlier START left running.
    start("-3");
    assertEquals("X", text(screen.wyswietlacz));
    assertFalse(screen.Zegarek.TimerEnabled());
    // A tick after that stop must not raise an error dialog, so no Timer event runs.
    tick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void startWithAnEmptyEntryShowsTheErrorDialogThatEndsTheApp()
  {
    // An empty entry fails the numeric comparison. The runtime's error dialog appears and the
    // display keeps its "0".
    start("");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains(">"));
    assertEquals("0", text(screen.wyswietlacz));
    android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The End Application click leaves work queued on the main looper; idling runs it before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void countdownPlaysTheSoundAndRestartsTheRoundAfterZero() throws ReflectiveOperationException
  {
    // A round of 3 seconds takes four ticks: 3 to 2, 2 to 1, 1 to 0, then the tick after 0 plays
    // the sound, reloads 3 from the entry and raises the counter to 1.
    start("3");
    for (String shown : new String[] {"2", "1", "0"}) {
      tick();
      assertEquals(shown, text(screen.wyswietlacz));
    }
    assertFalse(soundPlayed());
    tick();
    assertTrue(soundPlayed());
    assertEquals("3", text(screen.wyswietlacz));
    assertEquals("1", text(screen.licznik));
  }

  @Test
  public void aRoundEndRefusesAnEntryEditedToZeroOrLessOrToText()
  {
    // Each pass starts a 1-second round, edits the entry, ticks from 1 to 0, and at the round's
    // end the edited entry is refused. An empty entry gives the red X here rather than the error
    // dialog START shows.
    for (String entry : new String[] {"-2", ""}) {
      start("1");
      ((EditText) view(screen.wprowadzacz_sekund)).setText(entry);
      tick();
      tick();
      assertEquals("X", text(screen.wyswietlacz));
      assertEquals(Color.RED, color(screen.wyswietlacz));
      assertFalse(screen.Zegarek.TimerEnabled());
    }
    // The counter still rose once per pass, to 2, so a round end counts before the entry is
    // checked.
    assertEquals("2", text(screen.licznik));
    tick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void stopKeepsTheDisplayAndStartRestartsFromTheEntry()
  {
    start("5");
    tick();
    view(screen.p_stop).performClick();
    assertFalse(screen.Zegarek.TimerEnabled());
    tick();
    // The tick after STOP changed nothing: the display keeps 4.
    assertEquals("4", text(screen.wyswietlacz));
    view(screen.p_OK).performClick();
    // START reloads from the entry, still 5, rather than resuming from 4.
    assertEquals("5", text(screen.wyswietlacz));
    assertTrue(screen.Zegarek.TimerEnabled());
  }

  @Test
  public void resetZeroesTheCounterAndStopsTheTimer()
  {
    start("1");
    tick();
    tick();
    tick();
    // Trace for a 1-second round: tick one shows 0, tick two ends the round (counter 1, display
    // 1), tick three shows 0 again.
    assertEquals("1", text(screen.licznik));
    view(screen.p_zerowanie_licznika).performClick();
    assertEquals("0", text(screen.licznik));
    assertFalse(screen.Zegarek.TimerEnabled());
    assertEquals("0", text(screen.wyswietlacz));
  }

  @Test
  public void exitShowsThePromptWhileTheCountdownGoesOn()
  {
    start("5");
    view(screen.p_wyjscie).performClick();
    assertTrue(shown(screen.wyjscie));
    assertEquals("Czy chcesz wyjść z aplikacji?", text(screen.pytanie));
    assertEquals("TAK", text(screen.p_tak));
    assertEquals("NIE", text(screen.p_nie));
    // The prompt takes the place of both pages rather than sitting on top of them.
    assertFalse(shown(screen.naglowek) || shown(screen.strona_sekundnika));
    tick();
    // The countdown keeps running behind the prompt: 5 becomes 4.
    assertEquals("4", text(screen.wyswietlacz));
  }

  @Test
  public void noHidesThePromptAndShowsTheScreenAgain()
  {
    view(screen.p_wyjscie).performClick();
    view(screen.p_nie).performClick();
    assertFalse(shown(screen.wyjscie));
    assertTrue(shown(screen.naglowek) && shown(screen.strona_sekundnika));
  }

  @Test
  public void yesClosesTheApp()
  {
    view(screen.p_wyjscie).performClick();
    view(screen.p_tak).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable
  {
    assertSame(symbol("abcd"), Screen1.symbolAppend(new Object[] {symbol("ab"), symbol("cd")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("ab"), "cd"}));
  }

  @Test
  public void dispatchEventHandlesOnlyABoundSenderAndUnregistersUnboundNames()
  {
    List<Object> calls = new ArrayList<>();
    // Registers delegation for the name duch while nothing is bound to it, so the first dispatch
    // finds no sender under that name and returns false.
    EventDispatcher.registerEventForDelegation(screen, "duch", "Ping");
    assertFalse(EventDispatcher.dispatchEvent(screen.p_OK, "Ping"));
    screen.addToFormEnvironment(symbol("duch"), screen.p_OK);
    screen.addToFormEnvironment(symbol("duch$Ping"), recorder(calls, null));
    // Still false after binding, while the direct call below returns true. As the test's name
    // says, the earlier unbound dispatch dropped duch's registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.p_OK, "Ping"));
    // p_stop is not the component bound to duch, so the handler isn't called.
    assertFalse(screen.dispatchEvent(screen.p_stop, "duch", "Ping", new Object[] {}));
    assertTrue(calls.isEmpty());
    assertTrue(screen.dispatchEvent(screen.p_OK, "duch", "Ping", new Object[] {}));
    assertEquals(1, calls.size());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied()
  {
    // Replaces the `p_OK$Click` binding with a handler that throws, so the tap below reaches
    // Screen1's exception handling.
    screen.addToFormEnvironment(symbol("p_OK$Click"),
        recorder(new ArrayList<>(), new PermissionException("android.permission.RECORD_AUDIO")));
    view(screen.p_OK).performClick();
    // The PermissionException goes to PermissionDenied. With nothing handling that event, the stub
    // Form shows a toast instead of an error dialog.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void dispatchGenericEventHandsTheBoundHandlerItsArguments()
  {
    Object[] args = {"a"};
    // Nothing is bound to `any$Button$Click` yet, so this call does nothing and shows no error.
    screen.dispatchGenericEvent(screen.p_OK, "Click", true, args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls, null));
    screen.dispatchGenericEvent(screen.p_OK, "Click", false, args);
    // The generic handler gets the component, the notAlreadyHandled flag (FALSE here) and then the
    // event's own arguments, in that order.
    assertEquals(List.of(Arrays.asList(screen.p_OK, Boolean.FALSE, "a")), calls);
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName()
  {
    // An unbound name with no default gives Boolean.FALSE; with a default, the default comes back.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nieznany")));
    assertEquals("x", screen.lookupInFormEnvironment(symbol("nieznany"), "x"));
  }
}
