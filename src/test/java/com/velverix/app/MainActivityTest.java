/*
 * Checks through Robolectric that the package's launcher intent resolves to MainActivity, and that
 * the started activity runs on AppTheme and is titled with app_name.
 */
package com.velverix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so a missing
    // launcher entry fails here with an exception rather than an assertion.
    Intent launcher = packages.getLaunchIntentForPackage("com.velverix.app");
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so onCreate's setTheme has run
    // before the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
