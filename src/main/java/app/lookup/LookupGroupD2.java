/*
 * This class is a stateless set of ten forwarders. Each one calls a single static method elsewhere
 * with the same index and returns its String unchanged. Because nothing is validated here, index
 * limits are whatever each target table enforces.
 */
package app.lookup;

import app.external2.ExternalTableM;
import app.lookup2.LookupTableO;
import app.text5.TextSetK;
import app.text5.TextSetS;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupD2 {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableY.lookupSecond(index); }
    /**
     * This calls lookup.StringTableZ.lookupTenth, just as lookupTenth below does, so the two
     * methods return the same result for any index.
     */
    public static String lookupSecond(int index) { return StringTableZ.lookupTenth(index); }
    public static String lookupThird(int index) { return StringTableZ.lookupSixth(index); }
    public static String lookupFourth(int index) { return StringTableU.lookupThird(index); }
    /**
     * This is the same target as LookupGroupN.lookupFirst, which also imports
     * app.external2.ExternalTableM.
     */
    public static String lookupFifth(int index) { return ExternalTableM.lookupSeventh(index); }
    public static String lookupSixth(int index) { return StringTableW.lookupThird(index); }
    public static String lookupSeventh(int index) { return TextSetK.lookupFourth(index); }
    public static String lookupEighth(int index) { return TextSetS.lookupThird(index); }
    public static String lookupNinth(int index) { return LookupTableO.lookupSixth(index); }
    public static String lookupTenth(int index) { return StringTableZ.lookupTenth(index); }
}
