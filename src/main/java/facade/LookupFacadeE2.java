/*
 * Ten one-line methods relay an int to a table method or, in two cases, to another facade,
 * returning whatever String comes back.
 */
package facade;

import app.lookup.LookupGroupS;
import app.lookup2.LookupTableP;
import app.strings18.StringPoolP;
import app.text3.TextTableN;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeE2 {
    
    public static String lookupFirst(int index) { return LookupTableP.lookupSecond(index); }
    public static String lookupSecond(int index) { return lookup.StringTableU.lookupFourth(index); }
    /**
     * Takes two hops: LookupFacadeR.lookupSixth passes the value on to
     * lookup.StringTableU.lookupFourth, the same target that lookupSecond calls directly.
     */
    public static String lookupThird(int index) { return LookupFacadeR.lookupSixth(index); }
    public static String lookupFourth(int offset) { return lookup.StringTableY.lookupThird(offset); }
    /**
     * Identical to lookupFourth: both reach lookup.StringTableY.lookupThird.
     */
    public static String lookupFifth(int index) { return lookup.StringTableY.lookupThird(index); }
    /**
     * Routed through LookupFacadeS.lookupThird to app.lookup2.LookupTableQ.lookupFirst.
     */
    public static String lookupSixth(int hash) { return LookupFacadeS.lookupThird(hash); }
    public static String lookupSeventh(int index) { return LookupGroupS.lookupSecond(index); }
    public static String lookupEighth(int key) { return TextTableN.resolveSecond(key); }
    public static String lookupNinth(int vectorId) { return lookup.StringTableW.lookupSecond(vectorId); }
    public static String lookupTenth(int digest) { return StringPoolP.decodeTenth(digest); }
}
