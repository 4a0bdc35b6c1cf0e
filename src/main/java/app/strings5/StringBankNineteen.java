package app.strings5;

import app.lookup.LookupGroupZ;
import app.text.TextBankOne;
import app.text4.StringTableE2;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;
import po.LookupPoT;

public final class StringBankNineteen {
    /**
     * This target is shared: StringBankOne.lookupNinth calls it directly, and
     * StringBankEleven.lookupThird calls this method. All three therefore rest on the same call
     * for a given index.
     */
    public static String lookupFirst(int index) {
        return LookupPoT.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return LookupGroupZ.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return StringTableY.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableE2.lookupFifth(index);
    }

    /**
     * lookupFifth and lookupTenth use StringTableW's lookupNinth and lookupTenth, two distinct
     * methods.
     */
    public static String lookupFifth(int index) {
        return StringTableW.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return TextBankOne.lookupSeven(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableU.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return StringTableV.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableZ.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableW.lookupTenth(index);
    }
}
