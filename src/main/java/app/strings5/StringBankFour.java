package app.strings5;

import app.strings19.StringTableN;
import app.strings5.StringSetD2;
import app.text.TextBankTwentySix;
import app.text2.TextTableR;
import app.text3.TextTableU;
import app.text6.TextListF;
import lookup.StringTableU;
import lookup.StringTableV;

public final class StringBankFour {
    /**
     * lookupFirst and lookupFourth both go to StringTableV, through its lookupFifth and
     * lookupSixth methods respectively.
     */
    public static String lookupFirst(int index) {
        return StringTableV.lookupFifth(index);
    }

    public static String lookupSecond(int index) {
        return StringSetD2.lookupSixth(index);
    }

    public static String lookupThird(int index) {
        return TextTableR.lookupEighth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return TextListF.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        return TextTableU.lookupTenth(index);
    }

    public static String lookupSeventh(int index) {
        return TextBankTwentySix.lookupSeven(index);
    }

    /**
     * Delegates through StringBankFourteen.lookupSixth, which in turn calls
     * StringPoolL.decodeNinth, so the value comes from that pool.
     */
    public static String lookupEighth(int index) {
        return StringBankFourteen.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableN.decodeEntry3(index);
    }

    public static String lookupTenth(int index) {
        return StringTableU.lookupTenth(index);
    }
}
