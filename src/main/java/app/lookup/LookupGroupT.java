/*
 * Ten single-call forwarders. Each passes the index unchanged to one static String method and
 * returns its result. There are no fields, so no order of calls matters. Any index limits come
 * from the called tables.
 */
package app.lookup;

import app.lookup3.LookupTableA2;
import app.lookup4.LookupTableT;
import app.strings18.StringPoolG;
import app.strings18.StringPoolS;
import app.strings19.StringTableE;
import app.strings19.StringTableP;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupT {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableU.lookupFirst(index); }
    public static String lookupSecond(int index) { return StringPoolG.decodeFifth(index); }
    public static String lookupThird(int index) { return StringTableE.decodeEntry6(index); }
    public static String lookupFourth(int index) { return StringTableP.decodeEntry5(index); }
    public static String lookupFifth(int index) { return StringTableV.lookupSecond(index); }
    /**
     * LookupTableT resolves to app.lookup4 here. LookupGroupA2 and LookupGroupH use
     * app.lookup3.LookupTableT.
     */
    public static String lookupSixth(int index) { return LookupTableT.resolveFirst(index); }
    /**
     * This calls lookup.StringTableZ.lookupSecond, just as lookupNinth does, so both return the
     * same string for a given index.
     */
    public static String lookupSeventh(int index) { return StringTableZ.lookupSecond(index); }
    /**
     * This uses the same app.lookup3.LookupTableA2 class as LookupGroupA2.lookupNinth, but calls
     * lookup9 rather than lookup5.
     */
    public static String lookupEighth(int index) { return LookupTableA2.lookup9(index); }
    public static String lookupNinth(int index) { return StringTableZ.lookupSecond(index); }
    public static String lookupTenth(int index) { return StringPoolS.decodeEighth(index); }
}
