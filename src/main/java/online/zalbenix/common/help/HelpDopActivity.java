/*
 * Fills the extra help screen when the activity is created, using the app's own extra help text.
 * It appends a shared article note when the current language is Russian and reveals the verbs
 * section when the verbsex app is on.
 */
package online.zalbenix.common.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.util.PalabrasUtil;

public class HelpDopActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_dop);
        getSupportActionBar().hide();

        TextView helpDopText = findViewById(R.id.helpDopText);
        String helpDopStr = PalabrasUtil.getStringRes(this, AppInfo.APP + "_help_dop");
        String articleInfo =  PalabrasUtil.getStringRes(this, "articleInfo");
        // The literal is the receiver, so a null current language gives false instead of throwing.
        if ("ru".equalsIgnoreCase(PalMainActivity.getCurLang())) {
            helpDopStr = helpDopStr + "\n\n" + articleInfo;
        }
        helpDopText.setText(helpDopStr);
        Linkify.addLinks(helpDopText, Linkify.ALL);

        // Otherwise the verbs section keeps the visibility set in the layout.
        if (AppInfo.isAppOn("verbsex")) {
            LinearLayout helpDopLayout = findViewById(R.id.helpDopVerbs);
            helpDopLayout.setVisibility(View.VISIBLE);
        }


    }
}
