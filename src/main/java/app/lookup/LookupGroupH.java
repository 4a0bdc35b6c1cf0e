/*
 * Each method calls one table method in another class with the untouched index and returns its
 * String. The class keeps no state of its own, and calls have no required order. StringTableV here
 * is the app.text4 class, not lookup.StringTableV.
 */
package app.lookup;

import app.lookup3.LookupTableT;
import app.lookup4.LookupTableF;
import app.strings18.StringPoolF;
import app.text4.StringTableV;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupH {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return LookupTableT.lookup8(index); }
    /**
     * This calls lookup.StringTableU.lookupSeventh, the same target as LookupGroupA2.lookupFifth,
     * LookupGroupB2.lookupSeventh and LookupGroupK.lookupSixth.
     */
    public static String lookupSecond(int index) { return StringTableU.lookupSeventh(index); }
    /**
     * This is the same target as LookupGroupM.lookupFifth: app.strings18.StringPoolF.decodeNinth.
     */
    public static String lookupThird(int index) { return StringPoolF.decodeNinth(index); }
    public static String lookupFourth(int index) { return StringTableV.lookupNine(index); }
    public static String lookupFifth(int index) { return StringTableZ.lookupSecond(index); }
    public static String lookupSixth(int index) { return LookupTableF.resolveNinth(index); }
    public static String lookupSeventh(int index) { return StringTableW.lookupSeventh(index); }
    public static String lookupEighth(int index) { return StringTableU.lookupFourth(index); }
    public static String lookupNinth(int index) { return StringTableU.lookupTenth(index); }
    public static String lookupTenth(int index) { return StringTableW.lookupSecond(index); }
}
