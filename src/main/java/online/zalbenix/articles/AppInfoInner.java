package online.zalbenix.articles;

import java.util.HashMap;

import online.zalbenix.forapp.ForCore;

/**
 * Settings of one app; AppInfo serves those of the instance that its static block creates.
 */
public class AppInfoInner {

	public String APP;
	public String appFamily;
	public String iUrl;
	public String build;
	public String db;
	public int dbVersion;
	public String etapaKey;
	public int maxEtap;
	public int maxLevel;
	public int maxAll;

	/**
	 * Both maps are created with each instance, so subclass constructors can put into them
	 * directly.
	 */
	public HashMap<String,String> map = new HashMap<String,String>();
	public HashMap<String,Object> mapObject = new HashMap<String,Object>();

	public ForCore forSujeto;

	// on where map holds "on", or where the app put an object under the key (AppA24's "verbsex")
	public boolean isAppOn(String key){
		return "on".equals(map.get(key)) || mapObject.get(key) != null;
	}

	public String getAppProperty(String key){
		// Returns null when the key is absent, so callers must handle null.
		return map.get(key);
	}

	public Object getAppPropertyObj(String key){
		return mapObject.get(key);
	}
}
