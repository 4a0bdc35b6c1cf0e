/*
 * Resolves an int key to a String. The lookupFirst to lookupTenth methods pass the key unchanged
 * to one static lookup elsewhere and return its result with no checks or state, while lookupSix
 * builds its string locally.
 */
package app.strings22;

import app.strings20.StringLookupI;
import app.strings20.StringLookupL;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable01;
import app.strings23.StringSetT;
import app.strings24.StringBankG;
import app.strings24.StringBankS;
import app.strings24.StringBankV;

public final class StringTableD {

    public static String lookupFirst(int key) {
        return StringSetT.lookupEighth(key);
    }

    public static String lookupSecond(int key) {
        return StringBankG.lookupFifth(key);
    }

    public static String lookupThird(int key) {
        return StringBankV.lookupFourth(key);
    }

    public static String lookupFourth(int key) {
        return StringBankS.lookupFirst(key);
    }

    public static String lookupFifth(int key) {
        return StringLookupI.lookupEntry3(key);
    }

    /**
     * Distinct from lookupSix below: this one delegates to StringLookupU.lookupEntry6, the same
     * call StringTableB.lookupFirst and StringTableG.lookupSeventh make.
     */
    public static String lookupSixth(int key) {
        return StringLookupU.lookupEntry6(key);
    }

    public static String lookupSeventh(int key) {
        return StringTable01.lookupSeventh(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String lookupNinth(int key) {
        return StringLookupL.lookupEntry5(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    /**
     * Uses no other class. It appends the key's decimal form to a fixed prefix ending in '#', so
     * key 42 gives "app.strings22.StringTableD.lookupSix#42" and key -7 ends in "#-7". Each
     * distinct int yields a distinct, non-null string.
     */
    public static String lookupSix(int key) {
        return "app.strings22.StringTableD.lookupSix#" + key;
    }
}
