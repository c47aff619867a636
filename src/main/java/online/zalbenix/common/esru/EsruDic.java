/*
 * Holds a list of Esru entries with an id index and hands them out in chunks for a game type.
 * getChunk pulls entries through the getNextEsru cursor, filters each by the rules of juego_type,
 * counts accepted ones and remembers the chunk; while the remembered static list is non-empty,
 * later calls return it unchanged. When the cursor runs off the end it wraps and flags a reorder,
 * which the next getChunk performs by sorting on the temp counters.
 */
package online.zalbenix.common.esru;

import android.util.Log;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import online.zalbenix.common.util.PalabrasUtil;

public class EsruDic {
    // это общий словарь
    public ArrayList<Esru> esruar;
    /**
     * Index from id to entry; a later entry with a duplicate id replaces the earlier one here
     * while both stay in esruar.
     */
    public HashMap<String,Esru> esruarMap;

    boolean needShuffle=false;
    int cur=0;

    private static final String LETTER_SPACING = " ";
    /**
     * Static, so the remembered chunk is shared by every EsruDic instance, while lastChunkMap
     * belongs to one instance and keys the same entries by es.
     */
    private static ArrayList<Esru> lastChunkList = new ArrayList<Esru>();
    private HashMap<String,Esru> lastChunkMap = new HashMap<String,Esru>();
    /**
     * Empties only the static list; this instance's lastChunkMap keeps its entries, so the next
     * getChunk accepts those words again without the game-type checks.
     */
    public static void clearLastChunkList(){
        lastChunkList = new ArrayList<Esru>();
    }
    public EsruDic(ArrayList<Esru> _esruar) {
        esruar =_esruar;
        esruarMap = new HashMap<String,Esru>();


        int l=esruar.size();
        for(int i=0;i<l;i++){
            Esru esru_ = _esruar.get(i);
            esruarMap.put(esru_.id,esru_);
            esru_.clearTempCounter();
        }
    }



    /**
     * Replaces both esruar and esruarMap with the subset whose rod matches filter and resets those
     * counters; dropped entries cannot come back on this instance, and cur is not reset, so a
     * cursor past the new size just wraps on the next getNextEsru.
     */
    public void setFilter(String filter){
        int l=esruar.size();
        esruarMap = new HashMap<String,Esru>();
        ArrayList<Esru> nar = new ArrayList<Esru>();

        for(int i=0;i<l;i++){
            Esru esru_ = esruar.get(i);
            if(esru_.rod==filter){
                nar.add(esru_);
                esruarMap.put(esru_.id,esru_);
                esru_.clearTempCounter();
            }
        }
        esruar=nar;
    }


    public Esru getEsruById(String esruId){
        return esruarMap.get(esruId);
    }

    /**
     * Orders esruar with compareByTempCounter rather than randomly; Collections.sort is stable, so
     * entries that compare equal keep their current order.
     */
    void esruarShuffle(){
        Log.d("SHUUUUUUUU","SHUUUUUUUUUUUUUUUUUUUUUUUUfle");
        java.util.Collections.sort (this.esruar, new Comparator<Esru>() {
            @Override
            public int compare(Esru a, Esru b) {
                return a.compareByTempCounter(b);
            }
        });
    }

    public void esruarShuffleByLevel(){
        Log.d("SHUUUUUUUU","esruarShuffleByLevel");
        java.util.Collections.sort (this.esruar, new Comparator<Esru>() {
            @Override
            public int compare(Esru a, Esru b) {
                return a.compareByLevel(b);
            }
        });
    }

    /**
     * juego_mode is used only by jutype_letters, as the number of letters left visible.
     */
    public ArrayList<Esru> getChunk(int chunkSize,String juego_type,int juego_mode) {
        Log.d("getChunk","len="+chunkSize+" mode="+juego_type+" min="+juego_mode);

        // Returns the same list object until clearLastChunkList or a reorder empties it, so every
        // caller gets that one shared list.
        if(lastChunkList.size()>0){
            Log.d("getChunk","lastChunkList");
            return lastChunkList;
        }

        if(needShuffle){
            clearLastChunk();
            cur=0;
            esruarShuffle();
        }


        // These hold the strings already used in this chunk; a candidate producing one of them is
        // rejected.
        ArrayList<Esru> esruChunk = new ArrayList<Esru>();
        HashMap<String,String> rosMap = new HashMap<String,String>();
        HashMap<String,String> rosMapRight = new HashMap<String,String>();

        // The loop runs until chunkSize entries are accepted, or until a whole pass of the words
        // accepts none (too few distinct forms, or no isRod words for the rod modes).
        int misses=0;
        // With 3 entries and chunkSize 5 in the default mode the chunk is entries 0, 1, 2, 0, 1,
        // since the cursor wraps and re-adds entries while the sort waits for the next call. On an
        // empty list the first getNextEsru throws IndexOutOfBoundsException.
        do{
            Esru esru = getNextEsru();
            boolean isOkEsru = false;
            // Words from the previous chunk, matched by es, are accepted without the type check or
            // duplicate tracking.
            if(lastChunkMap.get(esru.es)!=null){
                isOkEsru=true;
            }else{
                switch(juego_type){
                    case "first_word":
                    case "jutype_pair_juntar":
                    {
                        isOkEsru=true;
                        esru.createPair();
                        // both halves of the pair must be unique within the chunk
                        if(rosMap.containsKey(esru.esLeft) || rosMapRight.containsKey(esru.esRight)){
                            isOkEsru=false;
                        }else{
                            rosMap.put(esru.esLeft,esru.esRight);
                            rosMapRight.put(esru.esRight,esru.esLeft);
                        }
                        break;
                    }

                    case "ju_slogs":{
                        isOkEsru=true;
                        // Nothing is tracked here, so the same word can appear twice once the
                        // cursor wraps.
                        esru.createSlogs();

                        break;
                    }

                    case "jutype_sogl":
                    {
                        isOkEsru=true;
                        // убираю все гласные буквы
                        esru.esForJuego= PalabrasUtil.getEspanolSogl(esru.es);
                        if(rosMap.containsKey(esru.esForJuego)){
                            isOkEsru=false;
                        }else{
                            rosMap.put(esru.esForJuego,esru.esForJuego);
                        }
                        break;
                    }

                    case "jutype_letters":
                    {
                        isOkEsru=true;

                        // The pattern is random, so the same word can get a different esForJuego
                        // on each call; only identical strings are rejected.
                        esru.esForJuego = getSpacing(esru.es,juego_mode);

                        if(rosMap.containsKey(esru.esForJuego)){
                            isOkEsru=false;
                        }else{
                            rosMap.put(esru.esForJuego,esru.esForJuego);
                        }
                        break;
                    }

                    case "rod_simple":
                    case "rod_words":
                    case "rod_many":{
                        // Entries that are not rods count as misses, so a list with none ends
                        // after one full pass with an empty chunk.
                        if(esru.isRod()){
                            isOkEsru=true;
                        }

                        break;
                    }

                    default:{
                        isOkEsru=true;
                        break;
                    }

                }

            }

            if(isOkEsru){
                misses=0;
                esru.incTempCounter();
                esruChunk.add(esru);
            }else{
                misses++;
            }
        }while(esruChunk.size()<chunkSize && misses<esruar.size());

        saveLastChunk(esruChunk);
        return esruChunk;
    }

