/*
 * Each method returns what one static table method gives for the same index. Nothing is computed,
 * validated or stored here. The methods share no state and may be called in any order. Several
 * targets also back methods in other groups.
 */
package app.lookup;

import app.lookup2.LookupTableD;
import app.lookup4.LookupTableR;
import app.strings18.StringPoolV;
import app.strings3.StringPoolBravo;
import app.strings3.StringPoolLima;
import app.strings4.StringTableA;
import app.strings4.StringTableQ;
import lookup.StringTableU;
import lookup.StringTableV;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupS {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringPoolV.decodeEighth(index); }
    public static String lookupSecond(int index) { return StringTableA.lookupFourth(index); }
    /**
     * This is the same target as LookupGroupK.lookupFirst and LookupGroupK.lookupThird.
     */
    public static String lookupThird(int index) { return StringTableU.lookupThird(index); }
    public static String lookupFourth(int index) { return StringTableQ.lookupFirst(index); }
    public static String lookupFifth(int index) { return StringTableU.lookupTenth(index); }
    public static String lookupSixth(int index) { return LookupTableD.lookupSeventh(index); }
    public static String lookupSeventh(int index) { return StringPoolBravo.resolveFifth(index); }
    /**
     * LookupTableR is the app.lookup4 class. LookupGroupI.lookupFourth uses
     * app.lookup2.LookupTableR.
     */
    public static String lookupEighth(int index) { return LookupTableR.resolveThird(index); }
    /**
     * This calls lookup.StringTableV.lookupSecond, as LookupGroupB2.lookupTenth and
     * LookupGroupT.lookupFifth do.
     */
    public static String lookupNinth(int index) { return StringTableV.lookupSecond(index); }
    public static String lookupTenth(int index) { return StringPoolLima.resolveNinth(index); }
}
