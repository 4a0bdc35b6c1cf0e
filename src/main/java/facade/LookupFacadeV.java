/*
 * Each method is a one-step delegation that passes its int unchanged to a single table method and
 * returns that String, so failures and nulls come from the target.
 */
package facade;

/**
 * Delegation hub for string table operations
 */
public final class LookupFacadeV {
    
    public static String lookupFirst(int index) {
        return app.external.ExternalTableT.lookupTenth(index);
    }
    
    public static String lookupSecond(int index) {
        return app.strings16.StringTableF.resolveNinth(index);
    }
    
    public static String lookupThird(int vectorId) {
        return lookup.StringTableU.lookupFirst(vectorId);
    }
    
    public static String lookupFourth(int mapKey) {
        return app.text2.TextTableT.lookupTenth(mapKey);
    }
    
    public static String lookupFifth(int key) {
        return app.lookup.LookupGroupT.lookupSeventh(key);
    }
    
    public static String lookupSixth(int bucket) {
        // Same target as LookupFacadeY.lookupFifth.
        return lookup.StringTableY.lookupFirst(bucket);
    }
    
    public static String lookupSeventh(int digest) {
        return app.external.ExternalTableG.lookupSeventh(digest);
    }
    
    public static String lookupEighth(int key) {
        return app.strings18.StringPoolX.decodeEighth(key);
    }
    
    public static String lookupNinth(int token) {
        // Shared with LookupFacadeG.lookupSeventh, LookupFacadeJ.lookupFourth and
        // LookupFacadeU.lookupSixth.
        return lookup.StringTableV.lookupTenth(token);
    }
    
    public static String lookupTenth(int slot) {
        // LookupFacadeC2.lookupFifth and LookupFacadeD2.lookupEighth call lookup9 and lookup2 on
        // this same app.lookup3.LookupTableT.
        return app.lookup3.LookupTableT.lookup8(slot);
    }
}
