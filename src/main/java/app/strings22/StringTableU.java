/*
 * Gives a String for an int key by delegation. Each method passes the key, as received, to one
 * static lookup on another class and returns its result with no validation, state or error
 * handling.
 */
package app.strings22;

import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable05;
import app.strings21.StringTable11;
import app.strings23.StringSetA2;
import app.strings23.StringSetD2;
import app.strings23.StringSetU;
import text.lookup.TextTableL;

public final class StringTableU {

    public static String lookupFirst(int key) {
        return StringSetU.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        return StringLookupY.lookupEntry4(key);
    }

    /**
     * Same call as StringTableB.lookupFourth, StringTableO.lookupTenth and others.
     */
    public static String lookupThird(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    public static String lookupFourth(int key) {
        return StringLookupU.lookupEntry4(key);
    }

    public static String lookupFifth(int key) {
        return StringTable05.lookupNinth(key);
    }

    /**
     * StringTableW.lookupSeventh returns this method's result.
     */
    public static String lookupSixth(int key) {
        return StringSetD2.lookupNinth(key);
    }

    public static String lookupSeventh(int key) {
        return StringSetA2.lookupFourth(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupZ.lookupEntry3(key);
    }

    public static String lookupNinth(int key) {
        return StringTable11.lookupSeventh(key);
    }

    /**
     * Same call as StringTableQ.lookupFourth.
     */
    public static String lookupTenth(int key) {
        return TextTableL.lookupAt2(key);
    }
}