    private void printLog(ArrayList<Esru> ar,String labelArray){
        for(Esru esru:ar){
            Log.d(labelArray,"["+esru.tempCounter+"] "+esru.id+ " "+esru.es);
        }

    }

    /**
     * Replaces rather than appends to the stored chunk, in both the static list and this
     * instance's map.
     */
    private void saveLastChunk(ArrayList<Esru> list){
        clearLastChunk();

        for(Esru esru:list){
            lastChunkMap.put(esru.es,esru);
            lastChunkList.add(esru);
        }
    }
    private void clearLastChunk(){
        lastChunkMap = new HashMap<String,Esru>();
        lastChunkList = new ArrayList<Esru>();
    }

    // keeps juego_mode random letters of str visible and blanks out the rest
    public static String getSpacing(String str,int juego_mode){
        HashMap<String,String> hashSpacing = new HashMap<String,String>();

        ArrayList<Integer> patternOff = new ArrayList<Integer>();
        int currentLen=str.length();
        for(Integer i=0; i<currentLen; i++){
            patternOff.add(i);
        }

        // Clamps so at least one position stays blank: "sol" with juego_mode 5 shows 2 letters, an
        // empty string gives "", and zero or negative juego_mode blanks every letter.
        if(juego_mode>=str.length()){ juego_mode=str.length()-1;}

        // After the shuffle, the first juego_mode positions in the list are shown; for "casa" with
        // 2, positions 0 and 2 give "c s ".
        java.util.Collections.shuffle (patternOff);

        for(int i=0;i<patternOff.size();i++){
            Integer ran=patternOff.get(i);
            if(i<juego_mode){
                hashSpacing.put(ran.toString(),"on");
            }else{
                hashSpacing.put(ran.toString(),"off");
            }
        }

        char chars[] = str.toCharArray();
        String result = "";
        for(int i =0;i<chars.length;i++)
        {
            if(hashSpacing.get(""+i)=="on"){
                result+=chars[i];
            }else{
                result+=LETTER_SPACING;
            }
        }
        return result;
    }


    /**
     * Wrapping only sets needShuffle; the reorder waits for the next getChunk, so the chunk being
     * built keeps reading the old order.
     */
    public Esru getNextEsru(){
        if(cur>=esruar.size()){
            cur=0;
            needShuffle=true;
        }
        Esru esru = esruar.get(cur);
        cur++;
        return esru;
    }

    /**
     * Attaches each ErrorInfo to the entry with that id; ids not in esruarMap, for example ones
     * dropped by setFilter, are skipped, and true means at least one matched.
     */
    public boolean fillErrores(HashMap<String,ErrorInfo> errores){
        boolean filled=false;

        for (Map.Entry<String,ErrorInfo> entry : errores.entrySet()) {
            String esru_id = entry.getKey();
            ErrorInfo errorInfo=entry.getValue();
            Esru esru_ = esruarMap.get(esru_id);

            if(esru_!=null){
                esru_.errorInfo=errorInfo;
                filled=true;
            }
        }

        return filled;
    }

    public HashMap<String,String> getAllRods(){
        HashMap<String,String> allRods = new HashMap<String,String>();

        int l=esruar.size();

        for(int i=0;i<l;i++){
            Esru esru_ = this.esruar.get(i);

            if(!allRods.containsKey(esru_.rod)){
                allRods.put(esru_.rod,esru_.rod);
            }
        }
        return allRods;
    }

    /**
     * Linear, case-insensitive match on es that returns the first hit or null; the result is an
     * Esru, not necessarily an EsruGlagol.
     */
    public Esru findGlagol(String search){
        int l=esruar.size();

        for(int i=0;i<l;i++){
            Esru esru_ = this.esruar.get(i);

            if(esru_.es.equalsIgnoreCase(search)){
                return esru_;
            }

        }
        return null;
    }

}
