/*
 * Tests EsruDic. It covers the chunk each game type receives and shows that chunking ends when too
 * few words pass a type's filter. It also covers that a chunk is kept until cleared, cursor
 * wrap-around, level ordering, gender filtering and error lookup. Verb forms and syllable
 * splitting are checked too. The last chunk is kept in static state, so @Before clears it and
 * every test clears it again before asking for a new chunk type.
 */
package online.zalbenix.common.esru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import online.zalbenix.a21.A21Glagol;
import online.zalbenix.a21.AppA21;
import online.zalbenix.articles.AppSujeto;
import online.zalbenix.common.util.PalabrasUtil;

@RunWith(RobolectricTestRunner.class)
public class EsruDicTest {

    @Before
    public void clear() {
        // Without this, a chunk kept from an earlier test would be returned in place of a new one.
        EsruDic.clearLastChunkList();
    }

    private static EsruDic words() {
        // Builds a new AppA21 on each call and takes its word dictionary.
        return new AppA21().forSujeto.esruDic;
    }

    @Test
    public void chunksKeepTheirGameRules() {
        // In the pair game each word's left side is its own es, and no right side appears twice in
        // one chunk.
        ArrayList<Esru> pairs = words().getChunk(10, "jutype_pair_juntar", 0);
        assertEquals(10, pairs.size());
        Set<String> rights = new HashSet<String>();
        for (Esru esru : pairs) {
            assertEquals(esru.es, esru.esLeft);
            assertTrue(rights.add(esru.esRight));
        }
        // The first pair's right side is fixed, so the chunk order is expected to be the same on
        // every run.
        assertEquals("фасоль", pairs.get(0).esRight);

        EsruDic.clearLastChunkList();
        for (Esru esru : words().getChunk(10, "ju_slogs", 0)) {
            // The syllable game's text is the word with hyphens between syllables; removing them
            // gives the word back.
            assertEquals(esru.es, esru.esForJuego.replace("-", ""));
        }

        EsruDic.clearLastChunkList();
        Set<String> sogl = new HashSet<String>();
        for (Esru esru : words().getChunk(10, "jutype_sogl", 0)) {
            assertEquals(PalabrasUtil.getEspanolSogl(esru.es), esru.esForJuego);
            // Consonant forms must be unique within a chunk, so two words that differ only in
            // vowels never appear together.
            assertTrue(sogl.add(esru.esForJuego));
        }

        EsruDic.clearLastChunkList();
        // With 2 as the last argument, exactly two letters stay and every other letter becomes a
        // space: a 6-letter word gives 4 spaces.
        for (Esru esru : words().getChunk(10, "jutype_letters", 2)) {
            assertEquals(esru.es.length(), esru.esForJuego.length());
            assertEquals(esru.es.length() - 2, esru.esForJuego.replaceAll("[^ ]", "").length());
        }

        // a21's words mix nouns and verbs: the rod games take the nouns alone
        EsruDic.clearLastChunkList();
        // Asks for 40 words, so at least 40 of a21's words must have a rod.
        ArrayList<Esru> rods = words().getChunk(40, "rod_words", 0);
        assertEquals(40, rods.size());
        for (Esru esru : rods) {
            assertTrue(esru.isRod());
        }
    }

    // getChunk(10, ...) on its own thread, so that a loop that never ends fails the test
    private static int chunkSize(final EsruDic dic, final String juegoType) throws Exception {
        // Clears first, so the call builds a new chunk and does not return a kept one.
        EsruDic.clearLastChunkList();
        // Running on a daemon thread lets get time out with a TimeoutException, and a stuck thread
        // does not keep the JVM alive.
        FutureTask<Integer> size = new FutureTask<Integer>(() -> dic.getChunk(10, juegoType, 0).size());
        Thread thread = new Thread(size);
        thread.setDaemon(true);
        thread.start();
        return size.get(20, TimeUnit.SECONDS);
    }

    @Test
    public void chunkEndsWhenTooFewWordsPass() throws Exception {
        // a21 has four verbs, none of them with a rod
        assertEquals(4, chunkSize(new AppA21().forSujeto.glagolDic, "jutype_pair_juntar"));
        // The pair game returns all four verbs when ten are asked for; the rod game finds none and
        // returns an empty list, and neither call loops.
        assertEquals(0, chunkSize(new AppA21().forSujeto.glagolDic, "rod_words"));
    }

    @Test
    public void chunkIsKeptUntilCleared() {
        EsruDic dic = words();
        ArrayList<Esru> first = dic.getChunk(3, "first_word", 0);
        // While the chunk is kept, a call with another size and game type still returns the first
        // chunk.
        assertEquals(first, dic.getChunk(5, "ju_slogs", 0));
        EsruDic.clearLastChunkList();
        // After clearing, the requested size is honoured again.
        assertEquals(5, dic.getChunk(5, "ju_slogs", 0).size());
    }

