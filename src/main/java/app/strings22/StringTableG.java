/*
 * Resolves an int key to a String through delegation only. Each method hands the unchanged key to
 * one static lookup in another class and returns that value directly, with no validation, caching
 * or exception handling of its own.
 */
package app.strings22;

import app.strings20.StringLookupM;
import app.strings20.StringLookupN;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings21.StringTable22;
import app.strings23.StringSetT;
import text.lookup.TextTableE;
import text.lookup.TextTableG;
import text.lookup.TextTableV;
import text.lookup.TextTableX;

public final class StringTableG {

    public static String lookupFirst(int key) {
        return TextTableG.lookupAt5(key);
    }

    public static String lookupSecond(int key) {
        return StringTable22.lookupThird(key);
    }

    public static String lookupThird(int key) {
        return StringLookupN.lookupEntry0(key);
    }

    /**
     * StringTableI.lookupNinth returns this result, and StringTableT.lookupFourth reaches it
     * through StringTableI, so a change here reaches both.
     */
    public static String lookupFourth(int key) {
        return TextTableV.lookupAt2(key);
    }

    public static String lookupFifth(int key) {
        return StringLookupM.lookupEntry5(key);
    }

    public static String lookupSixth(int key) {
        return StringSetT.lookupFifth(key);
    }

    /**
     * Same call as StringTableD.lookupSixth and StringTableX.lookupFourth.
     */
    public static String lookupSeventh(int key) {
        return StringLookupU.lookupEntry6(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupY.lookupEntry1(key);
    }

    public static String lookupNinth(int key) {
        return TextTableX.lookupAt7(key);
    }

    public static String lookupTenth(int key) {
        return TextTableE.lookupAt2(key);
    }
}
