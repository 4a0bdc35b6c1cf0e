package app.strings5;

import app.lookup.LookupGroupR;
import app.strings18.StringPoolN;
import app.strings3.StringPoolFoxtrot;
import app.text2.TextTableO;
import app.text4.StringTableG;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import po.LookupPoC2;

public final class StringBankSeven {
    public static String lookupFirst(int index) {
        return StringPoolN.decodeFourth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableV.lookupSecond(index);
    }

    public static String lookupThird(int index) {
        return LookupGroupR.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupFifth(int index) {
        // The target here is the app.text4 StringTableG and its lookupSix method, as the import
        // shows, not a class from the lookup package.
        return StringTableG.lookupSix(index);
    }

    public static String lookupSixth(int index) {
        return StringPoolFoxtrot.resolveFourth(index);
    }

    public static String lookupSeventh(int index) {
        return LookupPoC2.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableW.lookupSeventh(index);
    }

    public static String lookupNinth(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return TextTableO.lookupFourth(index);
    }
}
