/*
 * Starts the activity under Robolectric and checks that its title matches the app_name string
 * resource.
 */
package com.norvavan.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setup() runs the activity through its lifecycle to resumed before reading the title.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // getTitle returns a CharSequence, so toString is needed to compare equal to the String.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
