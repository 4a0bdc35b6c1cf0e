package app.strings5;

import app.lookup.LookupGroupT;
import app.lookup6.ExternalTableAjT;
import app.strings3.StringPoolPapa;
import lookup.StringTableD2;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;

public final class StringBankTwentySix {
    public static String lookupFirst(int index) {
        // Uses lookupEighth of ExternalTableAjT, while StringBankTwentyFive.lookupTenth uses that
        // class's lookupTenth.
        return ExternalTableAjT.lookupEighth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableU.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return LookupGroupT.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableV.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return StringTableU.lookupSeventh(index);
    }

    public static String lookupSixth(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupSeventh(int index) {
        // StringTableD2 is the lookup-package class, also used by StringBankEighteen.lookupNinth
        // through its lookupFifth.
        return StringTableD2.lookupThird(index);
    }

    public static String lookupEighth(int index) {
        return StringTableV.lookupFirst(index);
    }

    public static String lookupNinth(int index) {
        return StringPoolPapa.resolveNinth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableW.lookupSecond(index);
    }
}
