/*
 * Looks up a string for an int code by sending it to one of ten external lookups and returning the
 * answer as given. Three methods read StringTableU, two of them through the very same getter.
 */
package text.lookup;

import aa.StringSource090;
import registry.StringSource092;
import app.lookup.LookupGroupU;
import app.text2.TextTableV;
import app.text5.TextSetP;
import bundle.StringSource053;
import lookup.StringTableU;
import lookup.StringTableW;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupM {

    public static String resolveFirst(int code) {
        // StringLookupG reads the same TextTableV through lookupFifth.
        return TextTableV.lookupEighth(code);
    }

    public static String resolveSecond(int code) {
        return TextSetP.lookupFifth(code);
    }

    public static String resolveThird(int code) {
        // StringLookupF.resolveNinth reads the same StringSource053 through getEighth.
        return StringSource053.getSeventh(code);
    }

    public static String resolveFourth(int code) {
        return StringSource090.getThird(code);
    }

    public static String resolveFifth(int code) {
        return LookupGroupU.lookupSixth(code);
    }

    public static String resolveSixth(int code) {
        return StringTableW.getEighth(code);
    }

    public static String resolveSeventh(int code) {
        // Same call as resolveNinth; resolveEighth differs only in using getThird on the same
        // table.
        return StringTableU.getFourth(code);
    }

    public static String resolveEighth(int code) {
        return StringTableU.getThird(code);
    }

    public static String resolveNinth(int code) {
        return StringTableU.getFourth(code);
    }

    public static String resolveTenth(int code) {
        return StringSource092.getFourth(code);
    }
}
