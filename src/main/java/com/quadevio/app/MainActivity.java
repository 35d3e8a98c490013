/*
 * An activity with no members of its own, so all behaviour comes from the platform Activity.
 */
package com.quadevio.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
