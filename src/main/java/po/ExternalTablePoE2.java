/*
 * Each of the ten resolve methods forwards an int index unchanged to one method of a class in
 * app.strings16 or lookup and returns that result; the class keeps no fields. LookupPnY serves
 * three of them, through its sixth, seventh and eighth resolve methods.
 */
package po;

import app.strings16.ExternalTablePnR;
import app.strings16.ExternalTablePnT;
import app.strings16.ExternalTablePnW;
import app.strings16.LookupPnY;
import lookup.StringTableB2;
import lookup.StringTableF;
import lookup.StringTableK;
import lookup.StringTableV;

public final class ExternalTablePoE2 {
    public static String resolveFirst(int index) {
        return ExternalTablePnR.resolveSeventh(index);
    }

    public static String resolveSecond(int index) {
        return LookupPnY.resolveSeventh(index);
    }

    /**
     * ExternalTablePoD2.resolveSecond forwards here, so changing this target also changes that
     * method's result.
     */
    public static String resolveThird(int index) {
        return LookupPnY.resolveSixth(index);
    }

    public static String resolveFourth(int index) {
        return StringTableF.resolveFifth(index);
    }

    public static String resolveFifth(int index) {
        return StringTableB2.resolveSixth(index);
    }

    public static String resolveSixth(int index) {
        return LookupPnY.resolveEighth(index);
    }

    public static String resolveSeventh(int index) {
        return ExternalTablePnW.resolveSixth(index);
    }

    public static String resolveEighth(int index) {
        return StringTableV.resolveNinth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableK.resolveThird(index);
    }

    /**
     * LookupPoT.resolveSixth reaches ExternalTablePnT.resolveSeventh through this method, so the
     * two share a result.
     */
    public static String resolveTenth(int index) {
        return ExternalTablePnT.resolveSeventh(index);
    }
}
