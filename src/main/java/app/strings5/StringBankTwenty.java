package app.strings5;

import app.strings17.StringTableS;
import app.strings17.StringTableU;
import app.strings16.StringTableH;
import app.strings19.StringTableK;
import app.text.TextBankTwentyThree;
import app.text6.TextListW;
import app.lookup2.LookupTableL;
import lookup.StringTableV;
import lookup.StringTableY;

public final class StringBankTwenty {
    public static String lookupFirst(int index) {
        return TextBankTwentyThree.lookupFive(index);
    }

    public static String lookupSecond(int index) {
        return StringTableV.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return StringTableK.decodeEntry4(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupSixth both use lookup.StringTableY, through its lookupFirst and
        // lookupSixth.
        return StringTableY.lookupFirst(index);
    }

    public static String lookupFifth(int index) {
        // StringTableU here is the app.strings17 class from the imports, not the lookup-package
        // table of that name used by several other banks.
        return StringTableU.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableS.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return TextListW.lookupFourth(index);
    }

    public static String lookupNinth(int index) {
        return LookupTableL.lookupThird(index);
    }

    public static String lookupTenth(int index) {
        return StringTableH.resolveSecond(index);
    }
}
