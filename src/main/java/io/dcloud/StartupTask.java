/*
 * Prepares an AppActivity at startup: it sets up device paths and image loaders, reports a stat,
 * reads the app id from the activity's intent to build its log tag, shows the splash, then posts a
 * Callback to the UI thread that logs completion.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashController;

class StartupTask implements Runnable {
   final AppActivity activity;
   final Bundle state;

   StartupTask(AppActivity activity, Bundle state) {
      this.activity = activity;
      this.state = state;
   }

   @Override
   public void run() {
      DeviceInfo.initPath(this.activity.context);
      ImageLoaderUtil.initImageLoader(this.activity.context);
      ImageLoaderUtil.initImageLoaderL(this.activity.context);
      StatsReporter.report(this.activity, null, "ba_pull", null);
      this.activity.readAppId(this.activity.getIntent());
      // This depends on readAppId having run first, because the tag embeds appId.
      this.activity.mainPath = "Main_Path_" + this.activity.appId;
      SplashController.show("Main_App");
      Logger.d(this.activity.mainPath, "onCreate appid=" + this.activity.appId);
      // Callback reads the mainPath set above, so it is posted only after that assignment.
      this.activity.runOnUiThread(new Callback(this));
   }

   static class Callback implements Runnable {
      final StartupTask task;

      Callback(StartupTask task) {
         this.task = task;
      }

      @Override
      public void run() {
         Logger.d(this.task.activity.mainPath, "onCreate end");
      }
   }
}
