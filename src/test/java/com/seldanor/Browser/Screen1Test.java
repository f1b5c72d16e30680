/*
 * Tests Screen1 under Robolectric, each test on a fresh activity built in open. The helpers drain
 * started intents in order and read the ad log, so a test can empty the queue first and then
 * compare only what its own actions started. The tests cover the layout, Initialize's effects,
 * each button's link, ad arrival, the runtime-error alert, the check that events reach only the
 * bound component, live edit, environment lookups and symbol joining.
 * liveEditChangesTheRunningForm toggles a static runtime flag and must reset it so that later
 * tests are unaffected.
 */
package com.seldanor.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    // setup runs create through resume, so the form's $define and its Initialize event have
    // already run before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Every intent started since the last call, oldest first, as "action data". */
  private List<String> started() {
    List<String> intents = new ArrayList<>();
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      intents.add(0, intent.getAction() + " " + intent.getData());
    }
    return intents;
  }

  /**
   * ShadowLog keeps every entry for the test, so Initialize's LoadAd is always at index 0.
   */
  private List<String> adRequests() {
    List<String> requests = new ArrayList<>();
    ShadowLog.getLogsForTag("AdMobInterstitial").forEach(item -> requests.add(item.msg));
    return requests;
  }

  /**
   * Kawa interns symbols, so two equal names give the same object, which assertSame relies on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensWithFiveRowsOfButtonLabelButton() {
    // The rows' parent is the form's own vertical layout.
    ViewGroup rows = (ViewGroup) screen.Horizontal_Arrangement1.getParent();
    Button[][] buttons = {
      {screen.Google_Button, screen.Youtube_Button}, {screen.Facebook_Button, screen.Instagram_Button},
      {screen.googleplus_button, screen.Twitter_Button}, {screen.Gmail, screen.Googlemap},
      {screen.Google_play_Button, screen.linkedin_Button}};
    Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5};
    assertEquals(5, rows.getChildCount());
    for (int i = 0; i < 5; i++) {
      LinearLayout row = (LinearLayout) rows.getChildAt(i);
      assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
      assertSame(buttons[i][0], row.getChildAt(0));
      assertSame(labels[i], row.getChildAt(1));
      assertSame(buttons[i][1], row.getChildAt(2));
    }
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // A percentage size of 30 is stored as width * 30 / 100, for example 96 pixels on a display
    // 320 pixels wide.
    assertEquals(width * 30 / 100, screen.Google_Button.getLayoutParams().width);
    assertEquals(height * 15 / 100, screen.Google_Button.getLayoutParams().height);
    assertEquals(height * 12 / 100, screen.Googlemap.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement1.getLayoutParams().width);
    assertTrue(screen.Google_Button.getBackground() instanceof BitmapDrawable);
    assertEquals("Social Media Access", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void initializeLoadsAnAdAndStartsTheStarter() {
    // Initialize starts an intent with the MAIN action and no data, so started prints its data as
    // "null".
    assertEquals(List.of("LoadAd: ad unit YOUR_ADMOB_AD_UNIT_ID"), adRequests());
    assertEquals(List.of("android.intent.action.MAIN null"), started());
  }

  @Test
  public void eachButtonOpensItsAddress() {
    // Discards the intent from Initialize so that only the clicks' intents are compared.
    started();
    Button[] buttons = {screen.Google_Button, screen.Youtube_Button, screen.Facebook_Button,
      screen.Instagram_Button, screen.googleplus_button, screen.Twitter_Button, screen.Gmail,
      screen.Googlemap, screen.Google_play_Button, screen.linkedin_Button};
    for (Button button : buttons) {
      button.performClick();
    }
    String view = "android.intent.action.VIEW ";
    assertEquals(List.of(view + "https://www.google.com/", view + "https://www.youtube.com/",
        view + "https://www.facebook.com/", view + "https://www.instagram.com/",
        view + "https://plus.google.com/", view + "https://twitter.com/",
        view + "https://accounts.google.com/", view + "https://www.google.com/maps/",
        view + "https://play.google.com/store", view + "https://www.linkedin.com/"), started());
  }

  @Test
  public void anArrivingAdIsShown() {
    screen.AdMob_Interstitial1.AdLoaded();
    // Index 1, because index 0 holds the LoadAd from Initialize.
    assertEquals("ShowInterstitialAd: ad unit YOUR_ADMOB_AD_UNIT_ID", adRequests().get(1));
  }

  @Test
  public void aLinkNothingOpensShowsTheRuntimeErrorAlert() {
    // Robolectric now throws ActivityNotFoundException for an intent that no activity resolves, so
    // the click fails into the runtime-error alert; the asserted message is the intent's action.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.Twitter_Button.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("android.intent.action.VIEW", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs the button's posted handling so that the finish it calls has taken effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachHandlersOnlyFromTheBoundObject() {
    started();
    // Youtube_Button is not the object bound as Google_Button, so the call returns false and runs
    // no handler.
    assertFalse(screen.dispatchEvent(screen.Youtube_Button, "Google_Button", "Click", new Object[0]));
    assertEquals(List.of(), started());
    // An unbound name is dropped: bound later, it gets no more events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Google_Button.performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Google_Button);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Google_Button$Click);
    screen.Google_Button.performClick();
    // One intent from each click's Google_Button handler; a third would mean Ghost had been
    // handled.
    assertEquals(2, started().size());
  }

  @Test
  public void liveEditChangesTheRunningForm() {
    Button oldButton = screen.Google_Button;
    // A title other than the designed one, so its restoration below proves that live edit
    // reapplied the form's properties.
    screen.AppName("old");
    // The static flag makes run apply the screen's code to the active form instead of a new one;
    // the finally block resets it for other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Social Media Access", screen.getTitle().toString());
    assertTrue(screen.Google_Button != oldButton);
    assertSame(screen.Horizontal_Arrangement1, screen.Google_Button.getParent());
    // The new rows are added after the old ones, giving 5 + 5 = 10 children.
    assertEquals(10, ((ViewGroup) screen.Horizontal_Arrangement1.getParent()).getChildCount());
    started();
    screen.Google_Button.performClick();
    // The old button still fires its event, but it is no longer the bound Google_Button, so it
    // starts nothing.
    oldButton.performClick();
    assertEquals(List.of("android.intent.action.VIEW https://www.google.com/"), started());
  }

  @Test
  public void lookupGivesTheDefaultWithNoEnvironmentOrBinding() {
    // An unstarted Screen1 has no environment yet, so the default comes back.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Screen1"), "none"));
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
    // The form itself is bound under its own name.
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // "a" and "bc" join to "abc", the same interned symbol.
    assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    // A string part is not a symbol, so the join throws WrongType.
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
  }

  @Test
  public void aYailErrorTitlesTheAlertWithItsType() {
    // The alert's title comes from the error type and its message from the error's text.
    screen.processException(new YailRuntimeError("bad value", "Invalid Argument"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Argument", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
  }
}
