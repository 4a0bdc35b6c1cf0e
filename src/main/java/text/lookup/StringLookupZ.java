/*
 * Maps an int code to a string by forwarding it to one of ten lookups and returning that value
 * unchanged, with no fields or checks. Any handling of unknown codes belongs to the delegates.
 * Four methods read lookup.StringTableU or lookup.StringTableV, each through a different getter.
 */
package text.lookup;

import app.lookup2.LookupTableZ;
import app.lookup4.LookupTableK;
import app.text6.TextTableQ;
import aa.StringSource075;
import lookup.StringTableU;
import lookup.StringTableV;
import po.LookupPoK;
import po.TextPoH;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupZ {

    public static String resolveFirst(int code) {
        // StringTableU.getFirst is shared with StringCodeTable.resolveFirst and StringLookupY.
        return StringTableU.getFirst(code);
    }

    public static String resolveSecond(int code) {
        return LookupTableK.resolveTenth(code);
    }

    public static String resolveThird(int code) {
        // resolveThird uses getTenth and resolveSeventh uses getFirst on the same StringTableV.
        return StringTableV.getTenth(code);
    }

    public static String resolveFourth(int code) {
        return StringTableU.getSeventh(code);
    }

    public static String resolveFifth(int code) {
        return TextPoH.getEighth(code);
    }

    public static String resolveSixth(int code) {
        // Same StringSource075.getNinth call as StringLookupJ.resolveNinth.
        return StringSource075.getNinth(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableV.getFirst(code);
    }

    public static String resolveEighth(int code) {
        return TextTableQ.lookupEighth(code);
    }

    public static String resolveNinth(int code) {
        return LookupPoK.getFirst(code);
    }

    public static String resolveTenth(int code) {
        return LookupTableZ.getSixth(code);
    }
}
