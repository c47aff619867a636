/*
 * Stores the conjugated forms of llegar and traer. These match A22's rows 5007 and 5008 by
 * infinitive, translation, picture, sound and level, but not by id.
 */
package online.zalbenix.a22;

/**
 * Verb table of app a22: two verbs, each a "ve" row of A22. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A22Glagol {

    /**
     * The spelling changes appear only in the stored forms. llegar writes "llegué" at index 21
     * (preterite, first person) and "llegue" from index 45 (present subjunctive). traer keeps
     * "traje" in the preterite, "traiga" in the subjunctive and "trayendo" as its gerund. Only
     * traer has a must cell, "0;1". Some forms differ by a single accent, such as "llegue" and
     * "llegué", so they are distinct strings.
     */
    public static String[][] sar = {
            {"5011", "su", "5011", "llegar", "прибывать; приходить, приезжать", "a22_j_pribyjvatzmj", "a22_m_llegar", "11", "", "", "", "", "llegando", "llegado", "", "llego", "llegas", "llega", "llegamos", "llegáis", "llegan", "llegué", "llegaste", "llegó", "llegamos", "llegasteis", "llegaron", "llegaba", "llegabas", "llegaba", "llegábamos", "llegabais", "llegaban", "llegaría", "llegarías", "llegaría", "llegaríamos", "llegaríais", "llegarían", "llegaré", "llegarás", "llegará", "llegaremos", "llegaréis", "llegarán", "llegue", "llegues", "llegue", "lleguemos", "lleguéis", "lleguen", "llegara", "llegaras", "llegara", "llegáramos", "llegarais", "llegaran", "llegase", "llegases", "llegase", "llegásemos", "llegaseis", "llegasen", "llegare", "llegares", "llegare", "llegáremos", "llegareis", "llegaren", "-", "llega", "llegue", "lleguemos", "llegad", "lleguen"},
            {"5012", "su", "5012", "traer", "приносить; привозить", "a22_j_prinositzmj", "a22_m_traer", "12", "", "", "", "", "trayendo", "traído", "0;1", "traigo", "traes", "trae", "traemos", "traéis", "traen", "traje", "trajiste", "trajo", "trajimos", "trajisteis", "trajeron", "traía", "traías", "traía", "traíamos", "traíais", "traían", "traería", "traerías", "traería", "traeríamos", "traeríais", "traerían", "traeré", "traerás", "traerá", "traeremos", "traeréis", "traerán", "traiga", "traigas", "traiga", "traigamos", "traigáis", "traigan", "trajera", "trajeras", "trajera", "trajéramos", "trajerais", "trajeran", "trajese", "trajeses", "trajese", "trajésemos", "trajeseis", "trajesen", "trajere", "trajeres", "trajere", "trajéremos", "trajereis", "trajeren", "-", "trae", "traiga", "traigamos", "traed", "traigan"}
    };
}
