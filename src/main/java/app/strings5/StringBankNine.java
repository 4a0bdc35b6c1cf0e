package app.strings5;

import app.lookup6.ExternalTableAjU;
import app.strings17.StringTableA;
import app.strings6.StringListF;
import app.text.TextBankTwo;
import app.text2.TextTableC2;
import app.text2.TextTableD2;
import lookup.StringTableU;
import lookup.StringTableV;

public final class StringBankNine {
    public static String lookupFirst(int index) {
        return StringTableV.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return TextTableC2.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return ExternalTableAjU.lookupEighth(index);
    }

    public static String lookupFourth(int index) {
        return TextBankTwo.lookupSix(index);
    }

    public static String lookupFifth(int index) {
        return StringTableU.lookupFourth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableU.lookupTenth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableA.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return TextTableD2.lookupFourth(index);
    }

    public static String lookupNinth(int index) {
        return StringListF.lookupSeventh(index);
    }

    public static String lookupTenth(int index) {
        return StringTableU.lookupThird(index);
    }

    /**
     * Does not delegate: it concatenates the fixed prefix with the index, so index 0 yields the
     * prefix plus "#0" and index 12 yields it plus "#12". It is separate from lookupThird, which
     * forwards to ExternalTableAjU.
     */
    public static String lookupThree(int index) {
        return "app.strings5.StringBankNine.lookupThree#" + index;
    }
}
