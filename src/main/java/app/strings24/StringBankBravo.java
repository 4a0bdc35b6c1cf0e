/*
 * Forwards an int id, unchanged, to one static method per accessor and hands back that method's
 * String. No fields are kept, so the methods can be called in any order.
 */
package app.strings24;

import app.strings20.StringLookupA2;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings9.StringTableZ;
import app.text2.ResolverR;
import app.text3.StringTableQuebec;
import strings.StringDecoderI;
import strings.StringDecoderP;

/**
 * StringBankBravo: Resolves strings by id through other string tables.
 */
public final class StringBankBravo {

    /**
     * Nothing here validates id, so negative or out-of-range values go straight to the target.
     */
    public static String lookupFirst(int id) {
        return ResolverR.lookupSlot7(id);
    }

    public static String lookupSecond(int id) {
        return StringLookupY.lookupEntry8(id);
    }

    public static String lookupThird(int id) {
        return StringLookupA2.lookupEntry4(id);
    }

    public static String lookupFourth(int id) {
        return StringDecoderP.decode3(id);
    }

    public static String lookupFifth(int id) {
        return StringLookupZ.lookupEntry1(id);
    }

    public static String lookupSixth(int id) {
        return StringTableQuebec.getFirstText(id);
    }

    /**
     * Reaches its table in two hops, because StringBankTango.lookupFifth in turn forwards the same
     * id to stringtables.StringTableN.stringAt3.
     */
    public static String lookupSeventh(int id) {
        return StringBankTango.lookupFifth(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupY.lookupEntry7(id);
    }

    public static String lookupNinth(int id) {
        return StringTableZ.lookupString10(id);
    }

    public static String lookupTenth(int id) {
        return StringDecoderI.decode1(id);
    }
}
