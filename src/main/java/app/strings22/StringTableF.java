/*
 * Gives a String for an int key. Each method forwards the key as is to one static lookup on
 * another class and returns its result, with no state, checks or error handling here.
 */
package app.strings22;

import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings23.StringSetB2;
import app.strings23.StringSetS;
import app.strings23.StringSetT;
import app.strings24.StringBankG;
import app.strings24.StringBankN;
import text.lookup.TextTableE;

public final class StringTableF {

    public static String lookupFirst(int key) {
        return StringSetB2.lookupFourth(key);
    }

    /**
     * Two hops: StringTableA.lookupFourth passes the key on to StringBankB2.lookupFirst, the same
     * final call StringTableR.lookupFirst makes directly.
     */
    public static String lookupSecond(int key) {
        return StringTableA.lookupFourth(key);
    }

    public static String lookupThird(int key) {
        return StringLookupW.lookupEntry2(key);
    }

    public static String lookupFourth(int key) {
        return StringSetS.lookupSeventh(key);
    }

    /**
     * Same target as StringTableX.lookupNinth.
     */
    public static String lookupFifth(int key) {
        return TextTableE.lookupAt7(key);
    }

    public static String lookupSixth(int key) {
        return StringBankG.lookupTenth(key);
    }

    public static String lookupSeventh(int key) {
        return StringSetT.lookupThird(key);
    }

    public static String lookupEighth(int key) {
        return StringSetT.lookupSixth(key);
    }

    public static String lookupNinth(int key) {
        return StringLookupU.lookupEntry3(key);
    }

    public static String lookupTenth(int key) {
        return StringBankN.lookupThird(key);
    }
}
