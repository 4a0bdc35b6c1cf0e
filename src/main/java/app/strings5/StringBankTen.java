package app.strings5;

import app.strings19.StringTableF;
import app.lookup6.ExternalTableAjH;
import app.strings5.StringSetJ;
import lookup.StringTableW;
import lookup.StringTableZ;

public final class StringBankTen {
    public static String lookupFirst(int index) {
        return StringTableF.decodeEntry6(index);
    }

    public static String lookupSecond(int index) {
        return StringSetJ.lookupTenth(index);
    }

    public static String lookupThird(int index) {
        return StringTableW.lookupThird(index);
    }

    public static String lookupFourth(int index) {
        return StringTableZ.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableW.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        // Passes through StringBankEighteen.lookupTenth, which calls
        // lookup.StringTableU.lookupSecond.
        return StringBankEighteen.lookupTenth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return ExternalTableAjH.lookupFirst(index);
    }

    public static String lookupNinth(int index) {
        return StringTableZ.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        // Fully qualified because the imported app.strings19 StringTableF, used by lookupFirst,
        // already holds that simple name.
        return app.strings16.StringTableF.resolveTenth(index);
    }
}
