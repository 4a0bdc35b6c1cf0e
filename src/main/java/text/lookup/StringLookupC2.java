/*
 * Hands an int code to one of ten lookups and returns the string it gives back, keeping no state
 * and doing no checks. Two tables here share simple names with imported ones, so some calls are
 * written with full package names.
 */
package text.lookup;

import registry.StringSource028;
import app.lookup2.LookupTableC;
import app.lookup2.LookupTableG;
import app.text4.StringTableP;
import app.text4.StringTableR;
import dictionary.StringSource030;
import lookup.StringTableV;
import lookup.StringTableY;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupC2 {

    public static String resolveFirst(int code) {
        return StringTableY.getTenth(code);
    }

    public static String resolveSecond(int code) {
        return LookupTableG.getFourth(code);
    }

    public static String resolveThird(int code) {
        return LookupTableC.getSecond(code);
    }

    public static String resolveFourth(int code) {
        return StringSource028.getThird(code);
    }

    public static String resolveFifth(int code) {
        // Fully qualified because StringTableV alone means the imported lookup.StringTableV used
        // in resolveTenth.
        return app.strings17.StringTableV.lookupNinth(code);
    }

    public static String resolveSixth(int code) {
        return StringSource030.getEighth(code);
    }

    public static String resolveSeventh(int code) {
        // app.strings.StringTableY, a different class from the lookup.StringTableY called in
        // resolveFirst.
        return app.strings.StringTableY.lookupString7(code);
    }

    public static String resolveEighth(int code) {
        return StringTableR.lookupEight(code);
    }

    public static String resolveNinth(int code) {
        return StringTableP.lookupSeven(code);
    }

    public static String resolveTenth(int code) {
        return StringTableV.getFirst(code);
    }
}
