/*
 * Each of the ten methods does one static forwarding call and passes the int index through with no
 * offset or bounds check. The method name only chooses which table answers. The class holds no
 * state, so these methods can be called from anywhere in any order.
 */
package app.lookup;

import app.external.ExternalTableF;
import app.lookup2.LookupTableB;
import app.lookup2.LookupTableW;
import app.strings19.StringTableF;
import app.strings18.StringPoolP;
import app.strings3.StringPoolDelta;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupB2 {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return LookupTableW.lookupTenth(index); }
    /**
     * This has the same target as LookupGroupA2.lookupEighth, LookupGroupK.lookupFifth,
     * LookupGroupO.lookupFifth, LookupGroupP.lookupFirst and LookupGroupZ.lookupFourth:
     * lookup.StringTableV.lookupFifth with the same index.
     */
    public static String lookupSecond(int index) { return StringTableV.lookupFifth(index); }
    public static String lookupThird(int index) { return LookupTableB.lookupSeventh(index); }
    public static String lookupFourth(int index) { return StringPoolDelta.resolveEighth(index); }
    public static String lookupFifth(int index) { return ExternalTableF.lookupSecond(index); }
    public static String lookupSixth(int index) { return StringPoolP.decodeSeventh(index); }
    public static String lookupSeventh(int index) { return StringTableU.lookupSeventh(index); }
    public static String lookupEighth(int index) { return StringTableF.decodeEntry10(index); }
    /**
     * StringTableZ here is lookup.StringTableZ. LookupGroupA2 binds the same simple name to the
     * app.strings16 class.
     */
    public static String lookupNinth(int index) { return StringTableZ.lookupTenth(index); }
    public static String lookupTenth(int index) { return StringTableV.lookupSecond(index); }
}
