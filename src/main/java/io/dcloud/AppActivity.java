/*
 * Activity that, when created, hands itself and its saved state to a StartupTask and runs it at
 * once.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
   Context context = this;
   String appId;
   String mainPath;

   @Override
   protected void onCreate(Bundle state) {
      super.onCreate(state);
      new StartupTask(this, state).run();
   }

   void readAppId(Intent intent) {
      // Null when the intent has no "appid" extra, since getStringExtra returns null then.
      this.appId = intent.getStringExtra("appid");
   }
}
