/*
 * Forwards the int key unchanged to one static lookup per method and returns that String; only
 * lookupTenth formats the key itself. No state or call order is involved.
 */
package app.text;

import app.lookup.LookupGroupF;
import app.lookup3.LookupTableA2;
import app.lookup3.LookupTableC2;
import app.strings4.StringTableR;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;

public final class TextBankTen {

    public static String lookupOne(int key) {
        return StringTableV.lookupOne(key);
    }

    public static String lookupTwo(int key) {
        return LookupTableC2.lookup0(key);
    }

    public static String lookupThree(int key) {
        return LookupGroupF.lookupEighth(key);
    }

    public static String lookupFour(int key) {
        // lookupFour and lookupEight make the same call, StringTableY.lookupTwo, so editing one
        // leaves the other on the old route.
        return StringTableY.lookupTwo(key);
    }

    public static String lookupFive(int key) {
        return StringTableR.lookupTen(key);
    }

    public static String lookupSix(int key) {
        return LookupTableA2.lookup9(key);
    }

    public static String lookupSeven(int key) {
        return StringTableU.lookupSeven(key);
    }

    public static String lookupEight(int key) {
        return StringTableY.lookupTwo(key);
    }

    public static String lookupNine(int key) {
        return StringTableR.lookupFive(key);
    }

    public static String lookupTen(int key) {
        // Qualified in full because lookup.StringTableU already holds the simple name for
        // lookupSeven.
        return app.strings19.StringTableU.decodeEntry6(key);
    }

    /**
     * Separate from lookupTen and reads no table: key 2 gives
     * "app.text.TextBankTen.lookupTenth#2".
     */
    public static String lookupTenth(int key) {
        return "app.text.TextBankTen.lookupTenth#" + key;
    }
}
