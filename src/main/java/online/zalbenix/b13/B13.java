/*
 * Lists ten words, ids 7001 to 7010, in the 13-cell word layout: six nouns on levels 1 to 6 and
 * four verbs on levels 11 to 14.
 */
package online.zalbenix.b13;

public class B13 {

    /**
     * The first noun's Spanish cell is "árbol", with an accent, while its sound name ends in
     * "arbol", so the two cells do not match letter for letter. Esru.createSlogs gives "ár-bol"
     * because á counts as a vowel. It gives "guan-tes" because the weak u stays with the a beside
     * it, and it splits "pianistas" as "pia-nis-tas".
     */
    public static String[][] sar = {
            {"7001", "su", "7001", "árbol", "дерево", "b13_j_derevo", "b13_m_arbol", "1", "", "m", "", "", "su"},
            {"7002", "su", "7002", "ventana", "окно", "b13_j_okno", "b13_m_ventana", "2", "", "f", "", "", "su"},
            {"7003", "su", "7003", "guantes", "перчатки", "b13_j_perchjatki", "b13_m_guantes", "3", "", "m2", "", "", "su"},
            {"7004", "su", "7004", "gafas", "очки", "b13_j_ochjki", "b13_m_gafas", "4", "", "f2", "", "", "su"},
            {"7005", "su", "7005", "cantante", "певец; певица", "b13_j_pevetsj", "b13_m_cantante", "5", "", "com", "", "", "su"},
            {"7006", "su", "7006", "pianistas", "пианисты; пианистки", "b13_j_pianistyj", "b13_m_pianistas", "6", "", "com2", "", "", "su"},
            {"7007", "su", "7007", "levantarse", "вставать; подниматься", "b13_j_vstavatzmj", "b13_m_levantarse", "11", "", "", "", "", "ve"},
            {"7008", "su", "7008", "escuchar", "слушать", "b13_j_slyshjatzmj", "b13_m_escuchar", "12", "", "", "", "", "ve"},
            {"7009", "su", "7009", "aprender", "учить; учиться; изучать", "b13_j_ychjitzmj", "b13_m_aprender", "13", "", "", "", "", "ve"},
            {"7010", "su", "7010", "pedir", "просить; заказывать", "b13_j_prositzmj", "b13_m_pedir", "14", "", "", "", "", "ve"}
    };
}
