/*
 * Stand-in for the support library's ActionBar (appcompat-v7): hands on to the window's own
 * action bar.
 */
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    /**
     * Only AppCompatActivity in this package builds one.
     */
    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void hide() {
        bar.hide();
    }
}
