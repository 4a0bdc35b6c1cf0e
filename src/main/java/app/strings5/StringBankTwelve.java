package app.strings5;

import app.strings17.StringTableN;
import app.strings19.StringTableL;
import app.strings6.StringListX;
import app.text.TextBankThree;
import app.text3.TextTableP;
import app.text4.StringTableK;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

public final class StringBankTwelve {
    public static String lookupFirst(int index) {
        // StringTableN here is the app.strings17 class, not the app.strings4 one used by
        // StringBankTwentyFive.
        return StringTableN.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        return StringListX.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupSixth make the identical call, StringTableZ.lookupSixth, so both
        // slots go to the same source method. Changing one does not change the other.
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableU.lookupThird(index);
    }

    public static String lookupSixth(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupSeventh(int index) {
        return TextBankThree.lookupEight(index);
    }

    public static String lookupEighth(int index) {
        return StringTableL.decodeEntry1(index);
    }

    public static String lookupNinth(int index) {
        return StringTableK.lookupTen(index);
    }

    public static String lookupTenth(int index) {
        return TextTableP.lookupEight(index);
    }
}
