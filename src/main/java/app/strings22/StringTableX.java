/*
 * Gives a String for an int key. Each method forwards the key unchanged to one static lookup on
 * another class and returns that result directly, with no checks, state or error handling of its
 * own.
 */
package app.strings22;

import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings21.StringTable09;
import app.strings24.StringBankC2;
import app.strings24.StringBankT;
import app.strings24.StringBankU;
import app.strings24.StringBankF;
import text.lookup.TextTableE;

public final class StringTableX {

    public static String lookupFirst(int key) {
        return StringLookupU.lookupEntry0(key);
    }

    public static String lookupSecond(int key) {
        return StringBankC2.lookupFirst(key);
    }

    public static String lookupThird(int key) {
        return StringBankT.lookupThird(key);
    }

    public static String lookupFourth(int key) {
        return StringLookupU.lookupEntry6(key);
    }

    public static String lookupFifth(int key) {
        return StringBankF.lookupFifth(key);
    }

    public static String lookupSixth(int key) {
        return StringBankU.lookupThird(key);
    }

    /**
     * Same call as StringTableA.lookupFirst and StringTableL.lookupSeventh.
     */
    public static String lookupSeventh(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    /**
     * lookupEighth and lookupTenth both go to StringTable09, through lookupNinth and lookupTenth
     * respectively.
     */
    public static String lookupEighth(int key) {
        return StringTable09.lookupNinth(key);
    }

    /**
     * Same call as StringTableF.lookupFifth.
     */
    public static String lookupNinth(int key) {
        return TextTableE.lookupAt7(key);
    }

    public static String lookupTenth(int key) {
        return StringTable09.lookupTenth(key);
    }
}
