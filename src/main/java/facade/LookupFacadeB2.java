/*
 * Each static method forwards one int to a single string table method elsewhere and returns its
 * String directly; nothing is checked, cached or stored, so any range rules for the argument
 * belong to the targets.
 */
package facade;

import app.strings16.StringTableL;
import app.strings19.StringTableB2;
import app.strings3.StringPoolHotel;
import app.strings4.StringTableX;
import app.text2.TextTableL;

/**
 * Delegation hub for lookup table operations
 */
public final class LookupFacadeB2 {
    
    public static String lookupFirst(int hash) {
        return lookup.StringTableZ.lookupTenth(hash);
    }
    
    public static String lookupSecond(int offset) {
        // StringTableL resolves through the import to app.strings16.StringTableL, whereas
        // LookupFacadeC2 imports lookup.StringTableL under the same simple name.
        return StringTableL.resolveNinth(offset);
    }
    
    public static String lookupThird(int index) {
        return app.strings2.StringTableGolf.readSixth(index);
    }
    
    public static String lookupFourth(int index) {
        return TextTableL.lookupSixth(index);
    }
    
    public static String lookupFifth(int index) {
        return StringTableB2.decodeEntry10(index);
    }
    
    public static String lookupSixth(int index) {
        return StringPoolHotel.resolveSecond(index);
    }
    
    public static String lookupSeventh(int index) {
        // StringTableX here is app.strings4.StringTableX; LookupFacadeH and LookupFacadeT call a
        // lookupNinth on the different app.strings17.StringTableX.
        return StringTableX.lookupNinth(index);
    }

    public static String lookupEighth(int index) {
        return lookup.StringTableW.lookupSecond(index);
    }
    
    public static String lookupNinth(int index) {
        return lookup.StringTableU.lookupFirst(index);
    }
    
    public static String lookupTenth(int bitmask) {
        return app.external.ExternalTableJ.lookupFirst(bitmask);
    }
}
