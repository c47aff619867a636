/*
 * Fills the defaults shared by the semana family of apps, deriving the database name and page
 * addresses from the app code.
 */
package online.zalbenix.articles;

public class AppInfoSemana extends AppInfoInner {

	public AppInfoSemana(String APP_CODE){
		// Set first because db and the three page addresses below append it; for example, "a24"
		// gives "a24.db".
		this.APP = APP_CODE;
		appFamily = "semana";

		iUrl = "https://lessons-app.example/php/android_json/jandroid.php";
		db = APP + ".db";
        dbVersion = 33;
		etapaKey = "etapa";
		maxEtap = 8;
		maxLevel = 10;
		// 8 stages of 10 levels gives 80.
		maxAll = maxEtap * maxLevel;
		map.put("semana", "on");

		map.put("faq", "study-site.example/en-serio");
		map.put("glagol_hide_el", "4");
		map.put("url_rating", "https://lessons-app.example/android/rating/" + APP);
		map.put("url_news", "https://lessons-app.example/android/news/" + APP);
		map.put("url_lesson", "https://lessons-app.example/android/lesson/" + APP);
	}

}
