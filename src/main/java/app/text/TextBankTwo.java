/*
 * Each method hands the int key unchanged to one static method of another table class and returns
 * its String directly. No fields are kept and no key is validated.
 */
package app.text;

import app.lookup3.LookupTableJ;
import app.lookup2.LookupTableU;
import app.lookup4.LookupTableW;
import app.strings18.StringPoolZ;
import app.strings2.StringTableGolf;
import app.text5.TextSetV;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class TextBankTwo {

    public static String lookupOne(int key) {
        // LookupTableW is the app.lookup4 class here; TextBankEight imports the app.lookup2 class
        // of that name.
        return LookupTableW.resolveFourth(key);
    }

    public static String lookupTwo(int key) {
        return StringTableU.lookupTwo(key);
    }

    public static String lookupThree(int key) {
        return StringTableY.lookupThree(key);
    }

    public static String lookupFour(int key) {
        return StringTableZ.lookupEight(key);
    }

    public static String lookupFive(int key) {
        return StringPoolZ.decodeEighth(key);
    }

    public static String lookupSix(int key) {
        return StringTableGolf.readFirst(key);
    }

    public static String lookupSeven(int key) {
        return StringTableV.lookupFive(key);
    }

    public static String lookupEight(int key) {
        return TextSetV.lookupFifth(key);
    }

    public static String lookupNine(int key) {
        return LookupTableU.lookupFive(key);
    }

    public static String lookupTen(int key) {
        // LookupTableJ is app.lookup3's, as in TextBankThree; TextBankEighteen uses the
        // app.lookup4 class instead.
        return LookupTableJ.lookup1(key);
    }
}
