/*
 * Resolves an int key to a String by handing the key, unchanged, to one static lookup in another
 * class and returning its result. Nothing here validates keys, keeps state or handles errors.
 */
package app.strings22;

import app.strings20.StringLookupI;
import app.strings20.StringLookupZ;
import app.strings21.StringTable02;
import app.strings21.StringTable25;
import app.strings24.StringBankB2;
import app.strings24.StringBankF;
import app.strings24.StringBankP;
import text.lookup.TextTableD;
import text.lookup.TextTableH;

public final class StringTableR {

    /**
     * Same final call as StringTableF.lookupSecond, which gets there through
     * StringTableA.lookupFourth.
     */
    public static String lookupFirst(int key) {
        return StringBankB2.lookupFirst(key);
    }

    public static String lookupSecond(int key) {
        return StringTable02.lookupFourth(key);
    }

    public static String lookupThird(int key) {
        return TextTableD.lookupAt0(key);
    }

    /**
     * Two hops: StringTableL.lookupNinth forwards to StringLookupY.lookupEntry2.
     */
    public static String lookupFourth(int key) {
        return StringTableL.lookupNinth(key);
    }

    /**
     * Same call as StringTableK.lookupSeventh and StringTableY.lookupNinth.
     */
    public static String lookupFifth(int key) {
        return StringLookupZ.lookupEntry0(key);
    }

    public static String lookupSixth(int key) {
        return TextTableH.lookupAt6(key);
    }

    public static String lookupSeventh(int key) {
        return StringLookupI.lookupEntry6(key);
    }

    public static String lookupEighth(int key) {
        return StringBankF.lookupSixth(key);
    }

    public static String lookupNinth(int key) {
        return StringBankP.lookupTenth(key);
    }

    public static String lookupTenth(int key) {
        return StringTable25.lookupSecond(key);
    }
}
