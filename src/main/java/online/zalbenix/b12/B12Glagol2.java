/*
 * Stores the conjugated rows of cantar and abrir, one verb from B12 (6008) and one from B122
 * (6019). Each row has 75 cells: 15 leading cells, then ten blocks of six forms.
 */
package online.zalbenix.b12;

public class B12Glagol2 {

    /**
     * The level cells agree with those word rows, "12" for cantar and "13" for abrir, while the
     * ids 6023 and 6024 belong to these rows alone. Both must cells are empty. For example, the
     * vosotros imperative is block 9, person 4, at index 15 + 54 + 4 = 73, which gives "cantad"
     * and "abrid".
     */
    public static String[][] sar = {
            {"6023", "su", "6023", "cantar", "петь", "b12_j_petzmj", "b12_m_cantar", "12", "", "", "", "", "cantando", "cantado", "", "canto", "cantas", "canta", "cantamos", "cantáis", "cantan", "canté", "cantaste", "cantó", "cantamos", "cantasteis", "cantaron", "cantaba", "cantabas", "cantaba", "cantábamos", "cantabais", "cantaban", "cantaría", "cantarías", "cantaría", "cantaríamos", "cantaríais", "cantarían", "cantaré", "cantarás", "cantará", "cantaremos", "cantaréis", "cantarán", "cante", "cantes", "cante", "cantemos", "cantéis", "canten", "cantara", "cantaras", "cantara", "cantáramos", "cantarais", "cantaran", "cantase", "cantases", "cantase", "cantásemos", "cantaseis", "cantasen", "cantare", "cantares", "cantare", "cantáremos", "cantareis", "cantaren", "-", "canta", "cante", "cantemos", "cantad", "canten"},
            {"6024", "su", "6024", "abrir", "открывать; открыть", "b12_j_otkryjvatzmj", "b12_m_abrir", "13", "", "", "", "", "abriendo", "abierto", "", "abro", "abres", "abre", "abrimos", "abrís", "abren", "abrí", "abriste", "abrió", "abrimos", "abristeis", "abrieron", "abría", "abrías", "abría", "abríamos", "abríais", "abrían", "abriría", "abrirías", "abriría", "abriríamos", "abriríais", "abrirían", "abriré", "abrirás", "abrirá", "abriremos", "abriréis", "abrirán", "abra", "abras", "abra", "abramos", "abráis", "abran", "abriera", "abrieras", "abriera", "abriéramos", "abrierais", "abrieran", "abriese", "abrieses", "abriese", "abriésemos", "abrieseis", "abriesen", "abriere", "abrieres", "abriere", "abriéremos", "abriereis", "abrieren", "-", "abre", "abra", "abramos", "abrid", "abran"}
    };
}
