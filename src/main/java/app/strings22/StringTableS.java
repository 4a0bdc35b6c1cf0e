/*
 * Maps an int key to a String by delegation. Two methods route through other methods (lookupSecond
 * through StringTableP, lookupNinth through lookupSixth), and none checks the key or catches
 * exceptions.
 */
package app.strings22;

import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable08;
import app.strings21.StringTable23;
import app.strings23.StringSetQ;

public final class StringTableS {

    public static String lookupFirst(int key) {
        return StringSetQ.lookupSecond(key);
    }

    /**
     * Three hops: StringTableP.lookupSixth calls StringTableP.lookupFourth, which calls
     * StringBankQ.lookupSixth.
     */
    public static String lookupSecond(int key) {
        return StringTableP.lookupSixth(key);
    }

    public static String lookupThird(int key) {
        return StringTable23.lookupNinth(key);
    }

    public static String lookupFourth(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String lookupFifth(int key) {
        return StringLookupZ.lookupEntry1(key);
    }

    public static String lookupSixth(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    public static String lookupSeventh(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupV.lookupEntry1(key);
    }

    /**
     * Returns lookupSixth's result, which is what StringLookupZ.lookupEntry9 gives for the key.
     */
    public static String lookupNinth(int key) {
        return lookupSixth(key);
    }

    public static String lookupTenth(int key) {
        return StringTable08.lookupFourth(key);
    }
}
