/*
 * Checks, under Robolectric, AppInfo's values for the chosen app, "sujeto". Each app class must
 * build its ForCore from its own word tables, with every verb drawn from those words. The tests
 * also cover isAppOn and app properties, the row order of mergeAr and the article that ForSemana
 * gives each gender code.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import online.zalbenix.a21.A21;
import online.zalbenix.a21.AppA21;
import online.zalbenix.a22.A22;
import online.zalbenix.a22.AppA22;
import online.zalbenix.a23.A23;
import online.zalbenix.a23.AppA23;
import online.zalbenix.a24.A24;
import online.zalbenix.a24.AppA24;
import online.zalbenix.b11.AppB11;
import online.zalbenix.b11.B11;
import online.zalbenix.b12.AppB12;
import online.zalbenix.b12.B12;
import online.zalbenix.b12.B122;
import online.zalbenix.b13.AppB13;
import online.zalbenix.b13.B13;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForCore;
import online.zalbenix.forapp.ForSemana;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void appInfoServesTheChosenApp() {
        assertEquals("sujeto", AppInfo.get_INAME());
        assertEquals("sujeto", AppInfo.getAppFamily());
        assertEquals("sujeto.db", AppInfo.get_DB_NAME());
        assertEquals("1.0.150", AppInfo.get_APP_BUILD());
        // The total level count must equal the stage count times the levels per stage.
        assertEquals(AppInfo.get_MAX_ETAP() * AppInfo.get_MAX_LEVEL_IN_ETAP(), AppInfo.get_MAX_LEVELS());
        // A null context is passed; for the chosen app that is enough to get its dictionaries.
        ForCore forCore = AppInfo.getForCore(null);
        assertEquals(AppSujeto.sar.length, forCore.esruDic.esruar.size());
        assertEquals("trabajar", forCore.glagolDic.esruar.get(0).es);
    }

    // every app is built from its own tables, and each of its verbs is a "ve" row of its words
    @Test
    public void eachAppBuildsItsDictionariesFromItsTables() {
        // apps and words are parallel arrays: entry i of one matches entry i of the other, so both
        // must change together.
        AppInfoInner[] apps = {new AppA21(), new AppA22(), new AppA23(), new AppA24(),
                new AppB11(), new AppB12(), new AppB13(), new AppSujeto()};
        String[][][] words = {A21.sar, A22.sar, A23.sar, A24.sar, B11.sar,
                PalabrasUtil.mergeAr(B12.sar, B122.sar), B13.sar, AppSujeto.sar};
        for (int i = 0; i < apps.length; i++) {
            ForCore forCore = apps[i].forSujeto;
            assertEquals(words[i].length, forCore.esruDic.esruar.size());
            // Cell 3 of a row is the Spanish word, which must come first in the dictionary,
            // unchanged.
            assertEquals(words[i][0][3], forCore.esruDic.esruar.get(0).es);
            Set<String> verbs = new HashSet<String>();
            for (String[] row : words[i]) {
                // Cell 12 marks the part of speech; "ve" rows are the verbs that the verb
                // dictionary may hold.
                if ("ve".equals(row[12])) {
                    verbs.add(row[3]);
                }
            }
            assertTrue(forCore.glagolDic.esruar.size() >= 2);
            for (Esru glagol : forCore.glagolDic.esruar) {
                // The message names the app and the verb, so a failure shows which table holds the
                // stray verb.
                assertTrue(apps[i].APP + " " + glagol.es, verbs.contains(glagol.es));
            }
        }
    }

    @Test
    public void isAppOnReadsBothMaps() {
        AppA24 a24 = new AppA24();
        assertTrue(a24.isAppOn("verbsex"));
        assertTrue(a24.isAppOn("semana"));
        assertFalse(new AppSujeto().isAppOn("verbsex"));
        assertFalse(a24.isAppOn("url_news"));
        assertEquals("a243.db", a24.db);
        // getAppProperty returns the value as a String, here "4".
        assertEquals("4", a24.getAppProperty("glagol_hide_el"));
    }

    @Test
    public void mergeArKeepsOrder() {
        String[][] a = {{"1"}, {"2"}};
        String[][] b = {{"3"}};
        assertArrayEquals(new String[][]{{"1"}, {"2"}, {"3"}}, PalabrasUtil.mergeAr(a, b));
    }

    @Test
    public void aWordsRodTakesItsArticle() {
        String[] codes = {"m", "f", "m2", "f2", "com", "com2", ""};
        String[] articles = {"el", "la", "los", "las", "el/la", "los/las", ""};
        String[][] rows = new String[codes.length][];
        for (int i = 0; i < codes.length; i++) {
            // Builds a 13-cell row with the word "w"+i in cell 3 and codes[i] in cell 9, the cells
            // ForSemana reads; the last row's code is "".
            rows[i] = new String[]{"" + i, "su", "" + i, "w" + i, "r", "", "", "1", "", codes[i], "", "", "su"};
        }
        ForSemana forSemana = new ForSemana(rows, AppSujeto.glagolSar);
        for (int i = 0; i < codes.length; i++) {
            Esru esru = forSemana.esruDic.esruar.get(i);
            assertEquals(codes[i], esru.rod);
            assertEquals(articles[i], esru.rodName);
        }
        // Row 6 has the empty code, so it counts as having no rod.
        assertFalse(forSemana.esruDic.esruar.get(6).isRod());
        assertEquals("", forSemana.glagolDic.esruar.get(0).rod);
    }
}
