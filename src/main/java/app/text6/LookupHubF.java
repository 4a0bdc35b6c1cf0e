/*
 * Provides ten numbered lookups, each a single call that forwards the int index to a static method
 * of another table class and returns the String it gives. The class is stateless and adds no
 * checks, so call order does not matter here and bounds and failure handling belong to the
 * targets.
 */
package app.text6;

import app.text.TextBankEight;
import app.text4.StringTableG;
import app.strings17.StringTableY;
import app.lookup.LookupGroupE2;
import app.lookup2.LookupTableR;
import lookup.StringTableW;
import app.strings20.StringTableF;
import app.lookup4.LookupTableO;
import app.strings20.StringTableD;
import app.strings2.StringTableIndia;

public final class LookupHubF {

    public static String lookupFirst(int index) {
        return TextBankEight.lookupFive(index);
    }

    public static String lookupSecond(int index) {
        return StringTableG.lookupFour(index);
    }

    public static String lookupThird(int index) {
        // StringTableY here is the app.strings17 class, not the lookup package class of the same
        // simple name that several other hubs call.
        return StringTableY.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return LookupGroupE2.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return LookupTableR.lookupThird(index);
    }

    public static String lookupSixth(int index) {
        return StringTableW.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableF.lookup8(index);
    }

    public static String lookupEighth(int index) {
        return LookupTableO.resolveThird(index);
    }

    public static String lookupNinth(int index) {
        return StringTableD.lookup4(index);
    }

    public static String lookupTenth(int index) {
        return StringTableIndia.readSeventh(index);
    }
}
