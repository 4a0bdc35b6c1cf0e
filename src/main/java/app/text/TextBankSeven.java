/*
 * All methods except lookupThird hand the key untouched to one static table method and return its
 * String. No state is held and no key is checked.
 */
package app.text;

import tables.ExternalTableAjN;
import app.strings19.StringTableS;
import app.strings4.StringTableF;
import app.strings4.StringTableY;
import app.text3.TextTableU;
import app.strings16.ExternalTablePnW;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

public final class TextBankSeven {

    public static String lookupOne(int key) {
        return ExternalTableAjN.lookupEight(key);
    }

    public static String lookupTwo(int key) {
        return StringTableU.lookupOne(key);
    }

    public static String lookupThree(int key) {
        return StringTableF.lookupOne(key);
    }

    public static String lookupFour(int key) {
        // StringTableY here is the imported app.strings4 class. The next method names
        // lookup.StringTableY in full because the two share a simple name.
        return StringTableY.lookupThree(key);
    }

    public static String lookupFive(int key) {
        return lookup.StringTableY.lookupOne(key);
    }

    public static String lookupSix(int key) {
        return TextTableU.lookupFour(key);
    }

    public static String lookupSeven(int key) {
        return StringTableZ.lookupTwo(key);
    }

    public static String lookupEight(int key) {
        return StringTableV.lookupFive(key);
    }

    /**
     * TextBankTwentyTwo.lookupFour forwards to this method, so retargeting it changes that result
     * too.
     */
    public static String lookupNine(int key) {
        return ExternalTablePnW.lookupFive(key);
    }

    public static String lookupTen(int key) {
        return StringTableS.decodeEntry5(key);
    }

    /**
     * Reads no table: key 0 yields "app.text.TextBankSeven.lookupThird#0", and it is never null.
     */
    public static String lookupThird(int key) {
        return "app.text.TextBankSeven.lookupThird#" + key;
    }
}
