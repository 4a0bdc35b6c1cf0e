/*
 * All methods except lookupSixth pass the key untouched to one static table method and return that
 * String. No fields or checks are involved.
 */
package app.text;

import tables.ExternalTableAjH;
import app.strings17.StringTableC;
import app.strings18.StringPoolL;
import app.strings4.StringTableQ;
import app.text3.TextTableA;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;

public final class TextBankTwentyFive {

    public static String lookupOne(int key) {
        return StringTableV.lookupSix(key);
    }

    public static String lookupTwo(int key) {
        return StringTableY.lookupThree(key);
    }

    public static String lookupThree(int key) {
        return StringTableY.lookupSix(key);
    }

    public static String lookupFour(int key) {
        return StringTableU.lookupThree(key);
    }

    public static String lookupFive(int key) {
        // StringTableQ is the app.strings4 class here, unlike the lookup and app.strings19
        // versions used by other banks.
        return StringTableQ.lookupOne(key);
    }

    public static String lookupSix(int key) {
        return StringTableU.lookupFour(key);
    }

    public static String lookupSeven(int key) {
        return StringPoolL.decodeSecond(key);
    }

    public static String lookupEight(int key) {
        // Same call as TextBankOne.lookupOne, tables.ExternalTableAjH.lookupThree.
        return ExternalTableAjH.lookupThree(key);
    }

    public static String lookupNine(int key) {
        return TextTableA.lookupOne(key);
    }

    public static String lookupTen(int key) {
        return StringTableC.lookupSixth(key);
    }

    /**
     * Separate from lookupSix and touches no table: key 8 yields
     * "app.text.TextBankTwentyFive.lookupSixth#8".
     */
    public static String lookupSixth(int key) {
        return "app.text.TextBankTwentyFive.lookupSixth#" + key;
    }
}
