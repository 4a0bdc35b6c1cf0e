/*
 * Relays each int key, unchecked, to a single static lookup in another table class and returns its
 * String. No state is shared between calls.
 */
package app.text;

import app.lookup3.LookupTableJ;
import app.strings2.StringTableKilo;
import app.strings3.StringPoolCharlie;
import app.text3.TextTableD;
import app.text3.TextTableI;
import app.text3.TextTableW;
import app.text5.TextSetQ;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;

public final class TextBankThree {

    public static String lookupOne(int key) {
        return StringTableY.lookupSix(key);
    }

    public static String lookupTwo(int key) {
        return StringTableU.lookupThree(key);
    }

    public static String lookupThree(int key) {
        // Named in full because lookup.StringTableV is imported under the same simple name for
        // lookupFour.
        return app.text4.StringTableV.lookupFour(key);
    }

    public static String lookupFour(int key) {
        return StringTableV.lookupFive(key);
    }

    public static String lookupFive(int key) {
        return TextTableI.lookupSeven(key);
    }

    public static String lookupSix(int key) {
        return StringPoolCharlie.resolveNinth(key);
    }

    public static String lookupSeven(int key) {
        // Same call that TextBankTwelve.lookupEight makes, app.text3.TextTableD.lookupSix.
        return TextTableD.lookupSix(key);
    }

    public static String lookupEight(int key) {
        return TextTableW.lookupTen(key);
    }

    public static String lookupNine(int key) {
        return TextSetQ.lookupNinth(key);
    }

    public static String lookupTen(int key) {
        return StringTableKilo.readNinth(key);
    }
}
