/*
 * Resolves an int key to a String by delegation. lookupFourth and lookupSeventh route through
 * StringTableJ and StringTableU, and every method returns its target's result unchanged without
 * checking the key or catching exceptions.
 */
package app.strings22;

import app.strings20.StringLookupF;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings21.StringTable02;
import app.strings21.StringTable22;
import app.strings24.StringBankS;
import text.lookup.TextTableN;

public final class StringTableW {

    public static String lookupFirst(int key) {
        return StringLookupF.lookupEntry4(key);
    }

    public static String lookupSecond(int key) {
        return StringTable22.lookupNinth(key);
    }

    public static String lookupThird(int key) {
        return StringBankS.lookupTenth(key);
    }

    /**
     * Two hops: StringTableJ.lookupFirst forwards to StringTable22.lookupSeventh.
     */
    public static String lookupFourth(int key) {
        return StringTableJ.lookupFirst(key);
    }

    public static String lookupFifth(int key) {
        return StringTable02.lookupEighth(key);
    }

    public static String lookupSixth(int key) {
        return TextTableN.lookupAt3(key);
    }

    /**
     * Two hops: StringTableU.lookupSixth forwards to StringSetD2.lookupNinth.
     */
    public static String lookupSeventh(int key) {
        return StringTableU.lookupSixth(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupV.lookupEntry6(key);
    }

    /**
     * Same call as StringTableK.lookupEighth and StringTableX.lookupFirst.
     */
    public static String lookupNinth(int key) {
        return StringLookupU.lookupEntry0(key);
    }

    public static String lookupTenth(int key) {
        return StringLookupV.lookupEntry4(key);
    }
}
