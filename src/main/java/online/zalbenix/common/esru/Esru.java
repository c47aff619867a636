package online.zalbenix.common.esru;

import java.util.Arrays;
import java.util.List;

/**
 * One word of a dictionary: a word row of the app's tables.
 */
public class Esru {
    /**
     * These are lowercase only. getSlogs looks them up in the lowered word, so "Casa" splits like
     * "casa".
     */
    private static final String VOWELS = "aeiouáéíóúü";
    // a, e, o, and an accented í or ú, which part from each other
    private static final String STRONG = "aeoáéóíú";
    /**
     * A pair from this list goes whole to the next syllable: "escribir" cuts before "cr", as
     * "es-cri-bir".
     */
    private static final List<String> PAIRS = Arrays.asList("bl", "br", "cl", "cr", "dr", "fl", "fr", "gl", "gr", "pl", "pr", "tr", "ch", "ll", "rr");

    public final String id;
    public final String es;
    public final String ru;
    public final int level;
    public final String rod;
    public final String rodName;

    // the two sides of the pair games
    public String esLeft;
    public String esRight;
    // the word as the current game shows it
    public String esForJuego;
    // how many times the word was put into a chunk
    public int tempCounter = 0;
    public ErrorInfo errorInfo;

    /**
     * Reads cells 0, 3, 4 and 7 of a table row. A level that is not an integer throws
     * NumberFormatException.
     */
    public Esru(String[] ar, String _rod, String rodName) {
        id = ar[0];
        es = ar[3];
        ru = ar[4];
        level = Integer.parseInt(ar[7]);
        rod = _rod;
        this.rodName = rodName;
    }

    public void clearTempCounter() {
        tempCounter = 0;
    }

    public void incTempCounter() {
        tempCounter++;
    }

    public int compareByTempCounter(Esru b) {
        return Integer.compare(tempCounter, b.tempCounter);
    }

    public int compareByLevel(Esru b) {
        return Integer.compare(level, b.level);
    }

    // the word has a gender, so the rod games can ask for its article
    public boolean isRod() {
        return rod != null && rod.length() > 0;
    }

    /**
     * Null marks a word that is not a verb.
     */
    public EsruGlagol isGlagol() {
        return null;
    }

    // the Spanish word and the first meaning of its translation
    public void createPair() {
        esLeft = es;
        // "туфли; ботинки" gives "туфли". A translation that starts with ";" or "," gives an empty
        // right side.
        esRight = ru.split("[;,]")[0].trim();
    }

    // the word in its syllables: "casa" gives "ca-sa"
    public void createSlogs() {
        String[] words = es.split(" ");
        for (int w = 0; w < words.length; w++) {
            words[w] = getSlogs(words[w]);
        }
        esForJuego = String.join(" ", words);
    }

    private static String getSlogs(String word) {
        String low = word.toLowerCase();
        StringBuilder result = new StringBuilder();
        int from = 0;
        int prevVowel = -1;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (VOWELS.indexOf(c) < 0) {
                continue;
            }
            if (prevVowel >= 0) {
                // One consonant goes to the next syllable (cut = i - 1). With "hombre", the pair
                // "br" moves whole, giving "hom-bre". With "transporte", "sp" is not listed, so
                // the cut falls before the last consonant, giving "trans-por-te".
                int consonants = i - prevVowel - 1;
                int cut = i - 1;
                if (consonants == 0) {
                    // a weak vowel stays with its neighbour, two strong ones part
                    cut = STRONG.indexOf(low.charAt(prevVowel)) >= 0 && STRONG.indexOf(c) >= 0 ? i : -1;
                } else if (consonants >= 2 && PAIRS.contains(low.substring(i - 2, i))) {
                    cut = i - 2;
                }
                if (cut >= 0) {
                    // The text is taken from the original word, so capitals survive; only the
                    // lowered copy is searched.
                    result.append(word, from, cut).append('-');
                    from = cut;
                }
            }
            prevVowel = i;
        }
        // This appends the rest after the last cut. A word with fewer than two vowels comes back
        // whole.
        return result.append(word.substring(from)).toString();
    }
}
