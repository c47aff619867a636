/*
 * Shows the chosen app's words one at a time, with a position counter and Prev/Next buttons that
 * wrap around the list. For a word that the verb dictionary knows, it also shows a table of the
 * verb's tense-0 forms. onCreate inflates the layout, takes both dictionaries from
 * AppInfo.getForCore and wires the buttons, then shows word 0. showPalabra is the one path that
 * changes cur and redraws the screen. The help button opens HelpDopActivity with "helpDop", and
 * the settings button opens HelpActivity.
 */
package online.zalbenix.common.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.databinding.ActivitySlideBinding;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.help.HelpActivity;
import online.zalbenix.common.help.HelpDopActivity;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForCore;

/**
 * The start: the chosen app's words, one at a time.
 */
public class PalMainActivity extends AppCompatActivity {

    private ActivitySlideBinding binding;
    private ForCore forCore;
    /**
     * Index into forCore.esruDic.esruar of the word on screen; only showPalabra sets it, always to
     * a value from 0 to len-1.
     */
    private int cur = 0;

    // the interface's language: "ru" on a Russian phone
    public static String getCurLang() {
        // Read anew on every call, so a Locale.setDefault made earlier is seen by whatever asks
        // next.
        return Locale.getDefault().getLanguage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before any listener or showPalabra
        // touches its views.
        binding = ActivitySlideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be set before showPalabra(0) below, which reads both of its dictionaries.
        forCore = AppInfo.getForCore(this);

        binding.palabraNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes cur + 1 even on the last word; showPalabra brings it back into range.
                showPalabra(cur + 1);
            }
        });
        binding.palabraPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPalabra(cur - 1);
            }
        });
        // initHelpButton looks up R.id.helpButton in the content view, so it has to run after
        // setContentView.
        PalabrasUtil.initHelpButton(this, HelpDopActivity.class, "helpDop");
        binding.settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PalMainActivity.this, HelpActivity.class));
            }
        });
        showPalabra(0);
    }

    /**
     * Accepts any index from -len up: -1 and len are the values the buttons produce; the list must
     * not be empty, since len 0 makes the modulo throw ArithmeticException.
     */
    private void showPalabra(int no) {
        // With len 8, a request for -1 gives (-1 + 8) % 8 = 7 and a request for 8 gives 16 % 8 =
        // 0.
        int len = forCore.esruDic.esruar.size();
        // round at both ends
        cur = (no + len) % len;
        Esru esru = forCore.esruDic.esruar.get(cur);
        // The article goes in front only when rodName is non-empty, so a noun shows as "el coche"
        // and a verb as bare "hablar".
        binding.palabraEs.setText(esru.rodName.length() > 0 ? esru.rodName + " " + esru.es : esru.es);
        binding.palabraRu.setText(esru.ru);
        binding.palabraCounter.setText((cur + 1) + "/" + len);

        // The old rows are cleared before the verb check, so a non-verb never keeps the previous
        // verb's table, even though it is hidden.
        binding.glagolTable.removeAllViews();
        // Looks the word up by its es text; null means it is not in the verb dictionary.
        Esru glagol = forCore.glagolDic.findGlagol(esru.es);
        if (glagol == null) {
            binding.glagolWrap.setVisibility(View.GONE);
            return;
        }
        String[] formas = glagol.isGlagol().getFormas(0);
        for (int f = 0; f < formas.length; f++) {
            TextView line = new TextView(this);
            // Form f is labelled with the pronoun in EsruGlagol.formas[f], e.g. "yo hablo"; the
            // loop relies on that array having at least as many entries as the forms returned.
            line.setText(EsruGlagol.formas[f] + " " + formas[f]);
            binding.glagolTable.addView(line);
        }
        binding.glagolWrap.setVisibility(View.VISIBLE);
    }
}
