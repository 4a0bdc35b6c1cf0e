/*
 * Resolves an int key to a String. Each method passes the key, as received, to one static lookup
 * method on another class and returns that value directly, with no validation, caching or
 * exception handling.
 */
package app.strings22;

import app.strings20.StringLookupF;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings21.StringTable01;
import app.strings21.StringTable08;
import app.strings23.StringSetK;
import app.strings23.StringSetO;
import app.strings24.StringBankV;
import app.strings24.StringBankY;

public final class StringTableM {

    public static String lookupFirst(int key) {
        return StringBankY.lookupNinth(key);
    }

    public static String lookupSecond(int key) {
        return StringLookupF.lookupEntry3(key);
    }

    public static String lookupThird(int key) {
        return StringTable01.lookupFourth(key);
    }

    public static String lookupFourth(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    /**
     * lookupFifth and lookupSixth both go to StringLookupU, through lookupEntry2 and lookupEntry4
     * respectively. lookupSixth makes the same call as StringTableU.lookupFourth.
     */
    public static String lookupFifth(int key) {
        return StringLookupU.lookupEntry2(key);
    }

    public static String lookupSixth(int key) {
        return StringLookupU.lookupEntry4(key);
    }

    public static String lookupSeventh(int key) {
        return StringTable08.lookupThird(key);
    }

    public static String lookupEighth(int key) {
        return StringSetK.lookupFourth(key);
    }

    public static String lookupNinth(int key) {
        return StringSetO.lookupFirst(key);
    }

    public static String lookupTenth(int key) {
        return StringBankV.lookupSeventh(key);
    }
}
