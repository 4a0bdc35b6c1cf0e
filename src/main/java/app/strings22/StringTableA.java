/*
 * Resolves an int key to a String by handing the key, unchanged, to one static lookup method on
 * another class and returning that result as is. Nothing here checks the key, keeps state or
 * catches exceptions, so valid ranges, missing keys and failures are whatever the target does. The
 * methods can be called in any order.
 */
package app.strings22;

import app.strings20.StringLookupY;
import app.strings21.StringTable14;
import app.strings21.StringTable26;
import app.strings23.StringSetP;
import app.strings23.StringSetR;
import app.strings24.StringBankB2;
import app.strings24.StringBankL;
import app.strings24.StringBankP;
import app.strings24.StringBankW;

public final class StringTableA {

    /**
     * StringTableE.lookupSeventh returns this method's result, so retargeting it changes that
     * method too.
     */
    public static String lookupFirst(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String lookupSecond(int key) {
        return StringTable26.lookupNinth(key);
    }

    public static String lookupThird(int key) {
        return StringBankL.lookupFourth(key);
    }

    /**
     * StringTableF.lookupSecond returns this method's result.
     */
    public static String lookupFourth(int key) {
        return StringBankB2.lookupFirst(key);
    }

    public static String lookupFifth(int key) {
        return StringBankP.lookupSecond(key);
    }

    public static String lookupSixth(int key) {
        return StringSetP.lookupTenth(key);
    }

    public static String lookupSeventh(int key) {
        return StringBankW.lookupTenth(key);
    }

    public static String lookupEighth(int key) {
        return StringSetR.lookupFourth(key);
    }

    /**
     * StringTableK.lookupSixth returns this method's result.
     */
    public static String lookupNinth(int key) {
        return StringTable14.lookupEighth(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupY.lookupEntry7(key);
    }
}
