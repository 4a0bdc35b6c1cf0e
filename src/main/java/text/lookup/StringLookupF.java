/*
 * Resolves an int code to a string by delegating to one of ten lookups across several packages and
 * passing the result back untouched. The class keeps no fields, so its methods can be called in
 * any order, and any range handling belongs to the delegates.
 */
package text.lookup;

import app.lookup4.LookupTableE2;
import app.strings4.StringTableC;
import app.text2.TextTableC2;
import app.text6.TextTableJ;
import registry.StringSource051;
import bundle.StringSource040;
import bundle.StringSource048;
import bundle.StringSource053;
import dictionary.StringSource047;
import po.ExternalTablePoG;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupF {

    public static String resolveFirst(int code) {
        // resolveFirst and resolveSecond both call getFirst, but on two different classes,
        // StringSource047 and StringSource048.
        return StringSource047.getFirst(code);
    }

    public static String resolveSecond(int code) {
        return StringSource048.getFirst(code);
    }

    public static String resolveThird(int code) {
        return TextTableC2.lookupSeventh(code);
    }

    public static String resolveFourth(int code) {
        return ExternalTablePoG.getSeventh(code);
    }

    public static String resolveFifth(int code) {
        return StringTableC.getFourth(code);
    }

    public static String resolveSixth(int code) {
        // StringSource040 is shared with StringLookupD2, which calls getSeventh on it instead of
        // getFifth.
        return StringSource040.getFifth(code);
    }

    public static String resolveSeventh(int code) {
        return StringSource051.getFifth(code);
    }

    public static String resolveEighth(int code) {
        return LookupTableE2.resolveEighth(code);
    }

    public static String resolveNinth(int code) {
        return StringSource053.getEighth(code);
    }

    public static String resolveTenth(int code) {
        return TextTableJ.lookupFirst(code);
    }
}
