/*
 * Checks Prefs against the SharedPreferences it writes under Robolectric: values survive into a
 * new instance, unset keys read as fixed defaults, and a null string removes its key. Each test
 * gets a fresh Robolectric application, so what one test writes is not seen by the next.
 */
package com.velmeria.velmeria_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void aNewPrefsReadsWhatTheLastOneWrote() {
    Prefs prefs = new Prefs(context);
    prefs.setServer("localhost");
    prefs.setIntentCounter(3);
    prefs.setId("42");
    prefs.setFirebaseLogged(true);

    // A second instance shows the values were stored, not just held in the first object.
    Prefs again = new Prefs(context);
    assertEquals("localhost", again.getServer());
    assertEquals(Integer.valueOf(3), again.getIntentCounter());
    assertEquals("42", again.getId());
    assertTrue(again.getFirebaseLogged());
    assertEquals("localhost", context.getSharedPreferences("com.velmeria_org.prefs",
        Context.MODE_PRIVATE).getString("server", null));
  }

  @Test
  public void unsetKeysReadAsTheirDefaults() {
    Prefs prefs = new Prefs(context);
    // An empty token is what LoginActivity treats as signed out.
    assertEquals("", prefs.getVelmeriaToken());
    assertEquals("www.app-server.example", prefs.getServer());
    assertEquals("eng", prefs.getUserLang());
    assertEquals("main", prefs.getSiteVersion());
    assertEquals("0", prefs.getId());
    assertEquals(Integer.valueOf(0), prefs.getHintIndex());
    assertFalse(prefs.getPreCache());
  }

  @Test
  public void nullRemovesAStringButIntentCounterRefusesIt() {
    Prefs prefs = new Prefs(context);
    prefs.setUserLang("deu");
    prefs.setUserLang(null);
    // A null write leaves no value behind, so a new Prefs falls back to eng rather than reading
    // null.
    assertEquals("eng", new Prefs(context).getUserLang());

    assertThrows(NullPointerException.class, () -> prefs.setIntentCounter(null));
  }
}
