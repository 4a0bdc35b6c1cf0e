/*
 * Provides String values for an int key by delegation. Each method passes the key unchanged to one
 * static lookup elsewhere and returns its result, adding no checks, state or error handling.
 */
package app.strings22;

import app.strings20.StringLookupE2;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable18;
import app.strings21.StringTable22;
import app.strings23.StringSetE2;
import app.strings23.StringSetH;
import text.lookup.TextTableD;
import text.lookup.TextTableM;

public final class StringTableI {

    public static String lookupFirst(int key) {
        return StringTable18.lookupSixth(key);
    }

    public static String lookupSecond(int key) {
        return StringLookupE2.lookupEntry7(key);
    }

    public static String lookupThird(int key) {
        return TextTableD.lookupAt3(key);
    }

    public static String lookupFourth(int key) {
        return StringLookupY.lookupEntry4(key);
    }

    public static String lookupFifth(int key) {
        return TextTableM.lookupAt1(key);
    }

    public static String lookupSixth(int key) {
        return StringTable22.lookupFifth(key);
    }

    public static String lookupSeventh(int key) {
        return StringSetE2.lookupFirst(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    /**
     * Two hops: StringTableG.lookupFourth forwards to TextTableV.lookupAt2.
     * StringTableT.lookupFourth calls this method, so from there the chain has three hops.
     */
    public static String lookupNinth(int key) {
        return StringTableG.lookupFourth(key);
    }

    /**
     * StringTableN.lookupSixth returns this result.
     */
    public static String lookupTenth(int key) {
        return StringSetH.lookupSecond(key);
    }
}
