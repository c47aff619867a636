package online.zalbenix;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivityTest;

/**
 * Starts the app under Robolectric, its host here, from the manifest's launcher intent and prints
 * its first screen: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // startLauncher comes from PalMainActivityTest. The output joins the Spanish word, its
        // translation and the "n/len" counter.
        Activity main = PalMainActivityTest.startLauncher();
        System.out.println(main.getClass().getSimpleName() + ": "
                + PalMainActivityTest.text(main, R.id.palabraEs) + " - "
                + PalMainActivityTest.text(main, R.id.palabraRu) + " "
                + PalMainActivityTest.text(main, R.id.palabraCounter));
    }
}
