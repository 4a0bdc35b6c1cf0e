/*
 * Ten methods forward the key untouched to one static lookup and return that String; one target is
 * another bank, and lookupSixth builds its own string. No state is involved.
 */
package app.text;

import app.strings19.StringTableQ;
import app.strings2.StringTableTango;
import app.text2.TextTableO;
import app.strings16.ExternalTablePnR;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableZ;

public final class TextBankTwentyTwo {

    public static String lookupOne(int key) {
        return StringTableTango.readEighth(key);
    }

    public static String lookupTwo(int key) {
        return StringTableW.lookupThree(key);
    }

    public static String lookupThree(int key) {
        return TextTableO.lookupFifth(key);
    }

    public static String lookupFour(int key) {
        // Routes through TextBankSeven.lookupNine, which calls
        // app.strings16.ExternalTablePnW.lookupFive, so edits there carry into this result.
        return TextBankSeven.lookupNine(key);
    }

    public static String lookupFive(int key) {
        return ExternalTablePnR.lookupTen(key);
    }

    public static String lookupSix(int key) {
        return StringTableU.lookupThree(key);
    }

    public static String lookupSeven(int key) {
        return StringTableW.lookupSeven(key);
    }

    public static String lookupEight(int key) {
        return StringTableZ.lookupEight(key);
    }

    public static String lookupNine(int key) {
        return StringTableQ.decodeEntry3(key);
    }

    public static String lookupTen(int key) {
        return StringTableZ.lookupTen(key);
    }

    /**
     * Separate from lookupSix and touches no table: key 4 yields
     * "app.text.TextBankTwentyTwo.lookupSixth#4".
     */
    public static String lookupSixth(int key) {
        return "app.text.TextBankTwentyTwo.lookupSixth#" + key;
    }
}
