/*
 * Stores the conjugated rows of quejarse and hablar. Each row has 15 leading cells and then six
 * forms per tense, found at index 15 + 6 × tense + person.
 */
package online.zalbenix.a23;

/**
 * Verb table of app a23: two verbs, each a "ve" row of A23. Cells: id, "su", id, infinitive,
 * Russian, picture, sound, level, "", "", "", "", gerund, participle, must string, then 60 forms
 * (ten tenses of six persons).
 */
public class A23Glagol {

    /**
     * quejarse is reflexive, so each finite form holds its pronoun and a space, as in "me quejo"
     * at 15. The imperative joins the pronoun to the verb, as in "quéjate" at 70 and "quejaos" at
     * 73. Its gerund and participle cells stay bare ("quejando", "quejado"). A form with a pronoun
     * becomes two words when split on spaces. hablar is at level "54" and quejarse at "11". The
     * Russian cell of quejarse joins three meanings with ";", so a split on ";" or "," keeps
     * "жаловаться" first.
     */
    public static String[][] sar = {
            {"3901", "su", "3901", "quejarse", "жаловаться; жалобно причитать; горько сетовать", "a23_j_djalovatzmjsyaj", "a23_m_iesquejarse", "11", "", "", "", "", "quejando", "quejado", "", "me quejo", "te quejas", "se queja", "nos quejamos", "os quejáis", "se quejan", "me quejé", "te quejaste", "se quejó", "nos quejamos", "os quejasteis", "se quejaron", "me quejaba", "te quejabas", "se quejaba", "nos quejábamos", "os quejabais", "se quejaban", "me quejaría", "te quejarías", "se quejaría", "nos quejaríamos", "os quejaríais", "se quejarían", "me quejaré", "te quejarás", "se quejará", "nos quejaremos", "os quejaréis", "se quejarán", "me queje", "te quejes", "se queje", "nos quejemos", "os quejéis", "se quejen", "me quejara", "te quejaras", "se quejara", "nos quejáramos", "os quejarais", "se quejaran", "me quejase", "te quejases", "se quejase", "nos quejásemos", "os quejaseis", "se quejasen", "me quejare", "te quejares", "se quejare", "nos quejáremos", "os quejareis", "se quejaren", "-", "quéjate", "quéjese", "quejémonos", "quejaos", "quéjense"},
            {"3902", "su", "3902", "hablar", "говорить; разговаривать", "a23_j_govoritzmj", "a23_m_ieshablar", "54", "", "", "", "", "hablando", "hablado", "", "hablo", "hablas", "habla", "hablamos", "habláis", "hablan", "hablé", "hablaste", "habló", "hablamos", "hablasteis", "hablaron", "hablaba", "hablabas", "hablaba", "hablábamos", "hablabais", "hablaban", "hablaría", "hablarías", "hablaría", "hablaríamos", "hablaríais", "hablarían", "hablaré", "hablarás", "hablará", "hablaremos", "hablaréis", "hablarán", "hable", "hables", "hable", "hablemos", "habléis", "hablen", "hablara", "hablaras", "hablara", "habláramos", "hablarais", "hablaran", "hablase", "hablases", "hablase", "hablásemos", "hablaseis", "hablasen", "hablare", "hablares", "hablare", "habláremos", "hablareis", "hablaren", "-", "habla", "hable", "hablemos", "hablad", "hablen"}
    };
}
