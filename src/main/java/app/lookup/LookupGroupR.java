/*
 * Ten stateless routes from an index to a String, each one call into a separate table class. The
 * result comes back unchanged, and index checking is left to the target. Only StringTableU comes
 * from the lookup package. The first method calls the same target as LookupGroupO.lookupNinth.
 */
package app.lookup;

import app.strings17.StringTableF;
import app.strings18.StringPoolL;
import app.strings18.StringPoolM;
import app.strings18.StringPoolS;
import app.text2.TextTableM;
import app.text2.TextTableD2;
import app.text4.StringTableG;
import app.text4.StringTableD2;
import app.text5.TextSetP;
import lookup.StringTableU;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupR {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringPoolS.decodeSeventh(index); }
    public static String lookupSecond(int index) { return TextTableM.lookupEighth(index); }
    /**
     * This uses the same app.strings18.StringPoolL class as LookupGroupP.lookupFifth, but calls
     * decodeEighth rather than decodeSecond.
     */
    public static String lookupThird(int index) { return StringPoolL.decodeEighth(index); }
    public static String lookupFourth(int index) { return TextTableD2.lookupTenth(index); }
    /**
     * StringTableG resolves to app.text4 here, and its method is named lookupSeven.
     */
    public static String lookupFifth(int index) { return StringTableG.lookupSeven(index); }
    public static String lookupSixth(int index) { return StringTableD2.lookupEight(index); }
    public static String lookupSeventh(int index) { return StringPoolM.decodeSixth(index); }
    public static String lookupEighth(int index) { return StringTableF.lookupSeventh(index); }
    /**
     * This is the same target as LookupGroupH.lookupEighth and LookupGroupY.lookupFourth.
     */
    public static String lookupNinth(int index) { return StringTableU.lookupFourth(index); }
    public static String lookupTenth(int index) { return TextSetP.lookupThird(index); }
}
