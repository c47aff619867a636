/*
 * Lists ten words in the 13-cell word layout: six nouns on levels 1 to 6 and four verbs on levels
 * 11 to 14.
 */
package online.zalbenix.b12;

public class B12 {

    /**
     * The noun gender codes cover m and f, their plurals m2 and f2, and com and com2 for the
     * person nouns estudiante and turistas. Esru.createSlogs splits "estudiante" into
     * "es-tu-dian-te", because the weak i stays with the a beside it.
     */
    public static String[][] sar = {
            {"6001", "su", "6001", "casa", "дом", "b12_j_dom", "b12_m_casa", "1", "", "f", "", "", "su"},
            {"6002", "su", "6002", "perro", "собака", "b12_j_sobaka", "b12_m_perro", "2", "", "m", "", "", "su"},
            {"6003", "su", "6003", "zapatos", "туфли; ботинки", "b12_j_tyfli", "b12_m_zapatos", "3", "", "m2", "", "", "su"},
            {"6004", "su", "6004", "flores", "цветы", "b12_j_tsjvetyj", "b12_m_flores", "4", "", "f2", "", "", "su"},
            {"6005", "su", "6005", "estudiante", "студент; студентка", "b12_j_stydent", "b12_m_estudiante", "5", "", "com", "", "", "su"},
            {"6006", "su", "6006", "turistas", "туристы; туристки", "b12_j_tyristyj", "b12_m_turistas", "6", "", "com2", "", "", "su"},
            {"6007", "su", "6007", "lavarse", "мыться; умываться", "b12_j_myjtzmjsyaj", "b12_m_lavarse", "11", "", "", "", "", "ve"},
            {"6008", "su", "6008", "cantar", "петь", "b12_j_petzmj", "b12_m_cantar", "12", "", "", "", "", "ve"},
            {"6009", "su", "6009", "beber", "пить", "b12_j_pitzmj", "b12_m_beber", "13", "", "", "", "", "ve"},
            {"6010", "su", "6010", "vivir", "жить", "b12_j_djitzmj", "b12_m_vivir", "14", "", "", "", "", "ve"}
    };
}
