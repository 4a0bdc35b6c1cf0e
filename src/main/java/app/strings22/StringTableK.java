/*
 * Resolves an int key to a String. Each method passes the key unchanged to one static lookup
 * method on another class and returns the result, and no state, checks or exception handling live
 * here.
 */
package app.strings22;

import app.strings20.StringLookupQ;
import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings21.StringTable06;
import app.strings23.StringSetO;
import app.strings23.StringSetT;
import app.strings23.StringSetZ;
import text.lookup.TextTableJ;

public final class StringTableK {

    /**
     * Same call as StringTableD.lookupFirst.
     */
    public static String lookupFirst(int key) {
        return StringSetT.lookupEighth(key);
    }

    public static String lookupSecond(int key) {
        return StringTable06.lookupTenth(key);
    }

    public static String lookupThird(int key) {
        return TextTableJ.lookupAt8(key);
    }

    /**
     * Same call as StringTableY.lookupFourth.
     */
    public static String lookupFourth(int key) {
        return StringSetZ.lookupTenth(key);
    }

    public static String lookupFifth(int key) {
        return StringSetO.lookupSecond(key);
    }

    /**
     * Two hops: StringTableA.lookupNinth forwards the key to StringTable14.lookupEighth.
     */
    public static String lookupSixth(int key) {
        return StringTableA.lookupNinth(key);
    }

    public static String lookupSeventh(int key) {
        return StringLookupZ.lookupEntry0(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupU.lookupEntry0(key);
    }

    public static String lookupNinth(int key) {
        return StringLookupQ.lookupEntry0(key);
    }

    public static String lookupTenth(int key) {
        return StringSetO.lookupTenth(key);
    }
}
