/*
 * Ten index-to-string routes, each one direct call into a separate table class. The index passes
 * through as given, and the target's String, whatever it is, goes back to the caller. No state is
 * shared between the methods or between calls.
 */
package app.lookup;

import app.strings16.StringTableM;
import app.strings17.StringTableP;
import app.strings18.StringPoolG;
import app.strings18.StringPoolT;
import app.strings4.StringTableL;
import app.text3.TextTableS;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupE2 {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableV.lookupTenth(index); }
    public static String lookupSecond(int index) { return StringTableW.lookupThird(index); }
    public static String lookupThird(int index) { return StringPoolT.decodeFirst(index); }
    public static String lookupFourth(int index) { return StringTableP.lookupFifth(index); }
    public static String lookupFifth(int index) { return StringPoolG.decodeThird(index); }
    /**
     * This calls the same method as lookupNinth below and as LookupGroupD2.lookupSecond, namely
     * lookup.StringTableZ.lookupTenth, so all three agree for a given index.
     */
    public static String lookupSixth(int index) { return StringTableZ.lookupTenth(index); }
    /**
     * StringTableL resolves to the app.strings4 class here.
     */
    public static String lookupSeventh(int index) { return StringTableL.lookupSecond(index); }
    public static String lookupEighth(int index) { return TextTableS.lookupSixth(index); }
    public static String lookupNinth(int index) { return StringTableZ.lookupTenth(index); }
    public static String lookupTenth(int index) { return StringTableM.resolveNinth(index); }
}
