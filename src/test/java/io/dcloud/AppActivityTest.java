/*
 * Robolectric test that launches AppActivity with appid "abc" and expects mainPath to be
 * "Main_Path_abc" after creation.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
   @Test
   public void startRunsEveryStep() {
      Intent intent = new Intent().putExtra("appid", "abc");
      // create() runs onCreate, and with it the StartupTask, before get() returns the activity.
      AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).create().get();
      assertEquals("Main_Path_abc", activity.mainPath);
   }
}
