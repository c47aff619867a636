/*
 * Stores the conjugated rows of cerrar and leer, ids 901 and 902, in the 75-cell layout of 15
 * leading cells and ten blocks of six forms.
 */
package online.zalbenix.a24;

/**
 * Verb table of app a24: two verbs, each a "ve" row of A24. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A24Glagol {

    /**
     * cerrar changes e to ie in the stressed persons: "cierro" at 15 against "cerramos" at 18.
     * leer writes y between vowels, so its gerund is "leyendo", its third-person preterites are
     * "leyó" at 23 and "leyeron" at 26, and subjunctive blocks 6 to 8, from index 51, begin with
     * "ley". Its preterite also carries accents, as in "leíste" and "leímos". The levels are "73"
     * for cerrar and "51" for leer.
     */
    public static String[][] sar = {
            {"901", "su", "901", "cerrar", "закрывать", "a24_j_zakryjvatzmj2", "a24_m_cerrar", "73", "", "", "", "", "cerrando", "cerrado", "", "cierro", "cierras", "cierra", "cerramos", "cerráis", "cierran", "cerré", "cerraste", "cerró", "cerramos", "cerrasteis", "cerraron", "cerraba", "cerrabas", "cerraba", "cerrábamos", "cerrabais", "cerraban", "cerraría", "cerrarías", "cerraría", "cerraríamos", "cerraríais", "cerrarían", "cerraré", "cerrarás", "cerrará", "cerraremos", "cerraréis", "cerrarán", "cierre", "cierres", "cierre", "cerremos", "cerréis", "cierren", "cerrara", "cerraras", "cerrara", "cerráramos", "cerrarais", "cerraran", "cerrase", "cerrases", "cerrase", "cerrásemos", "cerraseis", "cerrasen", "cerrare", "cerrares", "cerrare", "cerráremos", "cerrareis", "cerraren", "-", "cierra", "cierre", "cerremos", "cerrad", "cierren"},
            {"902", "su", "902", "leer", "читать; прочитать", "a24_j_chjitatzmj", "a24_m_leer", "51", "", "", "", "", "leyendo", "leído", "", "leo", "lees", "lee", "leemos", "leéis", "leen", "leí", "leíste", "leyó", "leímos", "leísteis", "leyeron", "leía", "leías", "leía", "leíamos", "leíais", "leían", "leería", "leerías", "leería", "leeríamos", "leeríais", "leerían", "leeré", "leerás", "leerá", "leeremos", "leeréis", "leerán", "lea", "leas", "lea", "leamos", "leáis", "lean", "leyera", "leyeras", "leyera", "leyéramos", "leyerais", "leyeran", "leyese", "leyeses", "leyese", "leyésemos", "leyeseis", "leyesen", "leyere", "leyeres", "leyere", "leyéremos", "leyereis", "leyeren", "-", "lee", "lea", "leamos", "leed", "lean"}
    };
}
