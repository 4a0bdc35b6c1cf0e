/*
 * Returns a string for an int code by forwarding it to one of ten lookups, mostly in the app.text
 * and app.strings17/18 packages, and passing the result through unchanged. Nothing is checked or
 * remembered, so call order has no effect.
 */
package text.lookup;

import app.lookup.LookupGroupK;
import app.strings17.StringTableC;
import app.strings17.StringTableF;
import app.strings18.StringPoolD2;
import app.strings18.StringPoolJ;
import app.text.TextBankNine;
import app.text.TextBankTwentySix;
import app.text6.TextTableJ;
import app.text6.TextTableU;
import lookup.StringTableW;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupL {

    public static String resolveFirst(int code) {
        return TextBankNine.lookupEight(code);
    }

    public static String resolveSecond(int code) {
        return LookupGroupK.lookupFourth(code);
    }

    public static String resolveThird(int code) {
        return StringTableC.lookupSecond(code);
    }

    public static String resolveFourth(int code) {
        return TextBankTwentySix.lookupNine(code);
    }

    public static String resolveFifth(int code) {
        return StringTableF.lookupThird(code);
    }

    public static String resolveSixth(int code) {
        // app.text6.TextTableJ, also used by StringLookupF.resolveTenth through lookupFirst.
        return TextTableJ.lookupNinth(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableW.getNinth(code);
    }

    public static String resolveEighth(int code) {
        // StringLookupD2 reads the same StringPoolD2 through decodeNinth; this method uses
        // decodeFourth.
        return StringPoolD2.decodeFourth(code);
    }

    public static String resolveNinth(int code) {
        return StringPoolJ.decodeFourth(code);
    }

    public static String resolveTenth(int code) {
        // app.text6.TextTableU; StringLookupU imports app.text3.TextTableU, a different class.
        return TextTableU.lookupEighth(code);
    }
}
