/*
 * Each method routes the caller's index unchanged into one static table method and returns its
 * String. Nothing is stored or checked here. The first method writes out app.strings4.StringTableY
 * in full, because the simple name StringTableY is already bound to lookup.StringTableY for
 * lookupEighth.
 */
package app.lookup;

import app.external.ExternalTableY;
import app.lookup3.LookupTableO;
import app.strings17.StringTableD;
import app.strings17.StringTableS;
import app.text3.TextTableB;
import app.text5.TextSetN;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupU {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return app.strings4.StringTableY.lookupFirst(index); }
    /**
     * This has the same target as LookupGroupC2.lookupFifth, LookupGroupD2.lookupThird,
     * LookupGroupM.lookupFourth and LookupGroupW.lookupTenth.
     */
    public static String lookupSecond(int index) { return StringTableZ.lookupSixth(index); }
    public static String lookupThird(int index) { return StringTableD.lookupSecond(index); }
    public static String lookupFourth(int index) { return TextTableB.lookupNinth(index); }
    /**
     * StringTableS is app.strings17, the class LookupGroupC2.lookupNinth also uses, but through a
     * different method.
     */
    public static String lookupFifth(int index) { return StringTableS.lookupSecond(index); }
    /**
     * This is the same target as LookupGroupN.lookupSixth.
     */
    public static String lookupSixth(int index) { return LookupTableO.lookup2(index); }
    public static String lookupSeventh(int index) { return ExternalTableY.lookupFourth(index); }
    public static String lookupEighth(int index) { return StringTableY.lookupSecond(index); }
    public static String lookupNinth(int index) { return StringTableW.lookupNinth(index); }
    public static String lookupTenth(int index) { return TextSetN.lookupFirst(index); }
}
