/*
 * Forwards an int code to one of ten external string lookups, chosen by which resolve method is
 * called, and returns that lookup's answer unchanged. Nothing is cached or validated here, so
 * every result, including the one for a code a lookup does not know, comes straight from the
 * delegate.
 */
package text.lookup;

import aa.StringSource010;
import aa.StringSource012;
import aa.StringSource015;
import registry.StringSource017;
import app.lookup4.LookupTableY;
import app.strings.StringTableW;
import app.text5.TextSetV;
import lookup.StringTableK;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupA2 {

    public static String resolveFirst(int code) {
        return StringSource010.getThird(code);
    }

    public static String resolveSecond(int code) {
        return StringTableY.getSixth(code);
    }

    public static String resolveThird(int code) {
        return StringSource012.getFourth(code);
    }

    public static String resolveFourth(int code) {
        // LookupTableY is the app.lookup4 class; StringLookupH imports another LookupTableY from
        // app.lookup2.
        return LookupTableY.resolveThird(code);
    }

    public static String resolveFifth(int code) {
        return StringTableK.getSixth(code);
    }

    public static String resolveSixth(int code) {
        return StringTableZ.getTenth(code);
    }

    public static String resolveSeventh(int code) {
        return StringSource015.getNinth(code);
    }

    public static String resolveEighth(int code) {
        // By import this is app.strings.StringTableW, not the lookup.StringTableW that most
        // sibling registries use.
        return StringTableW.lookupString9(code);
    }

    public static String resolveNinth(int code) {
        return StringSource017.getTenth(code);
    }

    public static String resolveTenth(int code) {
        return TextSetV.lookupFourth(code);
    }
}
