/*
 * Maps an int key to a String by delegation. Most methods pass the key unchanged to a static
 * lookup on another class, while lookupSixth reuses lookupFourth; none checks the key or catches
 * exceptions.
 */
package app.strings22;

import app.strings20.StringLookupT;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable05;
import app.strings21.StringTable11;
import app.strings23.StringSetI;
import app.strings24.StringBankD2;
import app.strings24.StringBankE2;
import app.strings24.StringBankQ;

public final class StringTableP {

    public static String lookupFirst(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String lookupSecond(int key) {
        return StringBankE2.lookupFirst(key);
    }

    public static String lookupThird(int key) {
        return StringLookupT.lookupEntry3(key);
    }

    public static String lookupFourth(int key) {
        return StringBankQ.lookupSixth(key);
    }

    public static String lookupFifth(int key) {
        return StringTable05.lookupEighth(key);
    }

    /**
     * Calls lookupFourth rather than StringBankQ directly, so it returns lookupFourth's result for
     * the key even if that method is retargeted. StringTableS.lookupSecond returns this result
     * too.
     */
    public static String lookupSixth(int key) {
        return lookupFourth(key);
    }

    public static String lookupSeventh(int key) {
        return StringSetI.lookupNinth(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupV.lookupEntry3(key);
    }

    public static String lookupNinth(int key) {
        return StringBankD2.lookupNinth(key);
    }

    public static String lookupTenth(int key) {
        return StringTable11.lookupFirst(key);
    }
}
