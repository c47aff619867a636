/*
 * Lists ten words in the short 13-cell layout. Six are nouns on levels 1 to 6, each with a gender
 * code in cell 9, and four are verbs on levels 11 to 14, tagged "ve" in cell 12.
 */
package online.zalbenix.a22;

/**
 * Word table of app a22: six nouns, then the four verbs of A22Glagol and A22Glagol2 as "ve" rows.
 */
public class A22 {

    /**
     * The gender codes are "m" and "f" for singulars, "m2" and "f2" for the plurals gafas and
     * pantalones, and "com" for estudiante. The verb rows here carry ids 5007 to 5010 while their
     * full rows use 5011 to 5014, though infinitive, translation, picture, sound and level agree.
     * Esru.createPair splits cell 4 on ";" or ",", which turns "прибывать; приходить, приезжать"
     * into "прибывать". Esru.createSlogs turns "pantalones" into "pan-ta-lo-nes".
     */
    public static String[][] sar = {
            {"5001", "su", "5001", "regalo", "подарок", "a22_j_podarok", "a22_m_regalo", "1", "", "m", "", "", "su"},
            {"5002", "su", "5002", "llegada", "прибытие", "a22_j_pribyjtie", "a22_m_llegada", "2", "", "f", "", "", "su"},
            {"5003", "su", "5003", "gafas", "очки", "a22_j_ochjki", "a22_m_gafas", "3", "", "f2", "", "", "su"},
            {"5004", "su", "5004", "pantalones", "брюки", "a22_j_brujki", "a22_m_pantalones", "4", "", "m2", "", "", "su"},
            {"5005", "su", "5005", "estudiante", "студент; студентка", "a22_j_stydent", "a22_m_estudiante", "5", "", "com", "", "", "su"},
            {"5006", "su", "5006", "maleta", "чемодан", "a22_j_chjemodan", "a22_m_maleta", "6", "", "f", "", "", "su"},
            {"5007", "su", "5007", "llegar", "прибывать; приходить, приезжать", "a22_j_pribyjvatzmj", "a22_m_llegar", "11", "", "", "", "", "ve"},
            {"5008", "su", "5008", "traer", "приносить; привозить", "a22_j_prinositzmj", "a22_m_traer", "12", "", "", "", "", "ve"},
            {"5009", "su", "5009", "empezar", "начинать; начинаться", "a22_j_nachjinatzmj", "a22_m_empezar", "13", "", "", "", "", "ve"},
            {"5010", "su", "5010", "volver", "возвращаться; вернуться", "a22_j_vozvrascjatzmjsyaj", "a22_m_volver", "14", "", "", "", "", "ve"}
    };
}
