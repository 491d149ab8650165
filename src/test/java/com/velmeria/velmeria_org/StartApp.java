/*
 * Drives the launch with two static helpers that StartTest also imports: launchIntent resolves the
 * launcher intent and start brings up the activity it names. The test follows each started intent
 * until none is left, then draws the last activity's decor view in native graphics mode and writes
 * it as PNG.
 */
package com.velmeria.velmeria_org;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as its host: the launch intent from the
 * manifest, then each activity that the one on screen starts. Prints the activity shown and saves a
 * picture of its screen to target/screen.png. Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /** The intent that the launcher sends, from the manifest's MAIN/LAUNCHER entry. */
  static Intent launchIntent() {
    Application app = RuntimeEnvironment.getApplication();
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  /** Creates, starts and resumes the activity that the intent names. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // The intent must be explicit: its component's class is loaded by name, and asSubclass throws
    // ClassCastException if that class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs the activity through create, start, post-create, resume and becoming visible.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity shown = null;
    for (Intent intent = launchIntent(); intent != null;
        intent = shadowOf(shown).getNextStartedActivity()) {
      shown = start(intent);
    }
    System.out.println("On screen: " + shown.getClass().getName());

    View screen = shown.getWindow().getDecorView();
    Bitmap picture =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The target directory must already exist in the working directory, else opening the stream
    // throws.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved to target/screen.png");
  }
}
