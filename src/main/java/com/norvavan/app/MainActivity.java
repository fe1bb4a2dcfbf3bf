/*
 * Declares an activity with no overrides, so every behaviour comes from Activity.
 */
package com.norvavan.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
