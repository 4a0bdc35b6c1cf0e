package app.strings5;

import app.strings17.StringTableX;
import app.strings19.StringTableL;
import app.strings2.StringTableTango;
import app.strings5.StringSetX;
import app.text5.TextSetX;
import lookup.StringTableE2;
import lookup.StringTableU;
import lookup.StringTableY;
import lookup.StringTableZ;
import po.TextPoY;

public final class StringBankSeventeen {
    public static String lookupFirst(int index) {
        return StringTableL.decodeEntry6(index);
    }

    public static String lookupSecond(int index) {
        return TextPoY.lookupTenth(index);
    }

    public static String lookupThird(int index) {
        // Calls lookupSecond of lookup.StringTableZ; other banks use that class's lookupSixth,
        // lookupEighth and lookupTenth.
        return StringTableZ.lookupSecond(index);
    }

    public static String lookupFourth(int index) {
        return TextSetX.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableTango.readFifth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableX.lookupFourth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableU.lookupSeventh(index);
    }

    /**
     * StringTableE2 comes from the lookup package here, while StringBankNineteen uses a different
     * StringTableE2, from app.text4.
     */
    public static String lookupNinth(int index) {
        return StringTableE2.lookupNinth(index);
    }

    public static String lookupTenth(int index) {
        return StringSetX.lookupEighth(index);
    }
}
