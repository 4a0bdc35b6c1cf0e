/*
 * Ten static methods each hand an int to one string or text table method and return its String
 * unchanged; nothing is stored, so the class imposes no call order.
 */
package facade;

import app.lookup2.LookupTableZ;
import app.text2.TextTableS;

/**
 * Delegation hub for string table operations
 */
public final class LookupFacadeI {
    
    public static String lookupFirst(int digest) {
        // Also reached by LookupFacadeB2.lookupNinth, LookupFacadeD2.lookupFourth,
        // LookupFacadeH.lookupThird, LookupFacadeK.lookupEighth, LookupFacadeN.lookupThird and
        // LookupFacadeV.lookupThird.
        return lookup.StringTableU.lookupFirst(digest);
    }
    
    public static String lookupSecond(int index) {
        return app.external.ExternalTableS.lookupSecond(index);
    }
    
    public static String lookupThird(int vectorId) {
        return LookupTableZ.lookupThird(vectorId);
    }
    
    public static String lookupFourth(int index) {
        return TextTableS.lookupSeventh(index);
    }
    
    public static String lookupFifth(int vectorId) {
        return lookup.StringTableY.lookupSecond(vectorId);
    }
    
    public static String lookupSixth(int value) {
        return app.text6.TextTableB2.lookupSeventh(value);
    }
    
    public static String lookupSeventh(int index) {
        return lookup.StringTableZ.lookupSecond(index);
    }
    
    public static String lookupEighth(int offset) {
        // lookupFifth and lookupEighth both reach lookup.StringTableY, but through lookupSecond
        // and lookupSixth respectively, so their results can differ for the same argument.
        return lookup.StringTableY.lookupSixth(offset);
    }
    
    public static String lookupNinth(int hash) {
        return app.strings4.StringTableF.lookupTenth(hash);
    }
    
    public static String lookupTenth(int bitmask) {
        return app.text6.TextTableA2.lookupSecond(bitmask);
    }
}
