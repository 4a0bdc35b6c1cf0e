package app.strings5;

import app.lookup4.LookupTableH;
import app.strings2.StringTableVictor;
import app.strings5.StringSetS;
import app.text.TextBankTwenty;
import lookup.StringTableS;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class StringBankTwentyFour {
    public static String lookupFirst(int index) {
        // StringTableS comes from the lookup package, not from app.strings17 as in
        // StringBankTwenty.
        return StringTableS.lookupFifth(index);
    }

    public static String lookupSecond(int index) {
        return StringSetS.lookupSeventh(index);
    }

    /**
     * lookupThird, lookupSeventh and lookupEighth all make the same call,
     * StringTableY.lookupFirst, so for one index they use one source method. lookupNinth uses
     * lookupSecond of the same class instead.
     */
    public static String lookupThird(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return StringTableVictor.readEighth(index);
    }

    public static String lookupFifth(int index) {
        return LookupTableH.resolveEighth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableZ.lookupTenth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupNinth(int index) {
        return StringTableY.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return TextBankTwenty.lookupThree(index);
    }
}
