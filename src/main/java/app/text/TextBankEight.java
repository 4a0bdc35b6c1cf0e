/*
 * Sends each int key unchanged to one static method of another table class and returns that String
 * as is. No fields are kept, no key is checked and no call order is needed, so key ranges, nulls
 * and exceptions all come from the target.
 */
package app.text;

import app.lookup.LookupGroupO;
import app.lookup2.LookupTableW;
import app.lookup3.LookupTableV;
import app.strings18.StringPoolF;
import app.strings4.StringTableG;
import app.text2.TextTableO;
import app.text4.StringTableC2;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableY;

public final class TextBankEight {

    public static String lookupOne(int key) {
        return LookupGroupO.lookupThird(key);
    }

    public static String lookupTwo(int key) {
        return StringPoolF.decodeSixth(key);
    }

    public static String lookupThree(int key) {
        return StringTableW.lookupTwo(key);
    }

    public static String lookupFour(int key) {
        return LookupTableW.lookupSix(key);
    }

    public static String lookupFive(int key) {
        return TextTableO.lookupTenth(key);
    }

    public static String lookupSix(int key) {
        return StringTableC2.lookupNine(key);
    }

    public static String lookupSeven(int key) {
        return StringTableU.lookupThree(key);
    }

    /**
     * StringTableG here is the app.strings4 class, not the app.strings16 class of the same name
     * that TextBankFive imports.
     */
    public static String lookupEight(int key) {
        return StringTableG.lookupNine(key);
    }

    public static String lookupNine(int key) {
        return LookupTableV.lookup6(key);
    }

    public static String lookupTen(int key) {
        return StringTableY.lookupThree(key);
    }
}
