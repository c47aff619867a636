/*
 * Tests the main screen. startLauncher finds the launcher activity through the package manager and
 * builds it as the phone would, and text reads a TextView's string; HelpTest and StartApp use
 * both. The tests step through the chosen app's eight words, wrap around at both ends and check
 * the verb table. They also check which screens the two buttons open.
 */
package online.zalbenix.common.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import online.zalbenix.articles.R;
import online.zalbenix.common.help.HelpActivity;
import online.zalbenix.common.help.HelpDopActivity;

@RunWith(RobolectricTestRunner.class)
public class PalMainActivityTest {

    // the activity that the manifest's launcher intent names, started as the phone starts it
    public static Activity startLauncher() throws Exception {
        // Resolves the activity that the manifest marks as the launcher; with none declared the
        // intent is null and the next line throws NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is loaded by name, so the tests follow whatever activity the manifest names.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static String text(Activity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWordsOfTheChosenAppAndSteps() throws Exception {
        Activity main = startLauncher();
        // The first word is a noun, shown with its article.
        assertEquals("el coche", text(main, R.id.palabraEs));
        assertEquals("машина; автомобиль", text(main, R.id.palabraRu));
        assertEquals("1/8", text(main, R.id.palabraCounter));
        // A noun has no entry in the verb dictionary, so the verb table is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.glagolWrap).getVisibility());

        main.findViewById(R.id.palabraNext).performClick();
        assertEquals("la ciudad", text(main, R.id.palabraEs));
        assertEquals("2/8", text(main, R.id.palabraCounter));

        // back from the first word goes round to the last, a verb with its Presente forms
        main.findViewById(R.id.palabraPrev).performClick();
        // From 2/8 the first Prev shows 1/8; the second asks for -1, and (-1 + 8) % 8 = 7 shows
        // 8/8.
        main.findViewById(R.id.palabraPrev).performClick();
        assertEquals("hablar", text(main, R.id.palabraEs));
        assertEquals("8/8", text(main, R.id.palabraCounter));
        assertEquals(View.VISIBLE, main.findViewById(R.id.glagolWrap).getVisibility());
        android.widget.LinearLayout table = main.findViewById(R.id.glagolTable);
        // One row for each of the six persons.
        assertEquals(6, table.getChildCount());
        // Each row is a pronoun label followed by the verb form.
        assertEquals("yo hablo", ((TextView) table.getChildAt(0)).getText().toString());
        assertEquals("ellos hablan", ((TextView) table.getChildAt(5)).getText().toString());

        main.findViewById(R.id.palabraNext).performClick();
        // Next from 8/8 asks for 8, and (8 + 8) % 8 = 0 shows 1/8.
        assertEquals("1/8", text(main, R.id.palabraCounter));
    }

    @Test
    public void buttonsOpenHelpScreens() throws Exception {
        Activity main = startLauncher();
        main.findViewById(R.id.helpButton).performClick();
        // The clicks only record intents, and each getNextStartedActivity takes the next recorded
        // one in order.
        assertEquals(HelpDopActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.settingsButton).performClick();
        assertEquals(HelpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