    @Test
    public void cursorWrapsThenServesTheLeastServedFirst() {
        // The sujeto dictionary has eight words, so the first chunk takes words 0 to 2 and the
        // next six run from 3 to 7 and on to word 0.
        EsruDic dic = new AppSujeto().forSujeto.esruDic;
        dic.getChunk(3, "default", 0);
        EsruDic.clearLastChunkList();
        // five more words reach the end and take the first word again
        ArrayList<Esru> second = dic.getChunk(6, "default", 0);
        assertEquals("coche", second.get(5).es);
        EsruDic.clearLastChunkList();
        ArrayList<Esru> third = dic.getChunk(2, "default", 0);
        // After that chunk "coche" has been served twice and every other word once; the next chunk
        // starts with "ciudad" and "coche" sits last in esruar.
        assertEquals("ciudad", third.get(0).es);
        assertEquals("coche", dic.esruar.get(dic.esruar.size() - 1).es);

        // After the shuffle the lowest level is first and the highest last; here the levels run
        // from 1 to 12.
        dic.esruarShuffleByLevel();
        assertEquals(1, dic.esruar.get(0).level);
        assertEquals(12, dic.esruar.get(dic.esruar.size() - 1).level);
    }

    @Test
    public void filterByRodAndErrors() {
        EsruDic dic = words();
        // The keys are the gender codes, with "" for words that have none; setFilter takes the
        // value stored for a key.
        HashMap<String, String> rods = dic.getAllRods();
        assertTrue(rods.containsKey("f") && rods.containsKey("m") && rods.containsKey(""));
        dic.setFilter(rods.get("f"));
        assertFalse(dic.esruar.isEmpty());
        for (Esru esru : dic.esruar) {
            assertEquals("f", esru.rod);
        }
        // Under the "f" filter this id is not found, and the lookup returns null instead of
        // throwing.
        assertNull(dic.getEsruById("1928"));

        HashMap<String, ErrorInfo> errores = new HashMap<String, ErrorInfo>();
        errores.put("0", new ErrorInfo());
        // Returns false when no entry's id matches a word, and true once one does; the matched
        // word then holds the very same ErrorInfo object.
        assertFalse(dic.fillErrores(errores));
        ErrorInfo known = new ErrorInfo();
        errores.put("1927", known);
        assertTrue(dic.fillErrores(errores));
        assertSame(known, dic.getEsruById("1927").errorInfo);
    }

    @Test
    public void verbGivesItsForms() {
        // getFormas(t)[p] takes a tense index t and a person index p from 0 to 5; tense 9 is the
        // imperative, where the yo slot holds "-".
        EsruGlagol trabajar = new EsruGlagol(A21Glagol.sar[0], "", "");
        assertEquals("trabajar", trabajar.es);
        assertEquals("trabajo", trabajar.getFormas(0)[0]);
        assertEquals("trabajaron", trabajar.getFormas(1)[5]);
        assertEquals("trabajaríamos", trabajar.getFormas(3)[3]);
        assertEquals("-", trabajar.getFormas(9)[0]);
        assertEquals("trabajad", trabajar.getFormas(9)[4]);
        // Joins the six forms, each one followed by a newline, the last one included.
        assertEquals("trabajo\ntrabajas\ntrabaja\ntrabajamos\ntrabajáis\ntrabajan\n", trabajar.getFormasAsMultiString(0));
        assertEquals("Presente", EsruGlagol.getTimeName(0));
        // A verb with no restriction gives null here, not an empty array.
        assertNull(trabajar.isOnlyMust());
        assertFalse(trabajar.isSE());
        // findGlagol matches regardless of case.
        assertEquals("trabajar", new AppA21().forSujeto.glagolDic.findGlagol("TRABAJAR").isGlagol().es);
    }

    @Test
    public void reflexiveVerbWithMust() {
        // A reflexive verb carries its pronoun in each form; removeSE strips it, and isOnlyMust
        // lists tenses 0 and 1.
        EsruGlagol divertirse = new EsruGlagol(A21Glagol.sar[1], "", "");
        assertTrue(divertirse.isSE());
        assertArrayEquals(new int[]{0, 1}, divertirse.isOnlyMust());
        assertEquals("me divierto", divertirse.getFormas(0)[0]);
        assertEquals("divierto", EsruGlagol.removeSE(divertirse.getFormas(0)[0]));
        assertEquals("diviértete", divertirse.getFormas(9)[1]);
        // Imperative tense 9 has no form for person 0, while present tense 0 does.
        assertFalse(EsruGlagol.isExistForma(9, 0));
        assertTrue(EsruGlagol.isExistForma(0, 0));
    }

    private static String slogs(String es) {
        // A 13-cell row with the word in cell 3, the same layout the app's word tables use;
        // createSlogs writes the hyphenated form into esForJuego.
        Esru esru = new Esru(new String[]{"1", "su", "1", es, "", "", "", "1", "", "", "", "", "su"}, "", "");
        esru.createSlogs();
        return esru.esForJuego;
    }

    @Test
    public void syllablesAndConsonants() {
        // These cases cover diphthongs (a-gua, ciu-dad), hiatus (le-er, dí-a), unsplit rr and ll,
        // clusters such as cl, cr, br and tr, and a capitalised two-word phrase.
        String[] words = {"ca-sa", "na-ran-ja", "a-gua", "pe-rro", "cli-ma", "es-cri-bir", "bo-lli-to",
                "le-er", "dí-a", "hom-bre", "trans-por-te", "ciu-dad", "Ca-sa gran-de"};
        for (String word : words) {
            assertEquals(word, slogs(word.replace("-", "")));
        }
        assertEquals("gl pngn", PalabrasUtil.getEspanolSogl("Águila pingüino"));
    }
}
