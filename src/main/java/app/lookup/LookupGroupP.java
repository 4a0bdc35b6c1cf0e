/*
 * Ten index lookups, each one direct call to a static table method whose String is returned
 * unchanged. The index is neither shifted nor range-checked here. Targets come from both the
 * lookup package and app.* packages, and some simple names mean different classes in other groups.
 */
package app.lookup;

import app.strings17.StringTableM;
import app.strings18.StringPoolL;
import app.strings19.StringTableW;
import app.text4.StringTableI;
import lookup.StringTableL;
import lookup.StringTableP;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupP {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableV.lookupFifth(index); }
    /**
     * StringTableW resolves to app.strings19 here, not lookup.StringTableW.
     */
    public static String lookupSecond(int index) { return StringTableW.decodeEntry6(index); }
    public static String lookupThird(int index) { return StringTableM.lookupSixth(index); }
    public static String lookupFourth(int index) { return StringTableL.lookupFourth(index); }
    /**
     * This uses the same app.strings18.StringPoolL class as LookupGroupR.lookupThird, but calls
     * decodeSecond rather than decodeEighth.
     */
    public static String lookupFifth(int index) { return StringPoolL.decodeSecond(index); }
    public static String lookupSixth(int index) { return StringTableY.lookupSecond(index); }
    public static String lookupSeventh(int index) { return StringTableI.lookupEight(index); }
    public static String lookupEighth(int index) { return StringTableY.lookupSixth(index); }
    public static String lookupNinth(int index) { return StringTableP.lookupFirst(index); }
    /**
     * This has the same target as LookupGroupH.lookupFifth and LookupGroupJ.lookupFifth.
     */
    public static String lookupTenth(int index) { return StringTableZ.lookupSecond(index); }
}
