/*
 * Stand-in for the support library's AppCompatActivity (appcompat-v7), whose lifecycle
 * dependencies are not served here: a plain Activity whose support action bar hands on to the
 * window's own action bar.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** Null where the window has no action bar, as the support library's is. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A new wrapper is made on each call, so two calls never give the same object.
        return bar == null ? null : new ActionBar(bar);
    }
}
