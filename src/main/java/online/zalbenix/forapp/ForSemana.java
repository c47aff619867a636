/*
 * Builds the two dictionaries that ForCore exposes from raw string tables. Each word row becomes
 * an Esru that carries its gender code and the article for that code. Each verb row becomes an
 * EsruGlagol with an empty code and article.
 */
package online.zalbenix.forapp;

import java.util.ArrayList;

import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.esru.EsruGlagol;

public class ForSemana extends ForCore {

	/**
	 * Every word row needs at least ten cells, since cell 9 is read; a shorter row throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public ForSemana(String[][] words, String[][] glagolWords){
		ArrayList<Esru> esruar = new ArrayList<Esru>();
		for(String[] ar:words){
			// cell 9 is the gender code
			esruar.add(new Esru(ar, ar[9], getRodName(ar[9])));
		}
		esruDic = new EsruDic(esruar);

		ArrayList<Esru> glagolar = new ArrayList<Esru>();
		for(String[] ar:glagolWords){
			// Verbs get an empty gender code and article, so their rod is "".
			glagolar.add(new EsruGlagol(ar, "", ""));
		}
		glagolDic = new EsruDic(glagolar);
	}

	// the article that a gender code takes
	private static String getRodName(String rod){
		// The codes are matched exactly; "", unknown codes and upper-case forms all give "", and a
		// null code throws NullPointerException.
		switch(rod){
			case "m": return "el";
			case "f": return "la";
			case "m2": return "los";
			case "f2": return "las";
			case "com": return "el/la";
			case "com2": return "los/las";
			default: return "";
		}
	}
}
