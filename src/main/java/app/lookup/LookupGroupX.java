/*
 * Ten stateless forwarders. Each sends the caller's index, unchanged, to one static String method
 * and returns the result. Only StringTableK comes from the lookup package. How out-of-range
 * indexes are handled depends on each target.
 */
package app.lookup;

import app.lookup2.LookupTableH;
import app.strings17.StringTableG;
import app.strings18.StringPoolH;
import app.strings4.StringTableR;
import app.text2.TextTableC2;
import app.text2.TextTableF;
import app.text3.TextTableG;
import app.text5.TextSetA;
import app.text5.TextSetU;
import lookup.StringTableK;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupX {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableK.lookupSecond(index); }
    public static String lookupSecond(int index) { return TextSetA.lookupThird(index); }
    public static String lookupThird(int index) { return StringPoolH.decodeFirst(index); }
    /**
     * LookupTableH is the app.lookup2 class. LookupGroupF and LookupGroupL use
     * app.lookup4.LookupTableH.
     */
    public static String lookupFourth(int index) { return LookupTableH.lookupSixth(index); }
    /**
     * StringTableG resolves to app.strings17, the class LookupGroupQ and LookupGroupW also use,
     * but through lookupSecond.
     */
    public static String lookupFifth(int index) { return StringTableG.lookupSecond(index); }
    public static String lookupSixth(int index) { return TextTableG.lookupFirst(index); }
    public static String lookupSeventh(int index) { return TextTableF.lookupEighth(index); }
    public static String lookupEighth(int index) { return TextTableC2.lookupNinth(index); }
    /**
     * StringTableR is the app.strings4 class.
     */
    public static String lookupNinth(int index) { return StringTableR.lookupThird(index); }
    public static String lookupTenth(int index) { return TextSetU.lookupSeventh(index); }
}
