/*
 * Holds two more verb rows, comer and vivir, in the same 75-cell layout as A21Glagol, so one index
 * reaches the same form in either table.
 */
package online.zalbenix.a21;

/**
 * Verb table of app a21: two verbs, each a "ve" row of A21. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A21Glagol2 {

    /**
     * Both rows have an empty must cell, and their levels are "14" for comer and "13" for vivir.
     * For example, the present subjunctive is block 5, so its nosotros form sits at 15 + 30 + 3 =
     * 48, which gives "comamos" and "vivamos". The participles in cell 13 are the regular "comido"
     * and "vivido".
     */
    public static String[][] sar = {
            {"2603", "su", "2603", "comer", "есть, обедать", "a21_j_kyshjatzmj", "a21_m_iescomer", "14", "", "", "", "", "comiendo", "comido", "", "como", "comes", "come", "comemos", "coméis", "comen", "comí", "comiste", "comió", "comimos", "comisteis", "comieron", "comía", "comías", "comía", "comíamos", "comíais", "comían", "comería", "comerías", "comería", "comeríamos", "comeríais", "comerían", "comeré", "comerás", "comerá", "comeremos", "comeréis", "comerán", "coma", "comas", "coma", "comamos", "comáis", "coman", "comiera", "comieras", "comiera", "comiéramos", "comierais", "comieran", "comiese", "comieses", "comiese", "comiésemos", "comieseis", "comiesen", "comiere", "comieres", "comiere", "comiéremos", "comiereis", "comieren", "-", "come", "coma", "comamos", "comed", "coman"},
            {"2604", "su", "2604", "vivir", "жить", "a21_j_djitzmj", "a21_m_iesvivir", "13", "", "", "", "", "viviendo", "vivido", "", "vivo", "vives", "vive", "vivimos", "vivís", "viven", "viví", "viviste", "vivió", "vivimos", "vivisteis", "vivieron", "vivía", "vivías", "vivía", "vivíamos", "vivíais", "vivían", "viviría", "vivirías", "viviría", "viviríamos", "viviríais", "vivirían", "viviré", "vivirás", "vivirá", "viviremos", "viviréis", "vivirán", "viva", "vivas", "viva", "vivamos", "viváis", "vivan", "viviera", "vivieras", "viviera", "viviéramos", "vivierais", "vivieran", "viviese", "vivieses", "viviese", "viviésemos", "vivieseis", "viviesen", "viviere", "vivieres", "viviere", "viviéremos", "viviereis", "vivieren", "-", "vive", "viva", "vivamos", "vivid", "vivan"}
    };
}
