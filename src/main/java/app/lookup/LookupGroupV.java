/*
 * Ten lookups by index, each done by one static call whose String result is passed back as is. The
 * class holds no state. Any index checking, empty result or exception comes from the target
 * tables, several of which share simple names with classes from other packages.
 */
package app.lookup;

import app.lookup2.LookupTableP;
import app.lookup4.LookupTableS;
import app.strings19.StringTableT;
import app.strings3.StringPoolOscar;
import app.text5.TextSetT;
import lookup.StringTableG;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupV {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableV.lookupSixth(index); }
    public static String lookupSecond(int index) { return TextSetT.lookupThird(index); }
    /**
     * LookupTableS is the app.lookup4 class. LookupGroupK uses app.lookup3.LookupTableS.
     */
    public static String lookupThird(int index) { return LookupTableS.resolveThird(index); }
    public static String lookupFourth(int index) { return StringPoolOscar.resolveSeventh(index); }
    /**
     * This has the same target as LookupGroupF.lookupSixth.
     */
    public static String lookupFifth(int index) { return StringTableV.lookupTenth(index); }
    /**
     * StringTableG resolves to the lookup package here, the same class LookupGroupJ.lookupEighth
     * uses.
     */
    public static String lookupSixth(int index) { return StringTableG.lookupSixth(index); }
    /**
     * StringTableT is the app.strings19 class.
     */
    public static String lookupSeventh(int index) { return StringTableT.decodeEntry5(index); }
    public static String lookupEighth(int index) { return StringTableY.lookupFirst(index); }
    public static String lookupNinth(int index) { return StringTableW.lookupThird(index); }
    public static String lookupTenth(int index) { return LookupTableP.lookupEighth(index); }
}
