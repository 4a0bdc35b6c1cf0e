/*
 * Resolves an int code to a string by forwarding it to one of ten lookups, mostly
 * lookup.StringTableU and lookup.StringTableV, and returning the result unchanged. Two methods
 * share one target.
 */
package text.lookup;

import app.lookup2.LookupTableN;
import app.text3.TextTableU;
import registry.ExternalTableAjS;
import lookup.StringTableU;
import lookup.StringTableV;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupU {

    public static String resolveFirst(int code) {
        return StringTableU.getSecond(code);
    }

    public static String resolveSecond(int code) {
        // Same call as resolveSixth; both return StringTableV.getTenth for the code.
        return StringTableV.getTenth(code);
    }

    public static String resolveThird(int code) {
        return LookupTableN.getFirst(code);
    }

    public static String resolveFourth(int code) {
        return StringTableV.getFirst(code);
    }

    public static String resolveFifth(int code) {
        return StringTableU.getFirst(code);
    }

    public static String resolveSixth(int code) {
        return StringTableV.getTenth(code);
    }

    public static String resolveSeventh(int code) {
        // app.text3.TextTableU; StringLookupL uses the app.text6 class of that name.
        return TextTableU.getSeventh(code);
    }

    public static String resolveEighth(int code) {
        return ExternalTableAjS.getFourth(code);
    }

    public static String resolveNinth(int code) {
        return StringTableU.getTenth(code);
    }

    public static String resolveTenth(int code) {
        // Fully qualified: app.strings4.StringTableU, not the imported lookup.StringTableU used by
        // resolveFirst, resolveFifth and resolveNinth.
        return app.strings4.StringTableU.getFourth(code);
    }
}
