/*
 * Forwards an int code to one of ten string lookups and returns what that lookup produces, without
 * validating or storing anything. Several targets share simple names with classes used in sibling
 * registries, so the imports decide which table is read.
 */
package text.lookup;

import app.strings.StringTableX;
import app.text2.TextTableV;
import app.text4.StringTableE2;
import registry.ExternalTableAjJ;
import registry.ExternalTableAjV;
import registry.StringSource051;
import registry.StringSource056;
import lookup.StringTableM;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupG {

    public static String resolveFirst(int code) {
        // This StringTableE2 is app.text4.StringTableE2, not the lookup.StringTableE2 that
        // StringLookupE2 and StringLookupW call.
        return StringTableE2.lookupFour(code);
    }

    public static String resolveSecond(int code) {
        return StringSource056.getFourth(code);
    }

    public static String resolveThird(int code) {
        return ExternalTableAjJ.getTenth(code);
    }

    public static String resolveFourth(int code) {
        return StringTableM.getSecond(code);
    }

    public static String resolveFifth(int code) {
        return StringSource051.getNinth(code);
    }

    public static String resolveSixth(int code) {
        // app.strings.StringTableX; StringLookupE2 reads a different StringTableX from
        // app.strings20.
        return StringTableX.lookupString6(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableZ.getSecond(code);
    }

    public static String resolveEighth(int code) {
        return StringTableY.getThird(code);
    }

    public static String resolveNinth(int code) {
        return TextTableV.lookupFifth(code);
    }

    public static String resolveTenth(int code) {
        // StringLookupP.resolveEighth makes the same ExternalTableAjV.getNinth call.
        return ExternalTableAjV.getNinth(code);
    }
}
