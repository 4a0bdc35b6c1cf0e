/*
 * Forwards each int key untouched to one static method of a table class and returns that String as
 * is. The class keeps no fields and applies no checks.
 */
package app.text;

import tables.ExternalTableAjZ;
import app.strings17.StringTableG;
import app.strings18.StringPoolB2;
import app.strings2.StringTableTango;
import app.text5.TextSetB;
import app.text5.TextSetL;
import lookup.StringTableD2;
import lookup.StringTableU;
import lookup.StringTableW;

public final class TextBankFourteen {

    public static String lookupOne(int key) {
        // StringTableG here is the app.strings17 class; TextBankEight and TextBankFive import
        // same-named classes from app.strings4 and app.strings16.
        return StringTableG.lookupFifth(key);
    }

    public static String lookupTwo(int key) {
        return StringPoolB2.decodeNinth(key);
    }

    public static String lookupThree(int key) {
        return StringTableU.lookupOne(key);
    }

    public static String lookupFour(int key) {
        return ExternalTableAjZ.lookupSix(key);
    }

    public static String lookupFive(int key) {
        return StringTableU.lookupTen(key);
    }

    public static String lookupSix(int key) {
        return StringTableW.lookupNine(key);
    }

    public static String lookupSeven(int key) {
        return StringTableD2.lookupThree(key);
    }

    public static String lookupEight(int key) {
        return StringTableTango.readNinth(key);
    }

    public static String lookupNine(int key) {
        return TextSetB.lookupSeventh(key);
    }

    /**
     * TextBankTwentyFour.lookupFive forwards to this method, so changing this target also changes
     * what that method returns.
     */
    public static String lookupTen(int key) {
        return TextSetL.lookupTenth(key);
    }
}
