package app.strings5;

import app.lookup2.LookupTableF;
import app.strings16.ExternalTablePnW;
import app.strings4.StringTableV;
import app.strings6.StringListC2;
import app.text2.TextTableX;
import app.text5.TextSetB;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class StringBankFifteen {
    public static String lookupFirst(int index) {
        return TextTableX.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return LookupTableF.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return StringTableZ.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        // StringTableY serves two slots: lookupFourth uses its lookupFirst and lookupSixth uses
        // its lookupSixth, two separate methods of that class.
        return StringTableY.lookupFirst(index);
    }

    public static String lookupFifth(int index) {
        return TextSetB.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupSeventh(int index) {
        return StringListC2.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return StringTableW.lookupNinth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableV.lookupFirst(index);
    }

    public static String lookupTenth(int index) {
        return ExternalTablePnW.lookupFifth(index);
    }
}
