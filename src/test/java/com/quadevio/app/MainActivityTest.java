/*
 * Boots MainActivity under Robolectric and checks that the app name and dev-server port resources
 * resolve to expected values through the R ids.
 */
package com.quadevio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithResourcesAtIdsOfR() {
    // setupActivity runs the activity through its startup lifecycle before any resource is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("app", activity.getString(R.string.app_name));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
