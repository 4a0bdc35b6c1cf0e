/*
 * Resolves an int key to a String. Each method forwards the key unchanged to one static lookup
 * method elsewhere and returns that value directly, adding no checks, caching or exception
 * handling.
 */
package app.strings22;

import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable03;
import app.strings21.StringTable04;
import app.strings21.StringTable15;
import app.strings23.StringSetD2;
import app.strings24.StringBankE2;
import app.strings24.StringBankF;
import text.lookup.TextTableL;

public final class StringTableT {

    public static String lookupFirst(int key) {
        return StringTable04.lookupFifth(key);
    }

    public static String lookupSecond(int key) {
        return StringBankF.lookupFirst(key);
    }

    /**
     * Same call as StringTableH.lookupNinth and StringTableS.lookupFifth.
     */
    public static String lookupThird(int key) {
        return StringLookupZ.lookupEntry1(key);
    }

    /**
     * Three hops: StringTableI.lookupNinth calls StringTableG.lookupFourth, which calls
     * TextTableV.lookupAt2.
     */
    public static String lookupFourth(int key) {
        return StringTableI.lookupNinth(key);
    }

    public static String lookupFifth(int key) {
        return StringTable03.lookupSecond(key);
    }

    public static String lookupSixth(int key) {
        return StringSetD2.lookupFifth(key);
    }

    public static String lookupSeventh(int key) {
        return StringLookupV.lookupEntry4(key);
    }

    public static String lookupEighth(int key) {
        return StringTable15.lookupFifth(key);
    }

    /**
     * StringTableU.lookupTenth and StringTableQ.lookupFourth use the same class, but through
     * lookupAt2 rather than lookupAt7.
     */
    public static String lookupNinth(int key) {
        return TextTableL.lookupAt7(key);
    }

    public static String lookupTenth(int key) {
        return StringBankE2.lookupFifth(key);
    }
}
