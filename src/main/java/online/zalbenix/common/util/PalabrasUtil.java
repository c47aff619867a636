/*
 * Static helpers shared by the screens. It merges row tables, strips vowels for the consonants
 * game, draws a random index and finds a string resource by its name. It also wires a screen's
 * help button to start another activity with EXTRA_HELP.
 */
package online.zalbenix.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Random;

import online.zalbenix.articles.R;

public class PalabrasUtil {

    // the extra that initHelpButton hands to the activity it starts
    public static final String EXTRA_HELP = "help";

    /**
     * One generator for the whole process, shared by every call to getRandomInt.
     */
    private static final Random random = new Random();

    // a's rows, then b's
    public static String[][] mergeAr(String[][] a, String[][] b) {
        String[][] ar = new String[a.length + b.length][];
        // Copies row references, not the rows, so both inputs and the result share the same inner
        // arrays; e.g. {{"1"},{"2"}} and {{"3"}} give {{"1"},{"2"},{"3"}}.
        System.arraycopy(a, 0, ar, 0, a.length);
        System.arraycopy(b, 0, ar, a.length, b.length);
        return ar;
    }

    // the word without its vowels, for the consonants game
    public static String getEspanolSogl(String es) {
        // Strips lower- and upper-case vowels, accented forms and ü, and keeps spaces and other
        // letters: "Águila pingüino" becomes "gl pngn".
        return es.replaceAll("[aeiouáéíóúüAEIOUÁÉÍÓÚÜ]", "");
    }

    // from 0 to n-1
    public static int getRandomInt(int n) {
        // n must be positive; Random.nextInt throws IllegalArgumentException for zero or a
        // negative bound.
        return random.nextInt(n);
    }

    public static String getStringRes(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getString(resId);
    }

    /**
     * Call after setContentView, or findViewById finds no button; the help string goes into the
     * started intent under EXTRA_HELP.
     */
    public static void initHelpButton(final Activity activity, final Class<?> activityClass, final String help) {
        activity.findViewById(R.id.helpButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, activityClass);
                intent.putExtra(EXTRA_HELP, help);
                activity.startActivity(intent);
            }
        });
    }
}
