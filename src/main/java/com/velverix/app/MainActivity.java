/*
 * Applies AppTheme before the superclass builds the window, so the app leaves the launch theme
 * once it starts.
 */
package com.velverix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window shows Theme_App_SplashScreen; the app runs on AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
