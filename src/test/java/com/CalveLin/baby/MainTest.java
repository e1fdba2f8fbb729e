/*
 * Checks under Robolectric that the app's launcher intent names Main, and that Main, launched with
 * that intent, reaches the resumed state.
 */
package com.CalveLin.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherEntryStartsMain() {
    Application app = RuntimeEnvironment.getApplication();
    // This intent is null if the manifest declares no launcher activity, so the next line would
    // throw rather than fail the assertion.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    // setup() runs Main through create, start and resume, so this passes only if every step
    // completes without throwing.
    assertTrue(Robolectric.buildActivity(Main.class, intent).setup().get().isResumed());
  }
}
