/*
 * Maps an int key to a String by forwarding. Each method hands the key as is to one static lookup
 * in another class and returns that value unchanged, with no validation or exception handling, so
 * callers see the target's behaviour for every key.
 */
package app.strings22;

import app.strings20.StringLookupC2;
import app.strings20.StringLookupT;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings21.StringTable02;
import app.strings21.StringTable10;
import app.strings21.StringTable17;
import app.strings21.StringTable22;
import app.strings23.StringSetD2;

public final class StringTableJ {

    /**
     * StringTableW.lookupFourth returns this result, so a new target here changes that method too.
     */
    public static String lookupFirst(int key) {
        return StringTable22.lookupSeventh(key);
    }

    public static String lookupSecond(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String lookupThird(int key) {
        return StringSetD2.lookupSeventh(key);
    }

    public static String lookupFourth(int key) {
        return StringLookupC2.lookupEntry8(key);
    }

    public static String lookupFifth(int key) {
        return StringTable10.lookupSeventh(key);
    }

    public static String lookupSixth(int key) {
        return StringTable02.lookupSixth(key);
    }

    /**
     * Same call as StringTableO.lookupNinth.
     */
    public static String lookupSeventh(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupT.lookupEntry9(key);
    }

    public static String lookupNinth(int key) {
        return StringTable17.lookupFifth(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupY.lookupEntry0(key);
    }
}
