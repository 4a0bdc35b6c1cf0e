/*
 * Gives a string for an int code by delegating each resolve method to a single lookup and
 * returning its value unchanged. Two methods share one target, and one goes through another
 * registry in this package.
 */
package text.lookup;

import app.lookup2.LookupTableY;
import app.strings20.StringTableB;
import app.text6.TextTableL;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;
import po.LookupPoC2;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupH {

    public static String resolveFirst(int code) {
        return TextTableL.lookupThird(code);
    }

    public static String resolveSecond(int code) {
        return StringTableB.lookup7(code);
    }

    public static String resolveThird(int code) {
        // Same call as resolveFourth, so the two methods return the same lookup until one of them
        // is retargeted.
        return StringTableZ.getSecond(code);
    }

    public static String resolveFourth(int code) {
        return StringTableZ.getSecond(code);
    }

    public static String resolveFifth(int code) {
        // Reaches ExternalTablePnR.getThird through StringLookupW.resolveNinth, so an edit there
        // changes this result.
        return StringLookupW.resolveNinth(code);
    }

    public static String resolveSixth(int code) {
        return StringTableV.getFourth(code);
    }

    public static String resolveSeventh(int code) {
        return LookupTableY.getEighth(code);
    }

    public static String resolveEighth(int code) {
        return StringTableU.getFourth(code);
    }

    public static String resolveNinth(int code) {
        return LookupPoC2.getFourth(code);
    }

    public static String resolveTenth(int code) {
        return LookupTableY.getSixth(code);
    }
}
