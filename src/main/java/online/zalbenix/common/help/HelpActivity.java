/*
 * Fills the help screen once when the activity is created. The title and help text are looked up
 * by keys built from the app code and its family. An about block holds the version, the build and
 * two link strings, which are made clickable. The screen also sets up a mail button and an icon
 * chosen by name. Optional sections keep their layout visibility unless the app has a faq property
 * or its family is semana or sujeto.
 */
package online.zalbenix.common.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.CallbackActivity;
import online.zalbenix.common.util.PalabrasUtil;

public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        getSupportActionBar().hide();

        // The key joins the app code with a fixed suffix, so each app gets its own name, and the
        // same name serves as both the help title and the about title.
        String appName = PalabrasUtil.getStringRes(this, AppInfo.APP + "_app_name");

        TextView helpTitle = findViewById(R.id.helpTitle);
        helpTitle.setText(appName);

        // The help text is keyed by family rather than by app, so all apps of one family share it.
        String helpBase = PalabrasUtil.getStringRes(this, AppInfo.getAppFamily() + "_helpBase");
        TextView helpText = findViewById(R.id.helpText);
        helpText.setText(helpBase);

        // About:
        TextView aboutTitle = findViewById(R.id.aboutAp);
        String version = PalabrasUtil.getStringRes(this, "version");
        aboutTitle.setText(appName);
        TextView aboutText = findViewById(R.id.aboutAp2);

        String strAbout = "\u00a9 " + getResources().getString(R.string.ichebnik_link)
                + "\n" + version + " " + AppInfo.get_APP_BUILD()
                + " \n" + getResources().getString(R.string.icons8_link);

        aboutText.setText(strAbout);
        Linkify.addLinks(aboutText, Linkify.ALL);

        PalabrasUtil.initHelpButton(this, CallbackActivity.class , "mailSend");

        ImageView iconAbout = findViewById(R.id.iconAbout);
        String iAbout = "about_" + AppInfo.get_INAME();
        // The drawable is found by name at run time, so each app needs a drawable named about_
        // followed by its value from get_INAME.
        int resId= getResources().getIdentifier(iAbout, "drawable", getPackageName());
        iconAbout.setImageResource(resId);

        // The FAQ section is shown only when the app defines a faq property; a null result leaves
        // it as the layout has it.
        String faq =  AppInfo.getAppProperty("faq");
        if (faq != null) {
            TextView myFaq = findViewById(R.id.textFaq);
            myFaq.setText(faq);
            Linkify.addLinks(myFaq, Linkify.ALL);
            LinearLayout faqLayout = findViewById(R.id.faqLayout);
            faqLayout.setVisibility(View.VISIBLE);
        }

        // semana always shows the Spanish section. sujeto shows it only when the current language
        // is Russian, and always shows the video section. Other families change neither.
        switch (AppInfo.getAppFamily()) {
            case "semana":
                LinearLayout espanolLayout = findViewById(R.id.espanolLayout);
                espanolLayout.setVisibility(View.VISIBLE);
                break;
            case "sujeto":
                if (PalMainActivity.getCurLang().equalsIgnoreCase("ru")) {
                    espanolLayout = findViewById(R.id.espanolLayout);
                    espanolLayout.setVisibility(View.VISIBLE);
                }
                LinearLayout videoLayout = findViewById(R.id.videoLayout);
                videoLayout.setVisibility(View.VISIBLE);

                break;
        }
    }

}
