/*
 * Sets up the sujeto app. Its constructor fills the settings inherited from AppInfoInner and
 * builds the app's word source from two static tables. The first table holds eight short word
 * rows: six nouns with gender codes and two verbs marked "ve". The second holds full rows for the
 * same two verbs, with gerund, participle, must cell and 60 forms. The verb rows pair up by
 * infinitive, translation, picture, sound and level, though their ids differ (7 and 9 for
 * trabajar).
 */
package online.zalbenix.articles;

import online.zalbenix.forapp.ForSemana;

/**
 * The "sujeto" app: nouns with their articles and two verbs.
 */
public class AppSujeto extends AppInfoInner {

	// word rows: id, "su", id, Spanish, Russian, picture, sound, level, "", gender, "", "", part of speech
	public static String[][] sar = {
			{"1", "su", "1", "coche", "машина; автомобиль", "sujeto_j_mashjina", "sujeto_m_coche", "1", "", "m", "", "", "su"},
			{"2", "su", "2", "ciudad", "город", "sujeto_j_gorod", "sujeto_m_ciudad", "2", "", "f", "", "", "su"},
			{"3", "su", "3", "padres", "родители", "sujeto_j_roditeli", "sujeto_m_padres", "3", "", "m2", "", "", "su"},
			{"4", "su", "4", "llaves", "ключи", "sujeto_j_klujchji", "sujeto_m_llaves", "4", "", "f2", "", "", "su"},
			{"5", "su", "5", "turista", "турист; туристка", "sujeto_j_tyrist", "sujeto_m_turista", "5", "", "com", "", "", "su"},
			{"6", "su", "6", "amigos", "друзья", "sujeto_j_dryzzmjyaj", "sujeto_m_amigos", "6", "", "com2", "", "", "su"},
			{"7", "su", "7", "trabajar", "работать; трудиться", "sujeto_j_rabotatzmj", "sujeto_m_trabajar", "11", "", "", "", "", "ve"},
			{"8", "su", "8", "hablar", "говорить; разговаривать", "sujeto_j_govoritzmj", "sujeto_m_hablar", "12", "", "", "", "", "ve"}
	};

	// verb rows: as a word row, then gerund, participle, must string and the 60 forms
	public static String[][] glagolSar = {
			{"9", "su", "9", "trabajar", "работать; трудиться", "sujeto_j_rabotatzmj", "sujeto_m_trabajar", "11", "", "", "", "", "trabajando", "trabajado", "", "trabajo", "trabajas", "trabaja", "trabajamos", "trabajáis", "trabajan", "trabajé", "trabajaste", "trabajó", "trabajamos", "trabajasteis", "trabajaron", "trabajaba", "trabajabas", "trabajaba", "trabajábamos", "trabajabais", "trabajaban", "trabajaría", "trabajarías", "trabajaría", "trabajaríamos", "trabajaríais", "trabajarían", "trabajaré", "trabajarás", "trabajará", "trabajaremos", "trabajaréis", "trabajarán", "trabaje", "trabajes", "trabaje", "trabajemos", "trabajéis", "trabajen", "trabajara", "trabajaras", "trabajara", "trabajáramos", "trabajarais", "trabajaran", "trabajase", "trabajases", "trabajase", "trabajásemos", "trabajaseis", "trabajasen", "trabajare", "trabajares", "trabajare", "trabajáremos", "trabajareis", "trabajaren", "-", "trabaja", "trabaje", "trabajemos", "trabajad", "trabajen"},
			{"10", "su", "10", "hablar", "говорить; разговаривать", "sujeto_j_govoritzmj", "sujeto_m_hablar", "12", "", "", "", "", "hablando", "hablado", "", "hablo", "hablas", "habla", "hablamos", "habláis", "hablan", "hablé", "hablaste", "habló", "hablamos", "hablasteis", "hablaron", "hablaba", "hablabas", "hablaba", "hablábamos", "hablabais", "hablaban", "hablaría", "hablarías", "hablaría", "hablaríamos", "hablaríais", "hablarían", "hablaré", "hablarás", "hablará", "hablaremos", "hablaréis", "hablarán", "hable", "hables", "hable", "hablemos", "habléis", "hablen", "hablara", "hablaras", "hablara", "habláramos", "hablarais", "hablaran", "hablase", "hablases", "hablase", "hablásemos", "hablaseis", "hablasen", "hablare", "hablares", "hablare", "habláremos", "hablareis", "hablaren", "-", "habla", "hable", "hablemos", "hablad", "hablen"}
	};

	/**
	 * Each instance sets its own fields, while both tables are static and shared by every
	 * instance.
	 */
	public AppSujeto(){
		APP = "sujeto";
		appFamily = "sujeto";

		iUrl = "https://lessons-app.example/php/android_json/jandroid.php";
		build = "1.0.150";
		// APP is already set here, so the database name comes out as "sujeto.db".
		db = APP + ".db";
		dbVersion = 1;
		etapaKey = "etapa";
		maxEtap = 1;
		maxLevel = 6;
		// This line must follow both assignments above it: 1 stage times 6 levels gives 6.
		maxAll = maxEtap * maxLevel;
		// Makes isAppOn("sujeto") return true through its map check.
		map.put("sujeto", "on");

		// Both tables are handed to ForSemana, and the result is held through the ForCore type.
		forSujeto = new ForSemana(sar, glagolSar);
	}

}
