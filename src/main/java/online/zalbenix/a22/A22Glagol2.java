/*
 * Stores the conjugated forms of empezar and volver, each in a 75-cell row, so every form is found
 * at a fixed offset from index 15.
 */
package online.zalbenix.a22;

/**
 * Verb table of app a22: two verbs, each a "ve" row of A22. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A22Glagol2 {

    /**
     * Both verbs change their stem across the row. empezar has "empiezo" at 15 but "empezamos" at
     * 18, and its z turns to c before e, giving "empecé" at 21 and "empiece" at 45. volver has
     * "vuelvo" at 15, "volvemos" at 18 and the participle "vuelto" in cell 13. empezar's must cell
     * is "1;5" and volver's is empty. The imperative block closes each row at indexes 69 to 74:
     * "-", then the tú form at 70, "empieza" or "vuelve".
     */
    public static String[][] sar = {
            {"5013", "su", "5013", "empezar", "начинать; начинаться", "a22_j_nachjinatzmj", "a22_m_empezar", "13", "", "", "", "", "empezando", "empezado", "1;5", "empiezo", "empiezas", "empieza", "empezamos", "empezáis", "empiezan", "empecé", "empezaste", "empezó", "empezamos", "empezasteis", "empezaron", "empezaba", "empezabas", "empezaba", "empezábamos", "empezabais", "empezaban", "empezaría", "empezarías", "empezaría", "empezaríamos", "empezaríais", "empezarían", "empezaré", "empezarás", "empezará", "empezaremos", "empezaréis", "empezarán", "empiece", "empieces", "empiece", "empecemos", "empecéis", "empiecen", "empezara", "empezaras", "empezara", "empezáramos", "empezarais", "empezaran", "empezase", "empezases", "empezase", "empezásemos", "empezaseis", "empezasen", "empezare", "empezares", "empezare", "empezáremos", "empezareis", "empezaren", "-", "empieza", "empiece", "empecemos", "empezad", "empiecen"},
            {"5014", "su", "5014", "volver", "возвращаться; вернуться", "a22_j_vozvrascjatzmjsyaj", "a22_m_volver", "14", "", "", "", "", "volviendo", "vuelto", "", "vuelvo", "vuelves", "vuelve", "volvemos", "volvéis", "vuelven", "volví", "volviste", "volvió", "volvimos", "volvisteis", "volvieron", "volvía", "volvías", "volvía", "volvíamos", "volvíais", "volvían", "volvería", "volverías", "volvería", "volveríamos", "volveríais", "volverían", "volveré", "volverás", "volverá", "volveremos", "volveréis", "volverán", "vuelva", "vuelvas", "vuelva", "volvamos", "volváis", "vuelvan", "volviera", "volvieras", "volviera", "volviéramos", "volvierais", "volvieran", "volviese", "volvieses", "volviese", "volviésemos", "volvieseis", "volviesen", "volviere", "volvieres", "volviere", "volviéremos", "volviereis", "volvieren", "-", "vuelve", "vuelva", "volvamos", "volved", "vuelvan"}
    };
}
