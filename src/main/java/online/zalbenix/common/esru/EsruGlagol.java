/*
 * Builds a verb entry from a flat string array: after the base Esru fields it reads the gerund,
 * the participle and a semicolon-separated pair, then slices sixty forms into ten tenses of six
 * persons. Static tables name the tenses and persons, and static helpers pick a random pronoun,
 * strip a leading reflexive word and rule out the first-person Imperativo.
 */
package online.zalbenix.common.esru;

import android.util.Log;

import java.util.ArrayList;

import online.zalbenix.common.util.PalabrasUtil;

public class EsruGlagol extends Esru {
    public static String getTimeName(int tid){
        return times[tid];
    }

    /**
     * no indexes formasMore, so for example 2 picks among "él", "ella" and "Usted".
     */
    public static String getRandForma(int no){
        String[] ar=formasMore[no];
        int rand=PalabrasUtil.getRandomInt(ar.length);
        return ar[rand];
    }
    public final static String[] formas={"yo","tú",  "él",    "nosotros",  "vosotros",     "ellos"};
    public final static String[] formasShort={"yo","tú",  "él",    "nos.",  "vos.",     "e-s"};
    public final static String[] formasShortSE={"me","te",  "se",    "nos",  "os",     "se"};
    public final static String[][] formasMore={{"yo"},{"tú"},  {"él","ella","Usted"},    {"nosotros","nosotras"},  {"vosotros","vosotras"},     {"ellos","ellas","Ustedes"}};
    public final static String[] times={"Presente","Indefinido","Imperfecto","\u0421ondicional","Futuro"    ,"Presente \nSubjuntivo","Imperfecto \nSubjuntivo 1","Imperfecto \nSubjuntivo 2","Futuro \nSubjuntivo","Imperativo"};
    public final static String[] timesShort={"Pres.I","Ind.I","Imp.I","Cond","Fut.I"    ,"Pres.S","Imp.S1","Imp.S2","Fut.S","Imp-vo"};

    public final String participle;
    public final String gerund;
    public boolean SE=false;

    public ArrayList<String[]> formasList = new ArrayList<String[]>();
    public int[] mustar =null;
    public EsruGlagol(String[] ar, String _rod, String rodName) {
        super(ar, _rod,rodName);
        gerund=ar[12];
        participle=ar[13];
        String mstr=ar[14];

        String gl[] = ar[15].split(" ");

        // SE is set when the first Presente form, ar[15], starts with "me" followed by another
        // word, as in "me lavo".
        if(gl.length>=2 && gl[0].equalsIgnoreCase("me") ){
            SE=true;
        }

        // six person forms per tense, starting at index 15
        for(int i=0;i<times.length;i++){
            // Form f of tense i is ar[15 + i*6 + f]; for example, Imperfecto (2) nosotros (3) is
            // ar[30], so ar needs at least 75 entries.
            String[] forms_ = new String[6];
            for(int f=0;f<6;f++) {
                forms_[f] = ar[15 + (f + i * 6)];
            }
            formasList.add(forms_);
        }
       // An empty string leaves mustar null; otherwise the first two parts are parsed as ints, any
       // further parts are ignored, and a non-number throws NumberFormatException.
       if(mstr.length()!=0){
            String[] mustStrAr=mstr.split(";");
            Log.d("mustStr",mstr);
            if(mustStrAr.length>=2) {
                mustar = new int[2];
                for (int i = 0; i < 2; i++) {
                    Log.d("MAR", i + "=" + mustStrAr[i]);
                    mustar[i] = Integer.parseInt(mustStrAr[i]);
                }
            }
        }
    }

    public  String[] getFormas(int after){
        return formasList.get(after);
    }

    /**
     * Each of the six forms is followed by a newline, including the last.
     */
    public  String getFormasAsMultiString(int after){
        String[] _forma = formasList.get(after);
        String s="";
        for(int i=0;i<6;i++){
            s+=_forma[i]+"\n";
        }
        return s;
    }

    public int[] isOnlyMust() {
        return mustar;
    }

    public boolean isSE(){
        return SE;
    }


    /**
     * "me lavo" gives "lavo"; a single word, or a second word shorter than two characters, returns
     * es unchanged.
     */
    public static String removeSE(String es){
        String[] ar = es.split(" ");
        if(ar.length>=2 && ar[1].length()>=2){
            return ar[1];
        }
        return es;
    }
    public static boolean isExistForma(int after,int no){
        // Imperativo (9) has no first-person (0) form.
        if(after==9 && no==0){
            return false;
        }
        return true;
    }


    @Override
    public EsruGlagol isGlagol() {
        return this;
    }
}
