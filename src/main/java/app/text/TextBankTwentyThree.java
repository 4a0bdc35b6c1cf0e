/*
 * All methods but lookupFirst pass the key unchanged to one static table method and return its
 * String. No fields are stored and no key is checked.
 */
package app.text;

import app.lookup.LookupGroupP;
import app.strings16.ExternalTablePnX;
import app.strings3.StringPoolBravo;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class TextBankTwentyThree {

    public static String lookupOne(int key) {
        return StringPoolBravo.resolveNinth(key);
    }

    public static String lookupTwo(int key) {
        return LookupGroupP.lookupFirst(key);
    }

    public static String lookupThree(int key) {
        return StringTableU.lookupFour(key);
    }

    public static String lookupFour(int key) {
        return StringTableZ.lookupSix(key);
    }

    public static String lookupFive(int key) {
        return StringTableU.lookupOne(key);
    }

    public static String lookupSix(int key) {
        return StringTableW.lookupNine(key);
    }

    public static String lookupSeven(int key) {
        return StringTableV.lookupSix(key);
    }

    public static String lookupEight(int key) {
        return StringTableY.lookupTwo(key);
    }

    public static String lookupNine(int key) {
        return StringTableY.lookupTen(key);
    }

    public static String lookupTen(int key) {
        // ExternalTablePnX comes from app.strings16, not from the lookup package used by most
        // calls in this class.
        return ExternalTablePnX.lookupNine(key);
    }

    /**
     * Distinct from lookupOne, which goes to StringPoolBravo. This method only formats the key: 3
     * gives "app.text.TextBankTwentyThree.lookupFirst#3".
     */
    public static String lookupFirst(int key) {
        return "app.text.TextBankTwentyThree.lookupFirst#" + key;
    }
}
