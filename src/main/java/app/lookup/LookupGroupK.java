/*
 * Ten stateless delegations: each hands the index unchanged to one static method elsewhere and
 * passes back that String. Index rules, empty results and exceptions all come from the target
 * tables.
 */
package app.lookup;

import app.external.ExternalTableO;
import app.external2.ExternalTableW;
import app.lookup3.LookupTableS;
import app.lookup4.LookupTableI;
import app.strings18.StringPoolS;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupK {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableU.lookupThird(index); }
    public static String lookupSecond(int index) { return LookupTableS.lookup8(index); }
    /**
     * This calls lookup.StringTableU.lookupThird, as lookupFirst does, so both return the same
     * string for a given index. LookupGroupS.lookupThird has the same target too.
     */
    public static String lookupThird(int index) { return StringTableU.lookupThird(index); }
    public static String lookupFourth(int index) { return ExternalTableO.lookupSixth(index); }
    public static String lookupFifth(int index) { return StringTableV.lookupFifth(index); }
    public static String lookupSixth(int index) { return StringTableU.lookupSeventh(index); }
    public static String lookupSeventh(int index) { return StringTableZ.lookupFourth(index); }
    /**
     * ExternalTableW is the app.external2 class. LookupGroupF, LookupGroupM and LookupGroupN use
     * app.external.ExternalTableW.
     */
    public static String lookupEighth(int index) { return ExternalTableW.lookupSixth(index); }
    public static String lookupNinth(int index) { return StringPoolS.decodeFourth(index); }
    public static String lookupTenth(int index) { return LookupTableI.resolveSeventh(index); }
}
