/*
 * Ten methods hand the key unchanged to one static lookup each and return its String; lookupNinth
 * builds its own string. The class keeps no state.
 */
package app.text;

import app.lookup2.LookupTableH;
import app.lookup2.LookupTableQ;
import app.strings19.StringTableR;
import app.text3.TextTableU;
import app.text4.StringTableI;
import lookup.StringTableV;
import lookup.StringTableW;
import po.LookupPoK;

public final class TextBankTwenty {

    public static String lookupOne(int key) {
        return LookupPoK.lookupTen(key);
    }

    public static String lookupTwo(int key) {
        // LookupTableH resolves to the app.lookup2 import here.
        return LookupTableH.lookupSix(key);
    }

    public static String lookupThree(int key) {
        // A different class from the one above; it is named in full because the app.lookup2 import
        // already uses the simple name LookupTableH.
        return app.lookup3.LookupTableH.lookup0(key);
    }

    public static String lookupFour(int key) {
        return StringTableI.lookupSeven(key);
    }

    public static String lookupFive(int key) {
        return StringTableR.decodeEntry10(key);
    }

    public static String lookupSix(int key) {
        return LookupTableQ.lookupThree(key);
    }

    public static String lookupSeven(int key) {
        return StringTableV.lookupTwo(key);
    }

    public static String lookupEight(int key) {
        return StringTableV.lookupOne(key);
    }

    public static String lookupNine(int key) {
        return TextTableU.lookupFive(key);
    }

    public static String lookupTen(int key) {
        return StringTableW.lookupTwo(key);
    }

    /**
     * Reads no table: key 6 gives "app.text.TextBankTwenty.lookupNinth#6".
     */
    public static String lookupNinth(int key) {
        return "app.text.TextBankTwenty.lookupNinth#" + key;
    }
}
