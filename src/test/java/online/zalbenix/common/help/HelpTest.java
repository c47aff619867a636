/*
 * Drives the help screens as a user would. Each test starts the launcher activity, clicks a
 * button, and rebuilds the intent the click recorded into a live activity whose views are then
 * checked. Covered are the help screen in the default and Russian locales and with a faq entry,
 * the feedback path through CallbackActivity to a mail intent, the extra help text, and a few
 * generated bindings. Tests change the default locale and AppInfo's shared map, and @After puts
 * both back.
 */
package online.zalbenix.common.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.articles.databinding.ActivityHelpDopBinding;
import online.zalbenix.articles.databinding.ActivitySettingBinding;
import online.zalbenix.articles.databinding.ActivitySettingsSlideBinding;
import online.zalbenix.articles.databinding.ActivitySlideBinding;
import online.zalbenix.articles.databinding.ActivityVerbsBinding;
import online.zalbenix.common.result.CallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    /**
     * Saved when the instance is built; JUnit makes a new instance for each test, so it holds the
     * locale from before that test.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
        // The map is reached through a static field, so a faq entry left in it would show on later
        // tests' screens.
        AppInfo.appInfoInner.map.remove("faq");
    }

    // the screen that the main screen's button opens, as a person opens it
    private static Activity openFromMain(int button) throws Exception {
        Activity main = online.zalbenix.common.main.PalMainActivityTest.startLauncher();
        main.findViewById(button).performClick();
        // The click only records the intent; Robolectric does not start the activity, so the next
        // line builds it from that intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The class comes from the intent's component, so the helper follows whatever screen the
        // button targets.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation to resumed and visible, so its views are
        // filled when returned.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return online.zalbenix.common.main.PalMainActivityTest.text(activity, id);
    }

    @Test
    public void helpShowsTheAppAndItsFamilySections() throws Exception {
        Activity help = openFromMain(R.id.settingsButton);
        assertEquals("Испанские артикли", text(help, R.id.helpTitle));
        assertEquals(help.getString(R.string.sujeto_helpBase), text(help, R.id.helpText));
        assertTrue(text(help, R.id.aboutAp2).contains(help.getString(R.string.version) + " 1.0.150"));
        // getCreatedFromResId shows which drawable resource was set on the icon.
        assertEquals(R.drawable.about_sujeto, shadowOf(((ImageView) help.findViewById(R.id.iconAbout)).getDrawable()).getCreatedFromResId());
        // With no faq entry the faq section is hidden, while the video section stays visible.
        assertEquals(View.GONE, help.findViewById(R.id.faqLayout).getVisibility());
        assertEquals(View.VISIBLE, help.findViewById(R.id.videoLayout).getVisibility());
        // the Spanish section is for the Russian interface only
        assertEquals(View.GONE, help.findViewById(R.id.espanolLayout).getVisibility());
    }

    @Test
    public void helpInRussianWithFaqShowsBoth() throws Exception {
        // Changed before the screen is opened, because the screen reads the locale when it is
        // created.
        Locale.setDefault(new Locale("ru"));
        // Adding a faq entry to the shared map shows the faq section with that text.
        AppInfo.appInfoInner.map.put("faq", "study-site.example/faq");
        Activity help = openFromMain(R.id.settingsButton);
        assertEquals(View.VISIBLE, help.findViewById(R.id.espanolLayout).getVisibility());
        assertEquals(View.VISIBLE, help.findViewById(R.id.faqLayout).getVisibility());
        assertEquals("study-site.example/faq", text(help, R.id.textFaq));
    }

    @Test
    public void feedbackSendsAMailWithNameAndBuild() throws Exception {
        Activity help = openFromMain(R.id.settingsButton);
        // On the help screen this button leads to CallbackActivity; its recorded intent is
        // replayed below.
        help.findViewById(R.id.helpButton).performClick();
        Intent toCallback = shadowOf(help).getNextStartedActivity();
        assertEquals(CallbackActivity.class.getName(), toCallback.getComponent().getClassName());

        // Building it runs onCreate, which starts the mail intent and finishes at once.
        Activity callback = Robolectric.buildActivity(CallbackActivity.class, toCallback).setup().get();
        Intent mail = shadowOf(callback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + callback.getString(R.string.support_email), mail.getDataString());
        // The subject is the app name, a space, then the build.
        assertEquals("Испанские артикли 1.0.150", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // True because onCreate called finish.
        assertTrue(callback.isFinishing());
    }

    @Test
    public void extraHelpAddsArticleInfoForRussianOnly() throws Exception {
        // On the main screen the help button opens HelpDopActivity carrying "helpDop".
        Activity dop = openFromMain(R.id.helpButton);
        assertEquals(dop.getString(R.string.sujeto_help_dop), text(dop, R.id.helpDopText));
        // The verbs section stays hidden for this app.
        assertEquals(View.GONE, dop.findViewById(R.id.helpDopVerbs).getVisibility());

        Locale.setDefault(new Locale("ru"));
        // The screen is opened again so that the Russian locale is in place during creation; it
        // then adds the article text after a blank line.
        dop = openFromMain(R.id.helpButton);
        assertEquals(dop.getString(R.string.sujeto_help_dop) + "\n\n" + dop.getString(R.string.articleInfo),
                text(dop, R.id.helpDopText));
    }

    @Test
    public void bindingsBindTheirLayouts() {
        // Inflates with the application context alone, without any activity.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertNotNull(ActivitySlideBinding.inflate(inflater).threadButton);
        assertNotNull(ActivityHelpDopBinding.inflate(inflater).helpDopVerbs);
        assertNotNull(ActivityVerbsBinding.inflate(inflater).setJuegoButton);
        assertNotNull(ActivitySettingBinding.inflate(inflater).sendText);
        ActivitySettingsSlideBinding settings = ActivitySettingsSlideBinding.inflate(inflater);
        // This layout's root view is the scroll view itself.
        assertEquals(settings.getRoot(), settings.scroll);
        assertNotNull(settings.imageStat);
    }
}
