/*
 * Holds two Spanish verb rows, trabajar and divertirse, with every conjugated form spelled out as
 * a string. Each row gives the verb's fixed cells first and then six forms per tense block, so a
 * form sits at index 15 + 6 × block + person.
 */
package online.zalbenix.a21;

/**
 * Verb table of app a21: two verbs, each a "ve" row of A21. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A21Glagol {

    /**
     * Each row is 75 cells: 15 fixed cells, then 10 blocks of 6. The blocks run present,
     * preterite, imperfect, conditional, future, present subjunctive, the -ra and -se imperfect
     * subjunctives, future subjunctive and imperative. For example, block 1 and person 2 give 15 +
     * 6 + 2 = 23, which is "trabajó". The first slot of the imperative block holds "-". Reflexive
     * divertirse carries its pronoun inside each form ("me divierto") and joins it to the
     * imperative ("diviértete"). Its must cell is "0;1", while trabajar's is empty.
     */
    public static String[][] sar = {
            {"2601", "su", "2601", "trabajar", "работать; трудиться", "a21_j_rabotatzmj", "a21_m_trabajar", "74", "", "", "", "", "trabajando", "trabajado", "", "trabajo", "trabajas", "trabaja", "trabajamos", "trabajáis", "trabajan", "trabajé", "trabajaste", "trabajó", "trabajamos", "trabajasteis", "trabajaron", "trabajaba", "trabajabas", "trabajaba", "trabajábamos", "trabajabais", "trabajaban", "trabajaría", "trabajarías", "trabajaría", "trabajaríamos", "trabajaríais", "trabajarían", "trabajaré", "trabajarás", "trabajará", "trabajaremos", "trabajaréis", "trabajarán", "trabaje", "trabajes", "trabaje", "trabajemos", "trabajéis", "trabajen", "trabajara", "trabajaras", "trabajara", "trabajáramos", "trabajarais", "trabajaran", "trabajase", "trabajases", "trabajase", "trabajásemos", "trabajaseis", "trabajasen", "trabajare", "trabajares", "trabajare", "trabajáremos", "trabajareis", "trabajaren", "-", "trabaja", "trabaje", "trabajemos", "trabajad", "trabajen"},
            {"2602", "su", "2602", "divertirse", "веселиться", "a21_j_veselitzmjsyaj", "a21_m_iesdivertirse", "13", "", "", "", "", "divirtiendo", "divertido", "0;1", "me divierto", "te diviertes", "se divierte", "nos divertimos", "os divertís", "se divierten", "me divertí", "te divertiste", "se divirtió", "nos divertimos", "os divertisteis", "se divirtieron", "me divertía", "te divertías", "se divertía", "nos divertíamos", "os divertíais", "se divertían", "me divertiría", "te divertirías", "se divertiría", "nos divertiríamos", "os divertiríais", "se divertirían", "me divertiré", "te divertirás", "se divertirá", "nos divertiremos", "os divertiréis", "se divertirán", "me divierta", "te diviertas", "se divierta", "nos divirtamos", "os divirtáis", "se diviertan", "me divirtiera", "te divirtieras", "se divirtiera", "nos divirtiéramos", "os divirtierais", "se divirtieran", "me divirtiese", "te divirtieses", "se divirtiese", "nos divirtiésemos", "os divirtieseis", "se divirtiesen", "me divirtiere", "te divirtieres", "se divirtiere", "nos divirtiéremos", "os divirtiereis", "se divirtieren", "-", "diviértete", "diviértase", "divirtámonos", "divertíos", "diviértanse"}
    };
}
