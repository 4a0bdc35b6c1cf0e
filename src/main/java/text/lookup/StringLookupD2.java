/*
 * Looks up a string for an int code by forwarding it to one of ten static lookups, one per resolve
 * method, and returning their result unchanged. No checking or caching happens here, so an
 * out-of-range code reaches the delegate as given.
 */
package text.lookup;

import app.strings.StringTableJ;
import app.strings16.StringTableE;
import app.strings18.StringPoolD2;
import app.strings5.StringBankTwentyFour;
import app.text.TextBankTwentyFour;
import app.text2.TextTableC2;
import app.lookup2.LookupTableQ;
import bundle.StringSource040;
import lookup.StringTableV;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupD2 {

    public static String resolveFirst(int code) {
        return TextBankTwentyFour.lookupTen(code);
    }

    public static String resolveSecond(int code) {
        return StringBankTwentyFour.lookupSixth(code);
    }

    public static String resolveThird(int code) {
        return StringTableZ.getTenth(code);
    }

    public static String resolveFourth(int code) {
        return StringTableJ.lookupString3(code);
    }

    public static String resolveFifth(int code) {
        return TextTableC2.lookupFourth(code);
    }

    public static String resolveSixth(int code) {
        return StringTableE.resolveTenth(code);
    }

    public static String resolveSeventh(int code) {
        // StringTableV.getFirst is also called by resolve methods in StringLookupB2, C2, S, T, U
        // and Z.
        return StringTableV.getFirst(code);
    }

    public static String resolveEighth(int code) {
        return LookupTableQ.getFifth(code);
    }

    public static String resolveNinth(int code) {
        return StringSource040.getSeventh(code);
    }

    public static String resolveTenth(int code) {
        // StringLookupL reads the same StringPoolD2 through decodeFourth instead of decodeNinth.
        return StringPoolD2.decodeNinth(code);
    }

    public static String lookupEighth(int code) {
        return "text.lookup.StringLookupD2.lookupEighth#" + code;
    }
}
