/*
 * Resolves an int key to a String by passing it, unchanged, to one static lookup method elsewhere
 * and returning that result directly; no key checks, state or exception handling live here.
 */
package app.strings22;

import app.strings20.StringLookupO;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable14;
import app.strings21.StringTable16;
import app.strings24.StringBankK;

public final class StringTableB {

    public static String lookupFirst(int key) {
        return StringLookupU.lookupEntry6(key);
    }

    public static String lookupSecond(int key) {
        return StringTable14.lookupFifth(key);
    }

    public static String lookupThird(int key) {
        return StringLookupO.lookupEntry6(key);
    }

    /**
     * Makes the same call as lookupEighth, so for any key both return what
     * StringLookupZ.lookupEntry9 gives.
     */
    public static String lookupFourth(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    /**
     * Same call as StringTableC.lookupThird, StringTableI.lookupFourth and
     * StringTableU.lookupSecond.
     */
    public static String lookupFifth(int key) {
        return StringLookupY.lookupEntry4(key);
    }

    public static String lookupSixth(int key) {
        return StringBankK.lookupFourth(key);
    }

    public static String lookupSeventh(int key) {
        return StringLookupU.lookupEntry9(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    /**
     * Same target as StringTableC.lookupFirst and StringTableO.lookupSeventh.
     */
    public static String lookupNinth(int key) {
        return StringLookupV.lookupEntry2(key);
    }

    public static String lookupTenth(int key) {
        return StringTable16.lookupTenth(key);
    }
}
