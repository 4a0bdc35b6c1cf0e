package app.strings5;

import app.lookup2.LookupTableH;
import app.lookup4.LookupTableS;
import app.strings18.StringPoolL;
import app.strings2.StringTableBravo;
import app.strings2.StringTableZulu;
import app.strings3.StringPoolNovember;
import app.text5.TextSetR;
import lookup.StringTableV;
import lookup.StringTableY;
import po.LookupPoZ;

public final class StringBankFourteen {
    public static String lookupFirst(int index) {
        // Uses readFourth of StringTableBravo, while StringBankEight.lookupFirst uses readFirst of
        // the same class.
        return StringTableBravo.readFourth(index);
    }

    public static String lookupSecond(int index) {
        return LookupTableS.resolveEighth(index);
    }

    public static String lookupThird(int index) {
        return StringTableZulu.readEighth(index);
    }

    public static String lookupFourth(int index) {
        return LookupPoZ.lookupFourth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableV.lookupTenth(index);
    }

    /**
     * StringBankFour.lookupEighth also reaches this method, so redirecting this slot changes that
     * method's result as well.
     */
    public static String lookupSixth(int index) {
        return StringPoolL.decodeNinth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return StringPoolNovember.resolveFourth(index);
    }

    public static String lookupNinth(int index) {
        return TextSetR.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        return LookupTableH.lookupFourth(index);
    }
}
