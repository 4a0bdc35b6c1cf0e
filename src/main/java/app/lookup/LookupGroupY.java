/*
 * Each method returns the String that one target method gives for the same index, with no change
 * on the way. The class has no fields, so calls are independent. StringTableQ here is the
 * app.strings16 class, not the app.strings4 one LookupGroupS uses.
 */
package app.lookup;

import app.lookup2.LookupTableE;
import app.lookup2.LookupTableU;
import app.lookup3.LookupTableL;
import app.lookup3.LookupTableZ;
import app.strings16.StringTableQ;
import app.strings4.StringTableW;
import app.text2.TextTableX;
import lookup.StringTableU;
import lookup.StringTableY;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupY {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableQ.lookupSixth(index); }
    /**
     * StringTableW resolves to app.strings4 here.
     */
    public static String lookupSecond(int index) { return StringTableW.lookupSixth(index); }
    public static String lookupThird(int index) { return LookupTableE.lookupFourth(index); }
    /**
     * This is the same target as LookupGroupR.lookupNinth and LookupGroupH.lookupEighth.
     */
    public static String lookupFourth(int index) { return StringTableU.lookupFourth(index); }
    public static String lookupFifth(int index) { return TextTableX.lookupSeventh(index); }
    public static String lookupSixth(int index) { return StringTableU.lookupNinth(index); }
    /**
     * This calls lookup.StringTableY.lookupTenth, as LookupGroupF.lookupFifth,
     * LookupGroupJ.lookupThird, LookupGroupL.lookupTenth and LookupGroupQ.lookupEighth do.
     */
    public static String lookupSeventh(int index) { return StringTableY.lookupTenth(index); }
    public static String lookupEighth(int index) { return LookupTableL.lookup1(index); }
    public static String lookupNinth(int index) { return LookupTableZ.lookup5(index); }
    public static String lookupTenth(int index) { return LookupTableU.lookupFourth(index); }
}
