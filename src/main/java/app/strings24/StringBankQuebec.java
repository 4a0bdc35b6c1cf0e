/*
 * Sends each accessor's int id to one static method elsewhere and returns its String unchanged.
 * Seven of the ten go through StringLookupU, Y or Z.
 */
package app.strings24;

import app.strings.StringTableS;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable06;
import app.strings8.StringTableO;

/**
 * StringBankQuebec: Resolves strings by id through other string tables.
 */
public final class StringBankQuebec {

    public static String lookupFirst(int id) {
        // No field or check sits between the caller and the target.
        return StringLookupZ.lookupEntry0(id);
    }

    public static String lookupSecond(int id) {
        return StringTable06.lookupThird(id);
    }

    public static String lookupThird(int id) {
        return StringLookupU.lookupEntry4(id);
    }

    public static String lookupFourth(int id) {
        // lookupFourth and lookupNinth both call StringLookupU.lookupEntry2, so they return the
        // same source's entry for an id.
        return StringLookupU.lookupEntry2(id);
    }

    public static String lookupFifth(int id) {
        // StringTableO here is the app.strings8 class, not the stringmaps.StringTableO used in
        // other banks.
        return StringTableO.getStringH(id);
    }

    public static String lookupSixth(int id) {
        return StringTableS.stringAt9(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupZ.lookupEntry8(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupU.lookupEntry7(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupU.lookupEntry2(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupY.lookupEntry2(id);
    }
}
