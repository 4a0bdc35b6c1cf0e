package app.strings5;

import app.lookup.LookupGroupP;
import app.lookup.LookupGroupW;
import po.TextPoY;
import app.lookup6.ExternalTableAjU;
import app.strings3.StringPoolGolf;
import app.strings4.StringTableI;
import app.strings6.StringListF;
import app.strings6.StringListS;
import app.text3.TextTableS;
import lookup.StringTableV;

public final class StringBankFive {
    public static String lookupFirst(int index) {
        return StringListF.lookupSixth(index);
    }

    /**
     * Shares its target, StringPoolGolf.resolveSeventh, with StringBankEighteen.lookupSeventh.
     * StringBankSix.lookupTenth uses a different method of the same pool, resolveFirst.
     */
    public static String lookupSecond(int index) {
        return StringPoolGolf.resolveSeventh(index);
    }

    public static String lookupThird(int index) {
        return TextTableS.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return LookupGroupW.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return TextPoY.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableI.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return ExternalTableAjU.lookupFifth(index);
    }

    public static String lookupNinth(int index) {
        return StringListS.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        return LookupGroupP.lookupEighth(index);
    }
}
