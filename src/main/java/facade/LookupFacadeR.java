/*
 * Each of the ten methods passes its int untouched to a single string table or text method and
 * returns that String, with exceptions propagating and no state kept.
 */
package facade;

/**
 * Provides access to string table and text retrieval operations
 */
public final class LookupFacadeR {

    public static String lookupFirst(int index) {
        return app.strings4.StringTableZ.lookupFifth(index);
    }
    
    public static String lookupSecond(int key) {
        return app.text4.StringTableI.lookupThree(key);
    }
    
    public static String lookupThird(int index) {
        // lookupThird and lookupTenth make the same call, and LookupFacadeE2.lookupFourth and
        // lookupFifth reach it too.
        return lookup.StringTableY.lookupThird(index);
    }
    
    public static String lookupFourth(int index) {
        return app.strings17.StringTableT.lookupSixth(index);
    }
    
    public static String lookupFifth(int vectorId) {
        // Shared with LookupFacadeH.lookupTenth, LookupFacadeK.lookupFourth and
        // LookupFacadeY.lookupThird.
        return lookup.StringTableV.lookupFirst(vectorId);
    }
    
    public static String lookupSixth(int vectorId) {
        // LookupFacadeE2.lookupThird reaches lookup.StringTableU.lookupFourth through this method,
        // so a change here affects that caller as well.
        return lookup.StringTableU.lookupFourth(vectorId);
    }
    
    public static String lookupSeventh(int nodeId) {
        return lookup.StringTableV.lookupSecond(nodeId);
    }
    
    public static String lookupEighth(int token) {
        return app.text5.TextSetC2.lookupFirst(token);
    }
    
    public static String lookupNinth(int offset) {
        return app.text.TextBankTwelve.lookupTen(offset);
    }
    
    public static String lookupTenth(int vectorId) {
        return lookup.StringTableY.lookupThird(vectorId);
    }
}
