/*
 * Exposes one application's settings through static getters. A single AppInfoInner, created as an
 * AppSujeto when the class loads, backs every call, and each getter returns one of its fields or
 * forwards the key to it.
 */
package online.zalbenix.articles;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {

	public static final boolean DEBUG = false;

	// показать все темы
	public static final boolean DEBUG_OPEN_LEVELS = false;
	public static final boolean DEBUG_FOR_MANK = false;
	public static final AppInfoInner appInfoInner;
	static {
		 appInfoInner = new AppSujeto();
	}

	/**
	 * Copied once during class initialization, which is why the static block above must run first;
	 * later changes to appInfoInner.APP are not seen here.
	 */
	public static final String APP = appInfoInner.APP;

	public static String get_INTEGRATION_URL(){
		return appInfoInner.iUrl;
	}
	public static String get_APP_BUILD(){
		return appInfoInner.build;
	}
	public static String get_DB_NAME(){
		return appInfoInner.db;
	}
	public static int get_DB_VERSION(){
		return appInfoInner.dbVersion;
	}
	public static String get_ETAPA_KEY(){
		return appInfoInner.etapaKey;
	}

	public static String getAppFamily(){
		return appInfoInner.appFamily;
	}
	public static String get_INAME(){
		return APP;
	}
	public static int get_MAX_ETAP(){
		return appInfoInner.maxEtap;
	}
	public static int get_MAX_LEVEL_IN_ETAP(){
		return appInfoInner.maxLevel;
	}
	public static int get_MAX_LEVELS(){
		return appInfoInner.maxAll;
	}
	public static boolean isAppOn(String key){
		return appInfoInner.isAppOn(key);
	}
	public static String getAppProperty(String key){
		return appInfoInner.getAppProperty(key);
	}

	public static Object getAppPropertyObj(String key){
		return appInfoInner.getAppPropertyObj(key);
	}
	public static ForCore getForCore(PalMainActivity mainActivity){
		// Every call overwrites mainActivity on the one shared helper and returns that same
		// object, so it points at whichever activity asked last.
		appInfoInner.forSujeto.mainActivity = mainActivity;
		return appInfoInner.forSujeto;
	}

}
