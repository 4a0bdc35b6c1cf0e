/*
 * Resolves an int key to a String. Each method forwards the key, as received, to one static lookup
 * method on another class and returns that value unchanged, adding no validation, caching or
 * exception handling.
 */
package app.strings22;

import app.strings20.StringLookupP;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings21.StringTable06;
import app.strings21.StringTable13;
import app.strings21.StringTable19;
import app.strings23.StringSetL;
import app.strings23.StringSetR;
import app.strings24.StringBankQ;

public final class StringTableZ {

    public static String lookupFirst(int key) {
        return StringBankQ.lookupSecond(key);
    }

    public static String lookupSecond(int key) {
        return StringTable13.lookupNinth(key);
    }

    /**
     * Same call as StringTableC.lookupFourth.
     */
    public static String lookupThird(int key) {
        return StringTable06.lookupNinth(key);
    }

    public static String lookupFourth(int key) {
        return StringSetL.lookupSecond(key);
    }

    /**
     * Same call as StringTableA.lookupFirst, StringTableL.lookupSeventh and
     * StringTableX.lookupSeventh.
     */
    public static String lookupFifth(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String lookupSixth(int key) {
        return StringSetR.lookupThird(key);
    }

    /**
     * StringTableE.lookupTenth uses the same class, but lookupEntry7 instead of lookupEntry6.
     */
    public static String lookupSeventh(int key) {
        return StringLookupP.lookupEntry6(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String lookupNinth(int key) {
        return StringTable19.lookupEighth(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupW.lookupEntry8(key);
    }
}
