package app.strings5;

import app.strings4.StringTableU;
import app.strings5.StringSetP;
import lookup.StringTableA2;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class StringBankTwentyOne {
    /**
     * lookupFirst, lookupSecond and lookupEighth make the identical call to
     * lookup.StringTableV.lookupTenth, so redirecting one slot leaves the others on that source.
     */
    public static String lookupFirst(int index) {
        return StringTableV.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableV.lookupTenth(index);
    }

    public static String lookupThird(int index) {
        return StringTableA2.lookupSeventh(index);
    }

    public static String lookupFourth(int index) {
        return StringSetP.lookupSeventh(index);
    }

    public static String lookupFifth(int index) {
        return StringTableU.lookupSixth(index);
    }

    public static String lookupSixth(int index) {
        // Fully qualified because the imported lookup.StringTableY, used by the last two methods,
        // already owns the simple name.
        return app.text4.StringTableY.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableZ.lookupEighth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableV.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableY.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return StringTableY.lookupFirst(index);
    }
}
