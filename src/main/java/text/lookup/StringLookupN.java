/*
 * Maps an int code to a string by forwarding it to one of ten lookups and returning their value
 * unchanged. One method routes through another registry in this package rather than calling a
 * table directly.
 */
package text.lookup;

import aa.StringSource007;
import registry.ExternalTableAjL;
import app.lookup2.LookupTableQ;
import app.strings17.StringTableT;
import app.text2.TextTableC2;
import entries.StringSource093;
import lookup.StringTableU;
import lookup.StringTableV;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupN {

    public static String resolveFirst(int code) {
        return StringSource093.getFourth(code);
    }

    public static String resolveSecond(int code) {
        // StringTableT is app.strings17.StringTableT; StringLookupK and StringLookupW import other
        // classes named StringTableT.
        return StringTableT.lookupSecond(code);
    }

    public static String resolveThird(int code) {
        return TextTableC2.lookupSixth(code);
    }

    public static String resolveFourth(int code) {
        // resolveFourth and resolveNinth both read StringTableV, through getSixth and getFifth
        // respectively.
        return StringTableV.getSixth(code);
    }

    public static String resolveFifth(int code) {
        // Two hops: StringLookupK.resolveSecond forwards to lookup.StringTableY.getSixth, so
        // editing that method changes this one.
        return StringLookupK.resolveSecond(code);
    }

    public static String resolveSixth(int code) {
        return LookupTableQ.getSixth(code);
    }

    public static String resolveSeventh(int code) {
        return StringSource007.getFirst(code);
    }

    public static String resolveEighth(int code) {
        return ExternalTableAjL.getFifth(code);
    }

    public static String resolveNinth(int code) {
        return StringTableV.getFifth(code);
    }

    public static String resolveTenth(int code) {
        return StringTableU.getFourth(code);
    }
}
