/*
 * Each method returns the String that one target table method gives for the same index. No fields
 * exist, so the methods can be called from anywhere in any order. Three of them read different
 * methods of lookup.StringTableY.
 */
package app.lookup;

import app.external.ExternalTableP;
import app.external.ExternalTableS;
import app.external2.ExternalTableF;
import app.lookup4.LookupTableE2;
import app.lookup4.LookupTableQ;
import lookup.StringTableG;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupJ {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableY.lookupSixth(index); }
    /**
     * ExternalTableF is the app.external2 class. LookupGroupB2.lookupFifth uses
     * app.external.ExternalTableF.
     */
    public static String lookupSecond(int index) { return ExternalTableF.lookupFifth(index); }
    public static String lookupThird(int index) { return StringTableY.lookupTenth(index); }
    public static String lookupFourth(int index) { return StringTableY.lookupThird(index); }
    public static String lookupFifth(int index) { return StringTableZ.lookupSecond(index); }
    /**
     * This uses the same app.external.ExternalTableP class as LookupGroupG.lookupSecond, but calls
     * lookupFourth rather than lookupSeventh.
     */
    public static String lookupSixth(int index) { return ExternalTableP.lookupFourth(index); }
    public static String lookupSeventh(int index) { return ExternalTableS.lookupSixth(index); }
    /**
     * StringTableG here is lookup.StringTableG, not the app.strings17 or app.strings19 classes
     * other groups import.
     */
    public static String lookupEighth(int index) { return StringTableG.lookupSecond(index); }
    public static String lookupNinth(int index) { return LookupTableE2.resolveSixth(index); }
    public static String lookupTenth(int index) { return LookupTableQ.resolveThird(index); }
}
