/*
 * Turns an int code into a string by forwarding it to one of ten static lookups spread over other
 * packages, one per resolve method. Each method passes the code on unchanged and returns the
 * lookup's result as is. There is no state, no range check and no call order, so the called lookup
 * alone decides how an unknown or negative code is handled.
 */
package app.strings.secondary;

import app.strings2.StringTableYankee;
import app.text.TextBankTwentyTwo;
import app.text6.TextTableE2;
import app.lookup.LookupGroupH;
import aa.StringSource007;
import aa.StringSource008;
import dictionary.StringSource009;
import lookup.StringTableU;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringCodeTable {

    public static String resolveFirst(int code) {
        return StringTableU.getFirst(code);
    }

    /**
     * Reads the same StringTableU as resolveFirst, only through getSeventh.
     */
    public static String resolveSecond(int code) {
        return StringTableU.getSeventh(code);
    }

    public static String resolveThird(int code) {
        return TextBankTwentyTwo.lookupTen(code);
    }

    public static String resolveFourth(int code) {
        return TextTableE2.lookupThird(code);
    }

    /**
     * StringLookupA2, StringLookupD2 and StringLookupV also call StringTableZ.getTenth.
     */
    public static String resolveFifth(int code) {
        return StringTableZ.getTenth(code);
    }

    public static String resolveSixth(int code) {
        return StringTableYankee.readTenth(code);
    }

    public static String resolveSeventh(int code) {
        return LookupGroupH.lookupNinth(code);
    }

    public static String resolveEighth(int code) {
        return StringSource007.getEighth(code);
    }

    public static String resolveNinth(int code) {
        return StringSource008.getFourth(code);
    }

    public static String resolveTenth(int code) {
        return StringSource009.getThird(code);
    }
}
