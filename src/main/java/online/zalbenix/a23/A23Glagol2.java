/*
 * Stores the conjugated rows of escribir and pensar in the same 75-cell layout as A23Glagol,
 * continuing its ids with 3903 and 3904.
 */
package online.zalbenix.a23;

/**
 * Verb table of app a23: two verbs, each a "ve" row of A23. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A23Glagol2 {

    /**
     * escribir is regular except for its participle "escrito" in cell 13. pensar changes its stem
     * in the stressed persons: "pienso" at 15 and "piensan" at 20, but "pensamos" at 18. The same
     * pattern runs through the present subjunctive at 45 to 50 and the imperative "piensa" at 70.
     * pensar's must cell is "0;5" and escribir's is empty. The level cells "71" and "32" parse as
     * the ints 71 and 32.
     */
    public static String[][] sar = {
            {"3903", "su", "3903", "escribir", "писать; написать; записывать", "a23_j_pisatzmj2", "a23_m_iesescribir", "71", "", "", "", "", "escribiendo", "escrito", "", "escribo", "escribes", "escribe", "escribimos", "escribís", "escriben", "escribí", "escribiste", "escribió", "escribimos", "escribisteis", "escribieron", "escribía", "escribías", "escribía", "escribíamos", "escribíais", "escribían", "escribiría", "escribirías", "escribiría", "escribiríamos", "escribiríais", "escribirían", "escribiré", "escribirás", "escribirá", "escribiremos", "escribiréis", "escribirán", "escriba", "escribas", "escriba", "escribamos", "escribáis", "escriban", "escribiera", "escribieras", "escribiera", "escribiéramos", "escribierais", "escribieran", "escribiese", "escribieses", "escribiese", "escribiésemos", "escribieseis", "escribiesen", "escribiere", "escribieres", "escribiere", "escribiéremos", "escribiereis", "escribieren", "-", "escribe", "escriba", "escribamos", "escribid", "escriban"},
            {"3904", "su", "3904", "pensar", "думать; мыслить", "a23_j_dymatzmj", "a23_m_pensar", "32", "", "", "", "", "pensando", "pensado", "0;5", "pienso", "piensas", "piensa", "pensamos", "pensáis", "piensan", "pensé", "pensaste", "pensó", "pensamos", "pensasteis", "pensaron", "pensaba", "pensabas", "pensaba", "pensábamos", "pensabais", "pensaban", "pensaría", "pensarías", "pensaría", "pensaríamos", "pensaríais", "pensarían", "pensaré", "pensarás", "pensará", "pensaremos", "pensaréis", "pensarán", "piense", "pienses", "piense", "pensemos", "penséis", "piensen", "pensara", "pensaras", "pensara", "pensáramos", "pensarais", "pensaran", "pensase", "pensases", "pensase", "pensásemos", "pensaseis", "pensasen", "pensare", "pensares", "pensare", "pensáremos", "pensareis", "pensaren", "-", "piensa", "piense", "pensemos", "pensad", "piensen"}
    };
}
