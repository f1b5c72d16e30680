/*
 * Runs Screen1 under Robolectric as a launcher rather than a check: it builds the activity through
 * setup, taps each component named in the tap property, and reports after opening and after each
 * tap. Every report prints the ad and RetValManager log lines, the intents started and any alert
 * showing, then clears the logs. Finally it draws the window into a PNG under target.
 */
package com.seldanor.Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, with Robolectric as the host: mvn -q test -Dtest=Launch
 * -Dtap=Google_Button,Gmail taps the named components in order (AdMob_Interstitial1 delivers an
 * ad), then prints what was started and shown, and writes target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    report(screen, "opened " + screen.getTitle());
    // With no property the split gives one empty string, and "a,,b" gives an empty middle part;
    // the check below skips both.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // Only public fields resolve; an unknown name throws NoSuchFieldException and stops the run.
      Object component = Screen1.class.getField(name).get(screen);
      // The interstitial is not a View and cannot be clicked, so its arrival is simulated through
      // AdLoaded instead.
      if (component instanceof ThunkableAdMobInterstitial) {
        ((ThunkableAdMobInterstitial) component).AdLoaded();
      } else {
        ((View) component).performClick();
      }
      // Runs tasks posted to the main looper so their effects are visible to the report.
      shadowOf(Looper.getMainLooper()).idle();
      report(screen, "tapped " + name);
    }
    View window = screen.getWindow().getDecorView();
    // Uses the decor view's laid-out size; a zero width or height would make createBitmap throw
    // IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen1.png");
  }

  private static void report(Screen1 screen, String step) {
    System.out.println(step);
    ShadowLog.getLogs().stream().filter(log -> log.tag.equals("AdMobInterstitial") || log.tag.equals("RetValManager"))
        .forEach(log -> System.out.println("  log " + log.tag + ": " + log.msg));
    // Clearing makes the next report show only lines logged after this one.
    ShadowLog.clear();
    List<String> intents = new ArrayList<>();
    // Popping yields the newest intent first, so inserting each at index 0 lists them oldest
    // first.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      intents.add(0, "  started " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
    }
    intents.forEach(System.out::println);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // An alert still open is printed again at every later step.
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
