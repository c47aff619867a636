package online.zalbenix.forapp;

import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.main.PalMainActivity;

/**
 * What the main screen takes from the chosen app: its words and its verbs.
 */
public class ForCore {

	public PalMainActivity mainActivity;

	public EsruDic esruDic;
	/**
	 * The verbs, kept apart from the words and looked up with findGlagol.
	 */
	public EsruDic glagolDic;
}
