package app.strings5;

import app.lookup4.LookupTableG;
import app.strings18.StringPoolZ;
import app.strings19.StringTableD;
import app.strings3.StringPoolGolf;
import app.text2.TextTableH;
import app.text5.TextSetV;
import lookup.StringTableD2;
import lookup.StringTableL;
import lookup.StringTableU;
import lookup.StringTableV;

public final class StringBankEighteen {
    public static String lookupFirst(int index) {
        return StringTableL.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return LookupTableG.resolveFifth(index);
    }

    public static String lookupThird(int index) {
        return StringTableV.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return StringPoolZ.decodeFirst(index);
    }

    public static String lookupFifth(int index) {
        return StringTableD.decodeEntry10(index);
    }

    public static String lookupSixth(int index) {
        return TextTableH.lookupSixth(index);
    }

    /**
     * Makes the same call as StringBankFive.lookupSecond, so both take their value from one source
     * method for a given index.
     */
    public static String lookupSeventh(int index) {
        return StringPoolGolf.resolveSeventh(index);
    }

    public static String lookupEighth(int index) {
        return TextSetV.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableD2.lookupFifth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableU.lookupSecond(index);
    }
}
