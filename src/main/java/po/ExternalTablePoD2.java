/*
 * Forwards an int index to one of ten methods in other classes and returns what comes back, with
 * no state, check or change of the index on the way. One route stays in this package:
 * resolveSecond goes through ExternalTablePoE2.resolveThird, which in turn calls
 * LookupPnY.resolveSixth.
 */
package po;

import app.strings16.ExternalTablePnS;
import app.strings16.ExternalTablePnX;
import app.strings16.StringTableM;
import lookup.StringTableJ;
import lookup.StringTableU;
import lookup.StringTableW;

public final class ExternalTablePoD2 {
    public static String resolveFirst(int index) {
        return ExternalTablePnS.resolveFirst(index);
    }

    public static String resolveSecond(int index) {
        return ExternalTablePoE2.resolveThird(index);
    }

    public static String resolveThird(int index) {
        return StringTableW.resolveSecond(index);
    }

    public static String resolveFourth(int index) {
        return StringTableJ.resolveTenth(index);
    }

    public static String resolveFifth(int index) {
        return StringTableM.resolveThird(index);
    }

    public static String resolveSixth(int index) {
        return StringTableJ.resolveFifth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableW.resolveThird(index);
    }

    /**
     * The full name is needed because the simple name StringTableJ is imported from lookup.
     * Without the prefix this call would go to that other class.
     */
    public static String resolveEighth(int index) {
        return app.strings16.StringTableJ.resolveEighth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableU.resolveEighth(index);
    }

    public static String resolveTenth(int index) {
        return ExternalTablePnX.resolveSixth(index);
    }
}
