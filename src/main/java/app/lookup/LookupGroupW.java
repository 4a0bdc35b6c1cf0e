/*
 * Each method forwards the index unchanged to one static table method and returns its String
 * result. There is no shared state, caching or validation. Many simple names here point at
 * different packages than in other groups, so check the imports before reading a target.
 */
package app.lookup;

import app.external2.ExternalTableE2;
import app.strings17.StringTableG;
import app.strings17.StringTableL;
import app.strings18.StringPoolG;
import app.strings18.StringPoolI;
import app.strings3.StringPoolCharlie;
import app.text3.TextTableR;
import app.text4.StringTableT;
import lookup.StringTableW;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupW {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableG.lookupFifth(index); }
    /**
     * TextTableR is the app.text3 class. LookupGroupA2.lookupThird uses app.text2.TextTableR.
     */
    public static String lookupSecond(int index) { return TextTableR.lookupEighth(index); }
    public static String lookupThird(int index) { return StringPoolI.decodeTenth(index); }
    /**
     * This uses the same app.strings18.StringPoolG class as LookupGroupE2 and LookupGroupT, but
     * through decodeFourth.
     */
    public static String lookupFourth(int index) { return StringPoolG.decodeFourth(index); }
    public static String lookupFifth(int index) { return StringPoolCharlie.resolveEighth(index); }
    /**
     * StringTableT resolves to app.text4 here, and its method is named lookupSix.
     */
    public static String lookupSixth(int index) { return StringTableT.lookupSix(index); }
    public static String lookupSeventh(int index) { return StringTableL.lookupFourth(index); }
    public static String lookupEighth(int index) { return ExternalTableE2.lookupFirst(index); }
    public static String lookupNinth(int index) { return StringTableW.lookupThird(index); }
    /**
     * This has the same target as LookupGroupU.lookupSecond.
     */
    public static String lookupTenth(int index) { return StringTableZ.lookupSixth(index); }
}
