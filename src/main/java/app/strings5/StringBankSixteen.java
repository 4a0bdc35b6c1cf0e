package app.strings5;

import app.strings16.StringTableM;
import app.strings18.StringPoolM;
import app.strings18.StringPoolR;
import app.strings5.StringSetL;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class StringBankSixteen {
    public static String lookupFirst(int index) {
        return StringPoolR.decodeTenth(index);
    }

    public static String lookupSecond(int index) {
        // lookupSecond and lookupThird both reach StringTableY, but through two different methods,
        // lookupThird and lookupFirst.
        return StringTableY.lookupThird(index);
    }

    public static String lookupThird(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return StringSetL.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return StringTableM.resolveSixth(index);
    }

    public static String lookupSixth(int index) {
        // Fully qualified because lookup.StringTableZ is imported under the same simple name and
        // serves lookupSeventh.
        return app.strings17.StringTableZ.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return StringPoolM.decodeTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableV.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return StringTableU.lookupFirst(index);
    }
}
