/*
 * Opens a mail letter to support when started with PalabrasUtil.EXTRA_HELP set to "mailSend". The
 * letter's subject is the app name plus the build. The activity finishes in onCreate whatever the
 * extra holds, so it never stays on screen.
 */
package online.zalbenix.common.result;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.util.PalabrasUtil;

/**
 * Feedback: "mailSend" opens the mail app with a letter to the support address.
 */
public class CallbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // equals is called on the constant, so an intent without the extra gives false instead of
        // a NullPointerException.
        if ("mailSend".equals(getIntent().getStringExtra(PalabrasUtil.EXTRA_HELP))) {
            // The resource name is built from the app code, e.g. APP "sujeto" looks up
            // "sujeto_app_name".
            String appName = PalabrasUtil.getStringRes(this, AppInfo.APP + "_app_name");
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.support_email)));
            mail.putExtra(Intent.EXTRA_SUBJECT, appName + " " + AppInfo.get_APP_BUILD());
            startActivity(mail);
        }
        // Runs on both paths; the mail intent was already handed off, so finishing does not cancel
        // it.
        finish();
    }
}
