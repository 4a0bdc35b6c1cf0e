/*
 * Maps an int key to a String purely by delegation. Each method returns, unchanged, what one
 * static lookup in another class gives for the same key, and nothing here validates the key or
 * handles errors.
 */
package app.strings22;

import app.strings20.StringLookupP;
import app.strings20.StringLookupS;
import app.strings20.StringLookupZ;
import app.strings21.StringTable10;
import app.strings21.StringTable16;
import app.strings23.StringSetP;
import app.strings24.StringBankE2;
import app.strings24.StringBankF;
import text.lookup.TextTableU;

public final class StringTableE {

    public static String lookupFirst(int key) {
        return StringTable16.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        return StringSetP.lookupSixth(key);
    }

    public static String lookupThird(int key) {
        return StringBankE2.lookupThird(key);
    }

    public static String lookupFourth(int key) {
        return TextTableU.lookupAt9(key);
    }

    /**
     * Same call as both StringTableB.lookupFourth and StringTableB.lookupEighth.
     */
    public static String lookupFifth(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    public static String lookupSixth(int key) {
        return StringBankF.lookupFifth(key);
    }

    /**
     * Goes through StringTableA.lookupFirst, which forwards to StringLookupY.lookupEntry2, so
     * retargeting that method in StringTableA changes this result too.
     */
    public static String lookupSeventh(int key) {
        return StringTableA.lookupFirst(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupS.lookupEntry8(key);
    }

    public static String lookupNinth(int key) {
        return StringTable10.lookupNinth(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupP.lookupEntry7(key);
    }
}
