/*
 * Turns an int key into a String by delegation. Each method passes the key untouched to a single
 * static lookup on another class and returns its result without checking, caching or catching
 * anything, so key ranges and error behaviour belong to the targets.
 */
package app.strings22;

import app.strings20.StringLookupT;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable06;
import app.strings21.StringTable13;
import app.strings23.StringSetO;
import app.strings24.StringBankL;
import app.strings24.StringBankO;

public final class StringTableC {

    public static String lookupFirst(int key) {
        return StringLookupV.lookupEntry2(key);
    }

    public static String lookupSecond(int key) {
        return StringTable13.lookupSeventh(key);
    }

    public static String lookupThird(int key) {
        return StringLookupY.lookupEntry4(key);
    }

    /**
     * Same target as StringTableZ.lookupThird, so the two return what the same call gives.
     */
    public static String lookupFourth(int key) {
        return StringTable06.lookupNinth(key);
    }

    public static String lookupFifth(int key) {
        return StringBankO.lookupFifth(key);
    }

    public static String lookupSixth(int key) {
        return StringLookupY.lookupEntry1(key);
    }

    public static String lookupSeventh(int key) {
        return StringBankL.lookupFirst(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupT.lookupEntry0(key);
    }

    public static String lookupNinth(int key) {
        return StringSetO.lookupThird(key);
    }

    /**
     * StringTableD.lookupTenth and StringTableN.lookupEighth make this same call, among others.
     */
    public static String lookupTenth(int key) {
        return StringLookupZ.lookupEntry8(key);
    }
}
