package app.strings5;

import app.lookup.LookupGroupF;
import app.lookup3.LookupTableJ;
import app.lookup4.LookupTableW;
import app.lookup6.ExternalTableAjT;
import app.strings16.StringTableB;
import app.strings19.StringTableI;
import app.strings19.StringTableO;
import app.strings4.StringTableN;
import app.text.TextBankEight;
import app.text.TextBankOne;

public final class StringBankTwentyFive {
    public static String lookupFirst(int index) {
        return StringTableO.decodeEntry10(index);
    }

    public static String lookupSecond(int index) {
        return StringTableN.lookupSixth(index);
    }

    public static String lookupThird(int index) {
        return TextBankEight.lookupEight(index);
    }

    public static String lookupFourth(int index) {
        // Uses lookupTwo of TextBankOne, while StringBankNineteen.lookupSixth uses its
        // lookupSeven.
        return TextBankOne.lookupTwo(index);
    }

    public static String lookupFifth(int index) {
        return LookupTableW.resolveFifth(index);
    }

    public static String lookupSixth(int index) {
        return LookupTableJ.lookup0(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableI.decodeEntry5(index);
    }

    public static String lookupEighth(int index) {
        return LookupGroupF.lookupFourth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableB.resolveNinth(index);
    }

    public static String lookupTenth(int index) {
        // Calls lookupTenth of ExternalTableAjT, while StringBankTwentySix.lookupFirst uses its
        // lookupEighth.
        return ExternalTableAjT.lookupTenth(index);
    }
}
