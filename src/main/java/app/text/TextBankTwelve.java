/*
 * Every method forwards the int key unchanged to one static table method and returns its String
 * directly. No fields are stored and no key is checked.
 */
package app.text;

import app.lookup2.LookupTableR;
import app.strings3.StringPoolGolf;
import app.strings3.StringPoolTango;
import app.strings4.StringTableB;
import app.strings4.StringTableF;
import app.text3.TextTableD;
import app.text3.TextTableR;
import app.text5.TextSetR;
import lookup.StringTableE2;
import po.ExternalTablePoF;

public final class TextBankTwelve {

    public static String lookupOne(int key) {
        // lookupOne and lookupFour both call resolveFifth, but on different pools, StringPoolTango
        // and StringPoolGolf; TextBankNine uses StringPoolGolf through resolveFirst.
        return StringPoolTango.resolveFifth(key);
    }

    public static String lookupTwo(int key) {
        return StringTableE2.lookupTen(key);
    }

    public static String lookupThree(int key) {
        return ExternalTablePoF.lookupSeven(key);
    }

    public static String lookupFour(int key) {
        return StringPoolGolf.resolveFifth(key);
    }

    public static String lookupFive(int key) {
        return StringTableF.lookupFour(key);
    }

    public static String lookupSix(int key) {
        // LookupTableR is the app.lookup2 class here, not the app.lookup3 or app.lookup4 classes
        // other banks import.
        return LookupTableR.lookupFive(key);
    }

    public static String lookupSeven(int key) {
        // TextSetR is shared with TextBankFifteen, which calls lookupFifth instead of
        // lookupSecond.
        return TextSetR.lookupSecond(key);
    }

    public static String lookupEight(int key) {
        return TextTableD.lookupSix(key);
    }

    public static String lookupNine(int key) {
        return StringTableB.lookupTwo(key);
    }

    public static String lookupTen(int key) {
        return TextTableR.lookupNine(key);
    }
}
