/*
 * Turns an int code into a string by forwarding it to one of ten lookups, several from the
 * registry and po packages, and returning the result unchanged. The class keeps no state and
 * checks no input.
 */
package text.lookup;

import registry.ExternalTableAjJ;
import registry.ExternalTableAjM;
import app.strings.StringTableU;
import app.strings20.StringTableK;
import app.strings3.StringPoolHotel;
import entries.StringSource020;
import lookup.StringTableV;
import lookup.StringTableY;
import po.ExternalTablePoF;
import po.LookupPoU;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupR {

    public static String resolveFirst(int code) {
        // StringLookupG reads ExternalTableAjJ through getTenth; this method uses getFifth.
        return ExternalTableAjJ.getFifth(code);
    }

    public static String resolveSecond(int code) {
        return ExternalTablePoF.getThird(code);
    }

    public static String resolveThird(int code) {
        return StringPoolHotel.resolveSeventh(code);
    }

    public static String resolveFourth(int code) {
        return StringTableV.getTenth(code);
    }

    public static String resolveFifth(int code) {
        // StringLookupB2 uses the same ExternalTableAjM through getSecond instead of getFourth.
        return ExternalTableAjM.getFourth(code);
    }

    public static String resolveSixth(int code) {
        // This StringTableU is app.strings.StringTableU through lookupString9, not the
        // lookup.StringTableU that most sibling registries call.
        return StringTableU.lookupString9(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableK.lookup4(code);
    }

    public static String resolveEighth(int code) {
        return StringTableY.getThird(code);
    }

    public static String resolveNinth(int code) {
        return StringSource020.getFirst(code);
    }

    public static String resolveTenth(int code) {
        return LookupPoU.getFourth(code);
    }
}
