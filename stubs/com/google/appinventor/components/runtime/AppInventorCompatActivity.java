// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    // In this stub the flag is only stored and nothing reads it.
    classicMode = classic;
  }
}
