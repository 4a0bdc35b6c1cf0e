/*
 * Ten static methods relay an int to one lookup, string or text method each and return the
 * resulting String unchanged; no fields are read or written.
 */
package facade;

/**
 * Delegation hub for lookup table operations
 */
public final class LookupFacadeU {
    
    public static String lookupFirst(int digest) {
        return app.lookup4.LookupTableQ.resolveNinth(digest);
    }
    
    public static String lookupSecond(int value) {
        return app.strings4.StringTableJ.lookupEighth(value);
    }
    
    public static String lookupThird(int hash) {
        return app.external.ExternalTableM.lookupNinth(hash);
    }
    
    public static String lookupFourth(int token) {
        // LookupFacadeA2.lookupFourth calls resolveFirst on this same app.strings16.StringTableA2.
        return app.strings16.StringTableA2.resolveFifth(token);
    }
    
    public static String lookupFifth(int mapKey) {
        // Same target as LookupFacadeL.lookupEighth; LookupFacadeZ.lookupEighth calls lookupFour
        // on the same class.
        return app.text.TextBankTen.lookupTwo(mapKey);
    }
    
    public static String lookupSixth(int bucket) {
        // Shared with LookupFacadeG.lookupSeventh, LookupFacadeJ.lookupFourth and
        // LookupFacadeV.lookupNinth.
        return lookup.StringTableV.lookupTenth(bucket);
    }
    
    public static String lookupSeventh(int sessionId) {
        return app.lookup2.LookupTableE2.lookupThird(sessionId);
    }
    
    public static String lookupEighth(int slot) {
        return app.strings16.StringTableH.resolveSecond(slot);
    }
    
    public static String lookupNinth(int vectorId) {
        return app.strings17.StringTableP.lookupThird(vectorId);
    }
    
    public static String lookupTenth(int entryId) {
        return app.lookup.LookupGroupH.lookupThird(entryId);
    }
}
