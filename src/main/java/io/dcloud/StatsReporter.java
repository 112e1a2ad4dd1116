// Stand-in: the statistics server can't be had, so the event is only logged.
package io.dcloud;

import android.util.Log;

class StatsReporter {
   /**
    * Only the event name reaches the log; activity, appId and data are ignored.
    */
   static void report(AppActivity activity, String appId, String event, String data) {
      Log.d("Stats", event);
   }
}
