/*
 * Each method makes one static call with the index unchanged and returns the String it gets. The
 * class keeps no state between calls. Two classes named LookupTableQ are used, so one appears with
 * its full package.
 */
package app.lookup;

import app.external2.ExternalTableD2;
import app.lookup2.LookupTableQ;
import app.strings18.StringPoolS;
import app.strings4.StringTableH;
import app.text2.TextTableI;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupO {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableW.lookupNinth(index); }
    public static String lookupSecond(int index) { return ExternalTableD2.lookupTenth(index); }
    public static String lookupThird(int index) { return StringTableU.lookupSecond(index); }
    /**
     * This calls lookup.StringTableW.lookupNinth, just as lookupFirst does, so both return the
     * same result for any index. LookupGroupU.lookupNinth shares the target.
     */
    public static String lookupFourth(int index) { return StringTableW.lookupNinth(index); }
    public static String lookupFifth(int index) { return StringTableV.lookupFifth(index); }
    public static String lookupSixth(int index) { return LookupTableQ.lookupFirst(index); }
    /**
     * The package is written out in full because the simple name LookupTableQ is already imported
     * from app.lookup2 for lookupSixth.
     */
    public static String lookupSeventh(int index) { return app.lookup4.LookupTableQ.resolveFourth(index); }
    public static String lookupEighth(int index) { return StringTableH.lookupSeventh(index); }
    /**
     * This is the same target as LookupGroupR.lookupFirst.
     */
    public static String lookupNinth(int index) { return StringPoolS.decodeSeventh(index); }
    public static String lookupTenth(int index) { return TextTableI.lookupSeventh(index); }
}
