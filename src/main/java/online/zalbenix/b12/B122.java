/*
 * Lists a second set of ten words in the same layout as B12, with ids 6011 to 6020. It uses the
 * same levels, and each noun level again has its own gender code.
 */
package online.zalbenix.b12;

public class B122 {

    /**
     * The verb rows ducharse, bailar, abrir and cerrar sit on levels 11 to 14. bailar and cerrar
     * appear in full in B12Glagol4 with ids 6027 and 6028. Esru.createSlogs turns "periodistas"
     * into "pe-rio-dis-tas", keeping i and o together.
     */
    public static String[][] sar = {
            {"6011", "su", "6011", "libro", "книга", "b12_j_kniga", "b12_m_libro", "1", "", "m", "", "", "su"},
            {"6012", "su", "6012", "mesa", "стол", "b12_j_stol", "b12_m_mesa", "2", "", "f", "", "", "su"},
            {"6013", "su", "6013", "ojos", "глаза", "b12_j_glaza", "b12_m_ojos", "3", "", "m2", "", "", "su"},
            {"6014", "su", "6014", "manos", "руки", "b12_j_ryki", "b12_m_manos", "4", "", "f2", "", "", "su"},
            {"6015", "su", "6015", "artista", "артист; художник", "b12_j_artist", "b12_m_artista", "5", "", "com", "", "", "su"},
            {"6016", "su", "6016", "periodistas", "журналисты; журналистки", "b12_j_djyrnalistyj", "b12_m_periodistas", "6", "", "com2", "", "", "su"},
            {"6017", "su", "6017", "ducharse", "принимать душ", "b12_j_prinimatzmjdyshj", "b12_m_ducharse", "11", "", "", "", "", "ve"},
            {"6018", "su", "6018", "bailar", "танцевать", "b12_j_tantsjevatzmj", "b12_m_bailar", "12", "", "", "", "", "ve"},
            {"6019", "su", "6019", "abrir", "открывать; открыть", "b12_j_otkryjvatzmj", "b12_m_abrir", "13", "", "", "", "", "ve"},
            {"6020", "su", "6020", "cerrar", "закрывать; закрыть", "b12_j_zakryjvatzmj", "b12_m_cerrar", "14", "", "", "", "", "ve"}
    };
}
