/*
 * Resolves an int key to a String by forwarding it unchanged to one static lookup on another class
 * and returning the value as is. No checks, state or error handling are added.
 */
package app.strings22;

import app.strings20.StringLookupG;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings23.StringSetE2;
import app.strings24.StringBankB2;
import app.strings21.StringTable24;

public final class StringTableO {

    public static String lookupFirst(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String lookupSecond(int key) {
        return StringTable24.lookupTenth(key);
    }

    public static String lookupThird(int key) {
        return StringSetE2.lookupFifth(key);
    }

    /**
     * Same call as StringTableC.lookupSixth and StringTableG.lookupEighth.
     */
    public static String lookupFourth(int key) {
        return StringLookupY.lookupEntry1(key);
    }

    public static String lookupFifth(int key) {
        return StringBankB2.lookupNinth(key);
    }

    public static String lookupSixth(int key) {
        return StringLookupG.lookupEntry4(key);
    }

    public static String lookupSeventh(int key) {
        return StringLookupV.lookupEntry2(key);
    }

    /**
     * lookupEighth and lookupTenth make the identical call, StringLookupZ.lookupEntry9, so both
     * return what it gives for the key.
     */
    public static String lookupEighth(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    public static String lookupNinth(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupZ.lookupEntry9(key);
    }
}
