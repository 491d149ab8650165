/*
 * Checks both branches of LoginActivity's token test by starting the launcher intent with
 * StartApp's helpers, then, in the token case, starting by hand the intent the login activity
 * queued.
 */
package com.velmeria.velmeria_org;

import static com.velmeria.velmeria_org.StartApp.launchIntent;
import static com.velmeria.velmeria_org.StartApp.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start from the launcher entry of its manifest, through StartApp's host steps. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void withoutTokenTheLoginScreenShows() throws Exception {
    // Robolectric's fresh preferences hold no token, so the login layout is inflated.
    Activity login = start(launchIntent());

    assertTrue(login instanceof LoginActivity);
    assertFalse(login.isFinishing());
    assertNotNull(login.findViewById(R.id.email_button));
    // Nothing is queued, so StartApp's loop would stop at the login screen.
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void withTokenTheMainScreenOpens() throws Exception {
    // Stored before launch, since LoginActivity reads the token only in onCreate.
    new Prefs(RuntimeEnvironment.getApplication()).setVelmeriaToken("token");

    Activity login = start(launchIntent());
    assertTrue(login.isFinishing());
    Activity main = start(shadowOf(login).getNextStartedActivity());

    assertTrue(main instanceof MainActivity);
    assertNotNull(main.findViewById(R.id.webview));
    assertNotNull(main.findViewById(R.id.expandableListView));
  }
}
