/*
 * All methods except lookupThird forward the key untouched to one static table method and return
 * its String. Nothing is stored or validated, so results and failures for any key come from the
 * targets.
 */
package app.text;

import app.lookup.LookupGroupL;
import app.strings16.StringTableG;
import app.strings2.StringTableBravo;
import app.strings4.StringTableY;
import app.text2.TextTableT;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import po.ExternalTablePoP;

public final class TextBankFive {

    public static String lookupOne(int key) {
        return StringTableBravo.readFirst(key);
    }

    public static String lookupTwo(int key) {
        return ExternalTablePoP.lookupEight(key);
    }

    public static String lookupThree(int key) {
        return StringTableU.lookupTwo(key);
    }

    public static String lookupFour(int key) {
        return StringTableG.resolveThird(key);
    }

    public static String lookupFive(int key) {
        return StringTableW.lookupTwo(key);
    }

    public static String lookupSix(int key) {
        return StringTableV.lookupOne(key);
    }

    public static String lookupSeven(int key) {
        return LookupGroupL.lookupNinth(key);
    }

    public static String lookupEight(int key) {
        return TextTableT.lookupThird(key);
    }

    public static String lookupNine(int key) {
        return StringTableV.lookupTwo(key);
    }

    /**
     * StringTableY resolves to the app.strings4 import here, not to lookup.StringTableY.
     */
    public static String lookupTen(int key) {
        return StringTableY.lookupEight(key);
    }

    /**
     * Distinct from lookupThree and reads no table: key 7 gives
     * "app.text.TextBankFive.lookupThird#7", and the result is never null.
     */
    public static String lookupThird(int key) {
        return "app.text.TextBankFive.lookupThird#" + key;
    }
}
