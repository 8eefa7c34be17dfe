/*
 * Drives the compiled Screen1 through Robolectric the way a player would. launch() starts the
 * launcher activity, and each test taps views through tap(), which idles the main looper after
 * every click. Results are read back from views, sprite positions, the shadow vibrator, shadow
 * alert dialogs and the list of recorded media players. Positions are whole pixels, 8 per arrow
 * tap, counted from the hamster's start at (-4, 312).
 */
package valvadex.ai_cleviocamprt06.GardenRush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays GardenRush as a user does: Screen1 started from the app's launcher entry, its buttons
 * tapped, and what the screen shows read back.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Filled by the create listener in launch(), one shadow per MediaPlayer in creation order;
   * Sound.Play makes a new player on each call, so the size counts the sounds played.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();
  private Screen1 screen;

  /**
   * Starts the activity that the manifest names as the launcher entry, as Android's launcher does,
   * with every sound the app plays recorded.
   */
  @Before
  public void launch() throws Exception
  {
    // Gives every data source a 100 ms duration and no preparation delay, so prepare() and start()
    // in Sound.Play succeed for any asset.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_cleviocamprt06.GardenRush");
    // Takes the class the manifest names; the cast below fails with a ClassCastException if that
    // class is not Screen1.
    Class<? extends Activity> launcherActivity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create through resume, so Form.onCreate has built the screen with $define and
    // fired Initialize before any test begins.
    screen = (Screen1) Robolectric.buildActivity(launcherActivity, intent).setup().get();
  }

  @Test
  public void startsOnTheTitleScreen()
  {
    assertShowing(screen.VerticalArrangement1);
    assertHamsterAt(-4, 312);
    assertEquals("Score", score());
    assertEquals("Game", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void startShowsTheGame() throws Throwable
  {
    tap(screen.Button1, 1);
    assertShowing(screen.VerticalArrangement2);
    for (Button arrow : new Button[] {screen.btn_left, screen.btn_right, screen.btn_up, screen.btn_down})
      assertTrue(arrow.getView().getGlobalVisibleRect(new Rect()));
    // The same tap, delivered through Screen1's dispatchEvent procedure.
    tap(screen.Button2, 1);
    // The Button2 tap just before brought back the title, so VerticalArrangement2 showing again
    // proves the dispatched Click ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button1, "Button1", "Click", new Object[0]}));
    assertShowing(screen.VerticalArrangement2);
  }

  @Test
  public void arrowsMoveTheHamsterBySpeed()
  {
    tap(screen.Button1, 1);
    tap(screen.btn_right, 1);
    // One tap moves 8 pixels: -4 + 8 = 4 here, and 312 - 8 = 304 going up.
    assertHamsterAt(4, 312);
    tap(screen.btn_left, 1);
    assertHamsterAt(-4, 312);
    tap(screen.btn_up, 1);
    assertHamsterAt(-4, 304);
    tap(screen.btn_down, 1);
    assertHamsterAt(-4, 312);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aSeedScoresFiveVibratesAndPopsOnce() throws Exception
  {
    tap(screen.Button1, 1);
    // 29 taps reach x = -4 + 29 × 8 = 228, short of the seed; the thirtieth reaches 236 and
    // overlaps it.
    tap(screen.btn_right, 29);
    assertEquals("Score", score());
    tap(screen.btn_right, 1);
    assertEquals("Score:5", score());
    assertTrue(vibrator().isVibrating());
    assertEquals(100, vibrator().getMilliseconds());
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    assertEquals(DataSource.toDataSource(screen.getAssets().openFd("Pop.wav")), players.get(0).getDataSource());
    // The seed is hidden now, so leaving it and walking over it again scores nothing.
    tap(screen.btn_left, 1);
    tap(screen.btn_right, 1);
    assertEquals("Score:5", score());
    assertEquals(1, players.size());
  }

  @Test
  public void aWallSendsTheHamsterBackWithoutScoring()
  {
    tap(screen.Button1, 1);
    tap(screen.btn_right, 30);
    // Lets the seed's 100 ms vibration run out, so the isVibrating checks below see only a new
    // vibration.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    assertFalse(vibrator().isVibrating());
    tap(screen.btn_right, 5);
    // 236 + 5 × 8 = 276 is still clear of the wall; the next tap, to 284, meets it and resets the
    // hamster to its start.
    assertHamsterAt(276, 312);
    tap(screen.btn_right, 1);
    assertHamsterAt(-4, 312);
    assertEquals("Score:5", score());
    assertFalse(vibrator().isVibrating());
    assertEquals(1, players.size());
    // The top wall is as wide as the canvas.
    tap(screen.btn_right, 4);
    // From x = 28, 38 taps up would end at y = 8; the wall sends the hamster back before that.
    tap(screen.btn_up, 38);
    assertHamsterAt(-4, 312);
  }

  @Test
  public void theExitShowsTheWinScreen()
  {
    walkToTheExit();
    assertShowing(screen.VerticalArrangement3);
    assertEquals("Score:5", score());
  }

  @Test
  public void backToGameShowsTheTitleKeepingScoreAndPlace()
  {
    walkToTheExit();
    double x = screen.ImageSprite1.X();
    double y = screen.ImageSprite1.Y();
    tap(screen.Button2, 1);
    assertShowing(screen.VerticalArrangement1);
    assertEquals("Score:5", score());
    assertHamsterAt(x, y);
  }

  @Test
  public void aFailingHandlerIsReportedAndItsButtonEndsTheScreen()
  {
    tap(screen.Button1, 1);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // CollidedWith takes the other sprite; its ModuleMethod refuses a call without it.
    assertFalse(EventDispatcher.dispatchEvent(screen.ImageSprite1, "CollidedWith"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("ImageSprite1$CollidedWith"));
    assertFalse(screen.isFinishing());
    // The neutral button's click is delivered through the main looper, so finish() has run only
    // after the idle below.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueOfTheWrongTypeIsReportedUnderItsErrorType() throws Throwable
  {
    tap(screen.Button1, 1);
    // Swaps in a text value for the global under Lit3; the runtime rejects it as Bad Value, so the
    // move leaves the hamster where it was.
    screen.global$Mnvar$Mnenvironment.put(Screen1.Lit3, "fast");
    tap(screen.btn_right, 1);
    assertHamsterAt(-4, 312);
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Screen1's process-exception procedure reports an error the same way.
    screen.process$Mnexception.apply1(new YailRuntimeError("No such seed", "No Component"));
    assertEquals("No Component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /**
   * Walks from the start over the seed ImageSprite4 to the exit ImageSprite16.
   */
  private void walkToTheExit()
  {
    tap(screen.Button1, 1);
    // At 8 pixels a tap, the walk turns at (28, 312), (28, 40), (92, 40), (92, 112) and (236,
    // 112), and ends at (236, 56).
    tap(screen.btn_right, 4);
    tap(screen.btn_up, 34);
    tap(screen.btn_right, 8);
    tap(screen.btn_down, 9);
    tap(screen.btn_right, 18);
    tap(screen.btn_up, 7);
  }

  /**
   * Taps the button, letting the main looper lay out the screen after each tap, as a phone does.
   */
  private void tap(Button button, int times)
  {
    for (int i = 0; i < times; i++) {
      assertTrue(button.getView().performClick());
      // Idling after each click runs the layout pass, so a fill-parent sprite's box, read from the
      // canvas view's width, is known before the next move.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private void assertShowing(VerticalArrangement shown)
  {
    // Exactly one arrangement must be VISIBLE and the others GONE, the value
    // AndroidViewComponent.Visible(false) sets, not INVISIBLE.
    for (VerticalArrangement arrangement : new VerticalArrangement[] {screen.VerticalArrangement1, screen.VerticalArrangement2, screen.VerticalArrangement3})
      assertEquals(arrangement == shown ? View.VISIBLE : View.GONE, arrangement.getView().getVisibility());
  }

  private void assertHamsterAt(double x, double y)
  {
    // A delta of 0 demands exact positions, which whole-pixel moves give.
    assertEquals(x, screen.ImageSprite1.X(), 0);
    assertEquals(y, screen.ImageSprite1.Y(), 0);
  }

  private String score()
  {
    // Before the first seed is taken, the label shows just "Score".
    return ((TextView) screen.Label1.getView()).getText().toString();
  }

  private org.robolectric.shadows.ShadowVibrator vibrator()
  {
    return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
  }
}
