/*
 * Pass-through methods each send an int to one lookup, text or string table method and return its
 * String unchanged, so the targets set any limits on the argument.
 */
package facade;

import app.lookup2.LookupTableH;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeP {
    
    public static String lookupFirst(int seed) {
        return app.text5.TextSetL.lookupThird(seed);
    }
    
    public static String lookupSecond(int nodeId) {
        // app.lookup4.LookupTableP differs from the app.lookup3.LookupTableP used by
        // LookupFacadeQ.lookupSeventh; LookupFacadeQ.lookupFifth calls resolveEighth on this one.
        return app.lookup4.LookupTableP.resolveSecond(nodeId);
    }
    
    public static String lookupThird(int entryId) {
        return app.strings19.StringTableK.decodeEntry4(entryId);
    }
    
    public static String lookupFourth(int index) {
        return app.text3.TextTableG.resolveFirst(index);
    }
    
    public static String lookupFifth(int offset) {
        return lookup.StringTableV.lookupFifth(offset);
    }
    
    public static String lookupSixth(int slot) {
        return lookup.StringTableY.lookupTenth(slot);
    }
    
    public static String lookupSeventh(int key) {
        // LookupFacadeD2.lookupSecond and LookupFacadeZ.lookupTenth call lookup9 and lookup7 on
        // this same app.lookup3.LookupTableB2.
        return app.lookup3.LookupTableB2.lookupEighth(key);
    }
    
    public static String lookupEighth(int digest) {
        return app.text4.StringTableO.lookupEight(digest);
    }
    
    public static String lookupNinth(int seed) {
        return LookupTableH.lookupSixth(seed);
    }
    
    public static String lookupTenth(int entryId) {
        return app.strings19.StringTableG.decodeEntry6(entryId);
    }
}
