/*
 * Gathers ten static accessors, each taking an int id and returning the String from one static
 * method elsewhere, with no state, caching or checks of its own. Callers choose a source by
 * picking the method, and any id rule, null result or exception comes from that source.
 */
package app.strings24;

import app.strings2.StringTableU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings23.TextTableW;
import stringmaps.StringTableW;
import strings.StringDecoderE2;

/**
 * StringBankAlpha: Resolves strings by id through other string tables.
 */
public final class StringBankAlpha {

    public static String lookupFirst(int id) {
        return StringLookupY.lookupEntry7(id);
    }

    public static String lookupSecond(int id) {
        return StringLookupZ.lookupEntry1(id);
    }

    public static String lookupThird(int id) {
        return StringDecoderE2.decode7(id);
    }

    public static String lookupFourth(int id) {
        return StringTableU.lookupSecond(id);
    }

    /**
     * Goes to the same method as lookupEighth, so the two return the same source's entry for a
     * given id.
     */
    public static String lookupFifth(int id) {
        return StringLookupY.lookupEntry4(id);
    }

    /**
     * Reaches its table in two hops, because StringBankWhiskey.lookupThird forwards the same id to
     * stringmaps.StringTableS.lookupFourth.
     */
    public static String lookupSixth(int id) {
        return StringBankWhiskey.lookupThird(id);
    }

    public static String lookupSeventh(int id) {
        return TextTableW.textSixth(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupY.lookupEntry4(id);
    }

    public static String lookupNinth(int id) {
        return StringTableW.lookupSixth(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupV.lookupEntry2(id);
    }
}
