/*
 * Maps an int key to a String by delegation. Each method forwards the key untouched to one static
 * lookup elsewhere and returns its result, and nothing here validates keys or catches exceptions.
 */
package app.strings22;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable05;
import app.strings23.StringSetR;
import app.strings24.StringBankO;
import text.lookup.TextTableD;
import text.lookup.TextTableU;
import text.lookup.TextTableV;

public final class StringTableN {

    public static String lookupFirst(int key) {
        return TextTableD.lookupAt2(key);
    }

    public static String lookupSecond(int key) {
        // Same call as StringTableM.lookupFifth.
        return StringLookupU.lookupEntry2(key);
    }

    public static String lookupThird(int key) {
        return TextTableU.lookupAt6(key);
    }

    public static String lookupFourth(int key) {
        return StringTable05.lookupSeventh(key);
    }

    public static String lookupFifth(int key) {
        return StringSetR.lookupTenth(key);
    }

    /**
     * Two hops: StringTableI.lookupTenth passes the key on to StringSetH.lookupSecond.
     */
    public static String lookupSixth(int key) {
        return StringTableI.lookupTenth(key);
    }

    /**
     * Same call as StringTableT.lookupSeventh and StringTableW.lookupTenth.
     */
    public static String lookupSeventh(int key) {
        return StringLookupV.lookupEntry4(key);
    }

    public static String lookupEighth(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String lookupNinth(int key) {
        return TextTableV.lookupAt8(key);
    }

    public static String lookupTenth(int key) {
        return StringBankO.lookupThird(key);
    }
}
