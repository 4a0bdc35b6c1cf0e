/*
 * Stateless forwarders: each method passes its int directly to one table method and returns the
 * String from it without change.
 */
package facade;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeK {
    
    public static String lookupFirst(int offset) {
        return lookup.StringTableO.lookupFourth(offset);
    }

    public static String lookupSecond(int token) {
        return app.text6.TextTableP.lookupThird(token);
    }

    public static String lookupThird(int hash) {
        // lookupThird and lookupTenth are identical: both call lookup.StringTableW.lookupSecond,
        // which LookupFacadeB2.lookupEighth and LookupFacadeE2.lookupNinth also reach.
        return lookup.StringTableW.lookupSecond(hash);
    }
    
    public static String lookupFourth(int slot) {
        return lookup.StringTableV.lookupFirst(slot);
    }
    
    public static String lookupFifth(int token) {
        // Shares lookup.StringTableU.lookupSeventh with LookupFacadeO.lookupThird.
        return lookup.StringTableU.lookupSeventh(token);
    }
    
    public static String lookupSixth(int key) {
        return app.strings16.StringTableR.resolveEighth(key);
    }
    
    public static String lookupSeventh(int bucket) {
        return app.strings2.StringTableNovember.readThird(bucket);
    }
    
    public static String lookupEighth(int nodeId) {
        // Same target as LookupFacadeI.lookupFirst and the other forwarders to
        // lookup.StringTableU.lookupFirst.
        return lookup.StringTableU.lookupFirst(nodeId);
    }
    
    public static String lookupNinth(int bitmask) {
        return app.lookup.LookupGroupP.lookupNinth(bitmask);
    }
    
    public static String lookupTenth(int hash) {
        return lookup.StringTableW.lookupSecond(hash);
    }

}
