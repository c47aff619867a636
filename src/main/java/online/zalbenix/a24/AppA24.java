/*
 * Configures the a24 application on top of the semana-family defaults. The base constructor runs
 * first with the code "a24". This constructor then replaces the subject helper, overrides the
 * build label and database file name, and stores video lists and verb-form arrays in mapObject
 * under string keys.
 */
package online.zalbenix.a24;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA24 extends AppInfoSemana {

	public AppA24() {

		super("a24");
		// Assigned after super, so this helper is the one AppInfo.getForCore hands out; it is
		// built from A24.sar and the two verb arrays merged by PalabrasUtil.mergeAr.
		forSujeto = new ForSemana( A24.sar, PalabrasUtil.mergeAr(A24Glagol.sar, A24Glagol2.sar) );

		build =  "1.0.140";
		// Overrides the name the base constructor derived from the app code, which would otherwise
		// be "a24.db"; this works only because it runs after super.
		db = "a243.db";

		String[][] glagolTimes = {{"1","2"},{"1","2"},{"1","2"},{"1","2"},
				{"4","-1"},{"4","-1"},{"1","4"},{"2","4"} };

		mapObject.put("glagol_times", glagolTimes);

		String[] verbsex = {"preterite","imperfect","future"};
		mapObject.put("verbsex", verbsex);

		// Nine video keys; videosHelp below holds nine captions in the same order, one per key.
		String[] videos = {
				"z_a24_prefecto_1", "z_a24_prefecto_2",	"z_a24_prefecto_3", "z_a24_prefecto_4",
				"z_a24_117_imperfecto", "z_a24_118_imperfecto",
        "z_a24_91_futuro", "z_a24_92_futuro_ex",	"z_a24_93_futuro_use"};

		String[] videosHelp = {
				"El Pretérito Indefinido (El Pretérito Perfecto Simple). Простое прошедшее совершенное время. Образование личных форм ПРАВИЛЬНЫХ глаголов.",
				"El Pretérito Indefinido (El Pretérito Perfecto Simple). Образование личных форм глаголов. ESTAR, TENER, DECIR, TRAER, IR, SER, DAR ",
				"El Pretérito Indefinido (El Pretérito Perfecto Simple). Образование личных форм глаголов: SABER, CABER, PODER, PONER, HABER, QUERER, VENIR, HACER",
				"El Pretérito Indefinido (El Pretérito Perfecto Simple). Случаи употребления",
				"El Pretérito Imperfecto. Прошедшее несовершенное. Образование личных форм.",
				"El Pretérito Imperfecto. Прошедшее несовершенное. Случаи употребления.",
				"El Futuro Simple: formas personales de los verbos regulares",
				"El Futuro Simple: formas personales de los verbos irregulares",
				"El Futuro Simple vs El Presente",};


		mapObject.put("dop_video_len", "5" );
		mapObject.put("dop_videos", videos );
		mapObject.put("dop_videos_help", videosHelp );

	}

}
