/*
 * Maps an int key to a String by delegation. Each method passes the key, unchanged, to one static
 * lookup in another class and returns its value, with nothing here validating the key, holding
 * state or catching exceptions.
 */
package app.strings22;

import app.strings20.StringLookupZ;
import app.strings23.StringSetA2;
import app.strings23.StringSetN;
import app.strings23.StringSetU;
import app.strings23.StringSetZ;
import app.strings24.StringBankD2;
import app.strings24.StringBankT;
import app.strings24.StringBankY;
import text.lookup.TextTableP;
import text.lookup.TextTableU;

public final class StringTableY {

    /**
     * StringTableU.lookupFirst also uses StringSetU, but through lookupThird rather than
     * lookupSeventh.
     */
    public static String lookupFirst(int key) {
        return StringSetU.lookupSeventh(key);
    }

    public static String lookupSecond(int key) {
        return TextTableU.lookupAt8(key);
    }

    public static String lookupThird(int key) {
        return StringSetN.lookupSecond(key);
    }

    /**
     * Same call as StringTableK.lookupFourth.
     */
    public static String lookupFourth(int key) {
        return StringSetZ.lookupTenth(key);
    }

    /**
     * StringTableH.lookupThird and StringTableX.lookupThird use the same class through other
     * methods; this one uses lookupEighth.
     */
    public static String lookupFifth(int key) {
        return StringBankT.lookupEighth(key);
    }

    public static String lookupSixth(int key) {
        return StringSetA2.lookupEighth(key);
    }

    public static String lookupSeventh(int key) {
        return StringBankY.lookupSixth(key);
    }

    public static String lookupEighth(int key) {
        return StringBankD2.lookupFourth(key);
    }

    public static String lookupNinth(int key) {
        return StringLookupZ.lookupEntry0(key);
    }

    public static String lookupTenth(int key) {
        return TextTableP.lookupAt9(key);
    }
}
