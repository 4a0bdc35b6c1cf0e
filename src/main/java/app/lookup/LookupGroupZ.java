/*
 * Ten single-call delegations from an index to a String, with the index passed through as given.
 * Nothing is stored, so the methods can be used in any order. Bounds checking is left to the
 * target tables.
 */
package app.lookup;

import app.lookup3.LookupTableP;
import app.lookup4.LookupTableV;
import app.strings18.StringPoolJ;
import app.strings3.StringPoolJuliet;
import lookup.StringTableB2;
import lookup.StringTableH;
import lookup.StringTableI;
import lookup.StringTableV;
import lookup.StringTableW;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupZ {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringPoolJ.decodeFourth(index); }
    public static String lookupSecond(int index) { return StringTableI.lookupThird(index); }
    public static String lookupThird(int index) { return StringPoolJuliet.resolveEighth(index); }
    /**
     * This has the same target as LookupGroupB2.lookupSecond and the other callers of
     * lookup.StringTableV.lookupFifth.
     */
    public static String lookupFourth(int index) { return StringTableV.lookupFifth(index); }
    /**
     * This calls a different method of the same lookup.StringTableV class, so its result for an
     * index need not match lookupFourth.
     */
    public static String lookupFifth(int index) { return StringTableV.lookupSeventh(index); }
    public static String lookupSixth(int index) { return StringTableW.lookupSeventh(index); }
    /**
     * LookupTableP is app.lookup3 here. LookupGroupV uses the app.lookup2 class and LookupGroupM
     * the app.lookup4 class.
     */
    public static String lookupSeventh(int index) { return LookupTableP.lookup1(index); }
    /**
     * This calls lookupFifth on the lookup.StringTableB2 class that LookupGroupL.lookupEighth uses
     * through lookupNinth.
     */
    public static String lookupEighth(int index) { return StringTableB2.lookupFifth(index); }
    public static String lookupNinth(int index) { return StringTableH.lookupEighth(index); }
    public static String lookupTenth(int index) { return LookupTableV.resolveEighth(index); }
}
