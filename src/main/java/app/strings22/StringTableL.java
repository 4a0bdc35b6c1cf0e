/*
 * Gives a String for an int key by delegation alone. Each method forwards the key, unchanged, to
 * one static lookup in another class and returns its value without checking the key or handling
 * errors.
 */
package app.strings22;

import app.strings20.StringLookupE2;
import app.strings20.StringLookupI;
import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings21.StringTable04;
import app.strings24.StringBankC2;
import app.strings24.StringBankL;
import text.lookup.TextTableT;

public final class StringTableL {

    public static String lookupFirst(int key) {
        return TextTableT.lookupAt9(key);
    }

    public static String lookupSecond(int key) {
        return StringLookupU.lookupEntry8(key);
    }

    public static String lookupThird(int key) {
        return StringLookupW.lookupEntry4(key);
    }

    public static String lookupFourth(int key) {
        return StringBankC2.lookupEighth(key);
    }

    public static String lookupFifth(int key) {
        return StringBankL.lookupSecond(key);
    }

    public static String lookupSixth(int key) {
        return StringTable04.lookupTenth(key);
    }

    /**
     * lookupSeventh and lookupNinth make the identical call, StringLookupY.lookupEntry2, so for
     * the same key they return what that call gives.
     */
    public static String lookupSeventh(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupI.lookupEntry2(key);
    }

    /**
     * StringTableR.lookupFourth returns this method's result.
     */
    public static String lookupNinth(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupE2.lookupEntry7(key);
    }
}
