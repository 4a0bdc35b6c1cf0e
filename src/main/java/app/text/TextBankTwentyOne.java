/*
 * Ten methods relay the key untouched to one static table method each and return its String.
 * lookupEighth, lookupFourth, lookupSecond and lookupTenth instead format the key locally and
 * never read a table. No fields are kept.
 */
package app.text;

import app.lookup.LookupGroupV;
import app.strings18.StringPoolJ;
import app.text4.StringTableP;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class TextBankTwentyOne {

    public static String lookupOne(int key) {
        return StringTableY.lookupTen(key);
    }

    public static String lookupTwo(int key) {
        return LookupGroupV.lookupSixth(key);
    }

    public static String lookupThree(int key) {
        return StringTableV.lookupFive(key);
    }

    public static String lookupFour(int key) {
        return StringTableZ.lookupSix(key);
    }

    public static String lookupFive(int key) {
        return StringTableV.lookupTen(key);
    }

    public static String lookupSix(int key) {
        return StringTableP.lookupNine(key);
    }

    public static String lookupSeven(int key) {
        return StringPoolJ.decodeEighth(key);
    }

    public static String lookupEight(int key) {
        return StringTableV.lookupTwo(key);
    }

    public static String lookupNine(int key) {
        return StringTableZ.lookupTwo(key);
    }

    public static String lookupTen(int key) {
        return StringTableV.lookupSix(key);
    }

    /**
     * Unrelated to lookupEight: key 1 yields "app.text.TextBankTwentyOne.lookupEighth#1".
     */
    public static String lookupEighth(int key) {
        return "app.text.TextBankTwentyOne.lookupEighth#" + key;
    }

    /**
     * Separate from lookupFour; the prefix carries this method's name, so key 1 gives
     * "app.text.TextBankTwentyOne.lookupFourth#1".
     */
    public static String lookupFourth(int key) {
        return "app.text.TextBankTwentyOne.lookupFourth#" + key;
    }

    /**
     * Separate from lookupTwo; a negative key keeps its sign, so -5 gives
     * "app.text.TextBankTwentyOne.lookupSecond#-5".
     */
    public static String lookupSecond(int key) {
        return "app.text.TextBankTwentyOne.lookupSecond#" + key;
    }

    /**
     * Separate from lookupTen; it never returns null for any key.
     */
    public static String lookupTenth(int key) {
        return "app.text.TextBankTwentyOne.lookupTenth#" + key;
    }
}
