/*
 * Routes ints one-to-one to string pool, lookup and text table methods and returns each String as
 * received; no field or cache links the calls.
 */
package facade;

/**
 * Delegation hub for string pool lookups
 */
public final class LookupFacadeL {
    
    public static String lookupFirst(int offset) {
        // LookupFacadeC2.lookupEighth calls decodeNinth on this same app.strings18.StringPoolD2.
        return app.strings18.StringPoolD2.decodeSeventh(offset);
    }
    
    public static String lookupSecond(int hash) {
        return app.text4.StringTableZ.lookupSeven(hash);
    }
    
    public static String lookupThird(int token) {
        return app.lookup3.LookupTableK.lookup2(token);
    }
    
    public static String lookupFourth(int digest) {
        return lookup.StringTableU.resolveEighth(digest);
    }
    
    public static String lookupFifth(int vectorId) {
        return app.lookup2.LookupTableG.lookupThird(vectorId);
    }
    
    public static String lookupSixth(int hash) {
        // Same target as LookupFacadeB2.lookupFirst and LookupFacadeF.lookupNinth.
        return lookup.StringTableZ.lookupTenth(hash);
    }
    
    public static String lookupSeventh(int nodeId) {
        return app.text5.TextSetC2.lookupSixth(nodeId);
    }
    
    public static String lookupEighth(int offset) {
        // Shared with LookupFacadeU.lookupFifth.
        return app.text.TextBankTen.lookupTwo(offset);
    }
    
    public static String lookupNinth(int mapKey) {
        // Shared with LookupFacadeW.lookupEighth.
        return app.lookup2.LookupTableU.lookupEighth(mapKey);
    }
    
    public static String lookupTenth(int offset) {
        return lookup.StringTableS.lookupThird(offset);
    }
}
