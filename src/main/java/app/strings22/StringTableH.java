/*
 * Turns an int key into a String. Each method forwards the key, untouched, to one static lookup on
 * another class and returns its result, so key ranges, missing-key results and exceptions are
 * those of the target.
 */
package app.strings22;

import app.strings20.StringLookupM;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable13;
import app.strings21.StringTable15;
import app.strings21.StringTable26;
import app.strings23.StringSetO;
import app.strings24.StringBankT;
import app.strings24.StringBankU;

public final class StringTableH {

    /**
     * lookupFirst and lookupEighth both reach StringTable15, but through different methods
     * (lookupSixth and lookupEighth), so they need not agree for the same key.
     */
    public static String lookupFirst(int key) {
        return StringTable15.lookupSixth(key);
    }

    public static String lookupSecond(int key) {
        return StringTable26.lookupSecond(key);
    }

    public static String lookupThird(int key) {
        return StringBankT.lookupFifth(key);
    }

    public static String lookupFourth(int key) {
        return StringBankU.lookupSixth(key);
    }

    /**
     * Same call as StringTableD.lookupEighth, StringTableO.lookupFirst and others.
     */
    public static String lookupFifth(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String lookupSixth(int key) {
        return StringLookupM.lookupEntry2(key);
    }

    public static String lookupSeventh(int key) {
        return StringSetO.lookupSixth(key);
    }

    public static String lookupEighth(int key) {
        return StringTable15.lookupEighth(key);
    }

    public static String lookupNinth(int key) {
        return StringLookupZ.lookupEntry1(key);
    }

    public static String lookupTenth(int key) {
        return StringTable13.lookupSixth(key);
    }
}
