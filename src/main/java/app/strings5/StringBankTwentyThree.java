package app.strings5;

import app.lookup2.LookupTableZ;
import app.strings16.ExternalTablePnN;
import app.strings16.StringTableH;
import app.strings18.StringPoolA2;
import app.strings18.StringPoolP;
import app.strings2.StringTableHotel;
import app.text3.TextTableS;
import lookup.StringTableU;
import lookup.StringTableY;

public final class StringBankTwentyThree {
    public static String lookupFirst(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        // lookupSecond and lookupSeventh both use lookup.StringTableU, through its lookupFirst and
        // lookupFourth.
        return StringTableU.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return TextTableS.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        // StringTableH is the app.strings16 class, and StringBankTwenty.lookupTenth uses its
        // resolveSecond rather than resolveFirst.
        return StringTableH.resolveFirst(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTablePnN.resolveFirst(index);
    }

    public static String lookupSixth(int index) {
        return StringPoolP.decodeTenth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableU.lookupFourth(index);
    }

    public static String lookupEighth(int index) {
        return LookupTableZ.lookupFourth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableHotel.readSixth(index);
    }

    public static String lookupTenth(int index) {
        return StringPoolA2.decodeSixth(index);
    }
}
