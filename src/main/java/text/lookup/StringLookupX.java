/*
 * Maps an int code to a string through ten one-line delegations that return each lookup's value
 * unchanged. No state is kept, so call order does not matter, and four of the methods form two
 * pairs with identical calls.
 */
package text.lookup;

import app.lookup2.LookupTableG;
import app.lookup3.LookupTableD2;
import app.text5.TextSetW;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableY;
import po.LookupPoW;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupX {

    public static String resolveFirst(int code) {
        return LookupPoW.getSecond(code);
    }

    public static String resolveSecond(int code) {
        // resolveSecond and resolveEighth read app.lookup2.LookupTableG through getThird and
        // getSecond.
        return LookupTableG.getThird(code);
    }

    public static String resolveThird(int code) {
        // Same call as resolveSeventh, StringTableY.getSixth.
        return StringTableY.getSixth(code);
    }

    public static String resolveFourth(int code) {
        // Same call as resolveSixth, StringTableU.getFourth.
        return StringTableU.getFourth(code);
    }

    public static String resolveFifth(int code) {
        return TextSetW.lookupSecond(code);
    }

    public static String resolveSixth(int code) {
        return StringTableU.getFourth(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableY.getSixth(code);
    }

    public static String resolveEighth(int code) {
        return LookupTableG.getSecond(code);
    }

    public static String resolveNinth(int code) {
        return StringTableW.getNinth(code);
    }

    public static String resolveTenth(int code) {
        // app.lookup3.LookupTableD2; StringLookupE2 imports the app.lookup4 class of that name.
        return LookupTableD2.lookup4(code);
    }
}
