/*
 * Gives a String for an int key. Each method forwards the key unchanged to one static lookup on
 * another class and returns that value directly, with no key checks, state or exception handling
 * here.
 */
package app.strings22;

import app.strings20.StringLookupZ;
import app.strings21.StringTable18;
import app.strings23.StringSetB2;
import app.strings23.StringSetH;
import app.strings23.StringSetQ;
import app.strings23.StringSetS;
import app.strings23.StringSetV;
import app.strings23.StringSetY;
import text.lookup.TextTableL;

public final class StringTableQ {

    public static String lookupFirst(int key) {
        return StringSetB2.lookupFirst(key);
    }

    public static String lookupSecond(int key) {
        return StringSetQ.lookupSixth(key);
    }

    /**
     * lookupThird and lookupSixth make the identical call, StringLookupZ.lookupEntry8, so for a
     * given key both return what it gives.
     */
    public static String lookupThird(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    /**
     * Same call as StringTableU.lookupTenth.
     */
    public static String lookupFourth(int key) {
        return TextTableL.lookupAt2(key);
    }

    public static String lookupFifth(int key) {
        return StringSetS.lookupFourth(key);
    }

    public static String lookupSixth(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String lookupSeventh(int key) {
        return StringSetH.lookupEighth(key);
    }

    public static String lookupEighth(int key) {
        return StringTable18.lookupNinth(key);
    }

    public static String lookupNinth(int key) {
        return StringSetV.lookupSecond(key);
    }

    public static String lookupTenth(int key) {
        return StringSetY.lookupFifth(key);
    }
}
