package com.velmeria.velmeria_org;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start from the launcher entry of its manifest, as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static Intent launchIntent() {
    Application app = RuntimeEnvironment.getApplication();
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  @Test
  public void withoutTokenTheLoginScreenShows() throws Exception {
    Activity login = start(launchIntent());

    assertTrue(login instanceof LoginActivity);
    assertFalse(login.isFinishing());
    assertNotNull(login.findViewById(R.id.email_button));
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void withTokenTheMainScreenOpens() throws Exception {
    new Prefs(RuntimeEnvironment.getApplication()).setVelmeriaToken("token");

    Activity login = start(launchIntent());
    assertTrue(login.isFinishing());
    Activity main = start(shadowOf(login).getNextStartedActivity());

    assertTrue(main instanceof MainActivity);
    assertNotNull(main.findViewById(R.id.webview));
    assertNotNull(main.findViewById(R.id.expandableListView));
  }
}
