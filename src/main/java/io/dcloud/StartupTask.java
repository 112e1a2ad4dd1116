package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashController;

/**
 * Runs the startup steps for one AppActivity, in the order written.
 */
class StartupTask implements Runnable {
   final AppActivity this$0;
   final Bundle val$state;

   StartupTask(AppActivity this$0, Bundle state) {
      this.this$0 = this$0;
      this.val$state = state;
   }

   @Override
   public void run() {
      DeviceInfo.initPath(this.this$0.context);
      ImageLoaderUtil.initImageLoader(this.this$0.context);
      ImageLoaderUtil.initImageLoaderL(this.this$0.context);
      StatsReporter.report(this.this$0, null, "ba_pull", null);
      AppActivity.access$6700(this.this$0, this.this$0.getIntent());
      // Must be set before the log call below, which uses it as the tag; an appId of "abc" gives
      // "Main_Path_abc".
      this.this$0.mainPath = "Main_Path_" + this.this$0.appId;
      SplashController.show("Main_App");
      Logger.d(this.this$0.mainPath, "onCreate appid=" + this.this$0.appId);
      AppActivity.access$7300(this.this$0, new StartupTask.Callback(this));
   }

   static class Callback implements Runnable {
      final StartupTask this$1;

      Callback(StartupTask this$1) {
         this.this$1 = this$1;
      }

      @Override
      public void run() {
         Logger.d(this.this$1.this$0.mainPath, "onCreate end");
      }
   }
}
