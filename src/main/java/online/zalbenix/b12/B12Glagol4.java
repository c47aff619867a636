/*
 * Stores the conjugated rows of bailar and cerrar, both from B122 (ids 6018 and 6020 there), in
 * the 75-cell layout with each form at 15 + 6 × block + person.
 */
package online.zalbenix.b12;

public class B12Glagol4 {

    /**
     * bailar is regular. cerrar changes its stem where it is stressed: "cierro" at 15 but
     * "cerramos" at 18, and "cierra" as the tú imperative at 70. The levels "12" and "14" and the
     * picture and sound names match the B122 entries. This cerrar row matches A24Glagol's cerrar
     * form for form, with b12 prefixes and level 14 instead of 73.
     */
    public static String[][] sar = {
            {"6027", "su", "6027", "bailar", "танцевать", "b12_j_tantsjevatzmj", "b12_m_bailar", "12", "", "", "", "", "bailando", "bailado", "", "bailo", "bailas", "baila", "bailamos", "bailáis", "bailan", "bailé", "bailaste", "bailó", "bailamos", "bailasteis", "bailaron", "bailaba", "bailabas", "bailaba", "bailábamos", "bailabais", "bailaban", "bailaría", "bailarías", "bailaría", "bailaríamos", "bailaríais", "bailarían", "bailaré", "bailarás", "bailará", "bailaremos", "bailaréis", "bailarán", "baile", "bailes", "baile", "bailemos", "bailéis", "bailen", "bailara", "bailaras", "bailara", "bailáramos", "bailarais", "bailaran", "bailase", "bailases", "bailase", "bailásemos", "bailaseis", "bailasen", "bailare", "bailares", "bailare", "bailáremos", "bailareis", "bailaren", "-", "baila", "baile", "bailemos", "bailad", "bailen"},
            {"6028", "su", "6028", "cerrar", "закрывать; закрыть", "b12_j_zakryjvatzmj", "b12_m_cerrar", "14", "", "", "", "", "cerrando", "cerrado", "", "cierro", "cierras", "cierra", "cerramos", "cerráis", "cierran", "cerré", "cerraste", "cerró", "cerramos", "cerrasteis", "cerraron", "cerraba", "cerrabas", "cerraba", "cerrábamos", "cerrabais", "cerraban", "cerraría", "cerrarías", "cerraría", "cerraríamos", "cerraríais", "cerrarían", "cerraré", "cerrarás", "cerrará", "cerraremos", "cerraréis", "cerrarán", "cierre", "cierres", "cierre", "cerremos", "cerréis", "cierren", "cerrara", "cerraras", "cerrara", "cerráramos", "cerrarais", "cerraran", "cerrase", "cerrases", "cerrase", "cerrásemos", "cerraseis", "cerrasen", "cerrare", "cerrares", "cerrare", "cerráremos", "cerrareis", "cerraren", "-", "cierra", "cierre", "cerremos", "cerrad", "cierren"}
    };
}
