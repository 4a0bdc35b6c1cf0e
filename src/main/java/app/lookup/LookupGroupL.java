/*
 * Each method calls one table method with the caller's index and returns the result unchanged. The
 * class holds no state. Two simple names clash across packages, so one target is written out with
 * its full package.
 */
package app.lookup;

import app.strings16.StringTableV;
import app.strings17.StringTableN;
import app.lookup4.LookupTableH;
import app.text3.TextTableT;
import app.text5.TextSetX;
import lookup.StringTableB2;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupL {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return TextSetX.lookupFourth(index); }
    public static String lookupSecond(int index) { return StringTableW.lookupSecond(index); }
    public static String lookupThird(int index) { return StringTableZ.lookupEighth(index); }
    public static String lookupFourth(int index) { return TextTableT.lookupSixth(index); }
    /**
     * StringTableV resolves to app.strings16 here, not lookup.StringTableV.
     */
    public static String lookupFifth(int index) { return StringTableV.lookupEighth(index); }
    public static String lookupSixth(int index) { return StringTableN.lookupTenth(index); }
    /**
     * The package is written out in full because the simple name StringTableY is already bound to
     * lookup.StringTableY, which lookupTenth uses.
     */
    public static String lookupSeventh(int index) { return app.text4.StringTableY.lookupThree(index); }
    public static String lookupEighth(int index) { return StringTableB2.lookupNinth(index); }
    /**
     * This uses the same app.lookup4.LookupTableH class as LookupGroupF.lookupSecond, but calls
     * resolveNinth rather than resolveSeventh.
     */
    public static String lookupNinth(int index) { return LookupTableH.resolveNinth(index); }
    public static String lookupTenth(int index) { return StringTableY.lookupTenth(index); }
}
