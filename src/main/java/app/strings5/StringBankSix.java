package app.strings5;

import app.lookup3.LookupTableR;
import app.strings16.StringTableI;
import app.strings17.StringTableF;
import app.strings19.StringTableU;
import app.strings3.StringPoolGolf;
import app.strings5.StringSetF;
import app.strings6.StringListU;
import lookup.StringTableV;
import lookup.StringTableY;

public final class StringBankSix {
    public static String lookupFirst(int index) {
        return StringTableI.resolveFourth(index);
    }

    public static String lookupSecond(int index) {
        return LookupTableR.lookup6(index);
    }

    public static String lookupThird(int index) {
        return StringTableU.decodeEntry8(index);
    }

    /**
     * lookupFourth and lookupFifth both use lookup.StringTableV, calling its lookupFifth and
     * lookupTenth respectively.
     */
    public static String lookupFourth(int index) {
        return StringTableV.lookupFifth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableV.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return StringSetF.lookupNinth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableF.lookupSeventh(index);
    }

    public static String lookupEighth(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return StringListU.lookupFifth(index);
    }

    public static String lookupTenth(int index) {
        // Uses resolveFirst of StringPoolGolf, while StringBankFive and StringBankEighteen use its
        // resolveSeventh.
        return StringPoolGolf.resolveFirst(index);
    }
}
