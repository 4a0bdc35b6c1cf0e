/*
 * Ten static methods each pass their int argument, unchanged, to one static method in another
 * package and return that String as is, so nulls and exceptions from the targets reach the caller
 * and no state is kept here.
 */
package facade;

import app.text3.TextTableY;
import app.text5.TextSetB2;

/**
 * Delegation hub for text resolution operations
 */
public final class LookupFacadeA2 {
    
    public static String lookupFirst(int hash) {
        return TextTableY.resolveEighth(hash);
    }
    
    public static String lookupSecond(int index) {
        return TextSetB2.lookupFifth(index);
    }
    
    public static String lookupThird(int index) {
        // lookup.StringTableU.lookupFourth is also where LookupFacadeE2.lookupSecond and
        // lookupThird, LookupFacadeR.lookupSixth, and LookupFacadeW.lookupFourth and lookupSixth
        // end up, so a change to that target changes all of them together.
        return lookup.StringTableU.lookupFourth(index);
    }
    
    public static String lookupFourth(int index) {
        return app.strings16.StringTableA2.resolveFirst(index);
    }
    
    public static String lookupFifth(int index) {
        return app.lookup.LookupGroupO.lookupSixth(index);
    }
    
    public static String lookupSixth(int index) {
        return app.lookup2.LookupTableM.lookupFifth(index);
    }
    
    public static String lookupSeventh(int index) {
        return lookup.StringTableV.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return app.external.ExternalTableC2.lookupTenth(index);
    }
    
    public static String lookupNinth(int index) {
        return app.lookup4.LookupTableJ.resolveNinth(index);
    }
    
    public static String lookupTenth(int hash) {
        return lookup.StringTableW.lookupSeventh(hash);
    }
}
