/*
 * Stores the conjugated rows of abrir and perder, ids 903 and 904, in the same 75-cell layout as
 * A24Glagol.
 */
package online.zalbenix.a24;

/**
 * Verb table of app a24: two verbs, each a "ve" row of A24. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A24Glagol2 {

    /**
     * Both rows have level "73", like cerrar in A24Glagol, and both have empty must cells. abrir
     * is regular apart from its participle "abierto" in cell 13. perder changes e to ie where the
     * stem is stressed: "pierdo" at 15 and "pierden" at 20 against "perdemos" at 18. The same
     * change appears in the present subjunctive and in "pierde" at 70. Its Russian cell mixes
     * separators, so splitting "терять; пропустить: проиграть" on ";" or "," yields "терять" and
     * leaves the colon inside the second part.
     */
    public static String[][] sar = {
            {"903", "su", "903", "abrir", "открыть", "a24_j_otkryjvatzmj", "a24_m_iesabrir", "73", "", "", "", "", "abriendo", "abierto", "", "abro", "abres", "abre", "abrimos", "abrís", "abren", "abrí", "abriste", "abrió", "abrimos", "abristeis", "abrieron", "abría", "abrías", "abría", "abríamos", "abríais", "abrían", "abriría", "abrirías", "abriría", "abriríamos", "abriríais", "abrirían", "abriré", "abrirás", "abrirá", "abriremos", "abriréis", "abrirán", "abra", "abras", "abra", "abramos", "abráis", "abran", "abriera", "abrieras", "abriera", "abriéramos", "abrierais", "abrieran", "abriese", "abrieses", "abriese", "abriésemos", "abrieseis", "abriesen", "abriere", "abrieres", "abriere", "abriéremos", "abriereis", "abrieren", "-", "abre", "abra", "abramos", "abrid", "abran"},
            {"904", "su", "904", "perder", "терять; пропустить: проиграть", "a24_j_poteryajtzmj", "a24_m_iesperder", "73", "", "", "", "", "perdiendo", "perdido", "", "pierdo", "pierdes", "pierde", "perdemos", "perdéis", "pierden", "perdí", "perdiste", "perdió", "perdimos", "perdisteis", "perdieron", "perdía", "perdías", "perdía", "perdíamos", "perdíais", "perdían", "perdería", "perderías", "perdería", "perderíamos", "perderíais", "perderían", "perderé", "perderás", "perderá", "perderemos", "perderéis", "perderán", "pierda", "pierdas", "pierda", "perdamos", "perdáis", "pierdan", "perdiera", "perdieras", "perdiera", "perdiéramos", "perdierais", "perdieran", "perdiese", "perdieses", "perdiese", "perdiésemos", "perdieseis", "perdiesen", "perdiere", "perdieres", "perdiere", "perdiéremos", "perdiereis", "perdieren", "-", "pierde", "pierda", "perdamos", "perded", "pierdan"}
    };
}
