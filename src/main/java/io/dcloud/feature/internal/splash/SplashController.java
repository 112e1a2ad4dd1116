// Stand-in: the splash belongs to the runtime that draws the app, so it is only logged.
package io.dcloud.feature.internal.splash;

import android.util.Log;

public class SplashController {
   public static void show(String name) {
      // Logs the splash name with a "show " prefix, and nothing is drawn on screen.
      Log.d("Splash", "show " + name);
   }
}
