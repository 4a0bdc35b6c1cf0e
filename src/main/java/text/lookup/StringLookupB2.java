/*
 * Resolves an int code to a string through ten stateless pass-through methods, each bound to one
 * lookup call. One route runs through another registry in this package instead of going straight
 * to a table, so edits there reach this class too.
 */
package text.lookup;

import registry.ExternalTableAjM;
import app.lookup.LookupGroupA2;
import app.lookup.LookupGroupV;
import app.text6.TextTableZ;
import bundle.StringSource025;
import entries.StringSource020;
import lookup.StringTableU;
import lookup.StringTableV;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupB2 {

    public static String resolveFirst(int code) {
        return StringTableU.getSeventh(code);
    }

    public static String resolveSecond(int code) {
        return ExternalTableAjM.getSecond(code);
    }

    public static String resolveThird(int code) {
        return StringSource020.getFifth(code);
    }

    public static String resolveFourth(int code) {
        // Same StringTableU as resolveFirst but through getThird; StringLookupM.resolveEighth
        // makes this exact call.
        return StringTableU.getThird(code);
    }

    public static String resolveFifth(int code) {
        return StringTableV.getFirst(code);
    }

    public static String resolveSixth(int code) {
        // Two hops: StringLookupS.resolveSixth in turn calls StringPoolK.decodeThird, so changing
        // that method also changes this one.
        return StringLookupS.resolveSixth(code);
    }

    public static String resolveSeventh(int code) {
        return TextTableZ.lookupFourth(code);
    }

    public static String resolveEighth(int code) {
        return LookupGroupA2.lookupFirst(code);
    }

    public static String resolveNinth(int code) {
        return LookupGroupV.lookupFirst(code);
    }

    public static String resolveTenth(int code) {
        return StringSource025.getEighth(code);
    }
}
