package app.strings5;

import app.lookup2.LookupTableJ;
import app.lookup2.LookupTableK;
import app.strings18.StringPoolO;
import app.strings2.StringTableQuebec;
import app.strings3.StringPoolUniform;
import app.strings6.StringListF;
import app.text2.TextTableL;
import app.text3.TextTableV;
import lookup.StringTableY;

public final class StringBankThree {
    public static String lookupFirst(int index) {
        return StringPoolO.decodeThird(index);
    }

    public static String lookupSecond(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupThird(int index) {
        return LookupTableK.lookupSixth(index);
    }

    public static String lookupFourth(int index) {
        // Makes the same call as StringBankFive.lookupFirst, so the two take their value from one
        // method for a given index.
        return StringListF.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return StringPoolUniform.resolveTenth(index);
    }

    public static String lookupSixth(int index) {
        return LookupTableJ.lookupFirst(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupThird(index);
    }

    public static String lookupEighth(int index) {
        return TextTableL.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return TextTableV.lookupSixth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableQuebec.readSixth(index);
    }
}
