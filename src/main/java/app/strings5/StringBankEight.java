/*
 * Maps each of ten numbered lookups onto one static method of another string source. It passes the
 * index through untouched and returns whatever that method returns. No state is kept and no call
 * order is needed, and one extra method builds its answer locally instead of delegating.
 */
package app.strings5;

import app.strings2.StringTableBravo;
import app.strings2.StringTableFoxtrot;
import app.strings4.StringTableO;
import app.strings6.StringListL;
import app.strings6.StringListO;
import app.text4.StringTableJ;
import app.text4.StringTableR;
import app.text5.TextSetS;
import lookup.StringTableV;
import lookup.StringTableZ;

public final class StringBankEight {
    public static String lookupFirst(int index) {
        return StringTableBravo.readFirst(index);
    }

    public static String lookupSecond(int index) {
        return StringTableJ.lookupThree(index);
    }

    public static String lookupThird(int index) {
        return TextSetS.lookupSeventh(index);
    }

    public static String lookupFourth(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return StringListO.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableR.lookupTwo(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableFoxtrot.readThird(index);
    }

    public static String lookupNinth(int index) {
        return StringTableO.lookupFifth(index);
    }

    public static String lookupTenth(int index) {
        return StringListL.lookupSixth(index);
    }

    /**
     * Unlike lookupNinth, this builds the result by concatenation rather than forwarding. Index 7
     * gives the class-and-method prefix followed by "#7", and -3 gives "#-3", since int
     * concatenation keeps the sign.
     */
    public static String lookupNine(int index) {
        return "app.strings5.StringBankEight.lookupNine#" + index;
    }
}
