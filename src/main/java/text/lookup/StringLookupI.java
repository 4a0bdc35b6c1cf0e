/*
 * Maps an int code to a string by handing it to one of ten static lookups and returning their
 * answer as is. No state is kept and no code is rejected here, so range handling belongs to each
 * delegate.
 */
package text.lookup;

import aa.StringSource012;
import app.strings16.ExternalTablePnV;
import app.text5.TextSetE;
import app.text6.TextTableB2;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;
import po.ExternalTablePoM;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupI {

    public static String resolveFirst(int code) {
        // Fully qualified: app.strings.StringTableY, distinct from the imported
        // lookup.StringTableY used by resolveSeventh.
        return app.strings.StringTableY.lookupString1(code);
    }

    public static String resolveSecond(int code) {
        return ExternalTablePnV.getSixth(code);
    }

    public static String resolveThird(int code) {
        return StringSource012.getFifth(code);
    }

    public static String resolveFourth(int code) {
        return TextTableB2.lookupSixth(code);
    }

    public static String resolveFifth(int code) {
        // StringTableU.getFirst is the same call made by StringCodeTable.resolveFirst and by
        // StringLookupJ, S, U, Y and Z.
        return StringTableU.getFirst(code);
    }

    public static String resolveSixth(int code) {
        return StringTableZ.getSixth(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableY.getThird(code);
    }

    public static String resolveEighth(int code) {
        return StringTableV.getSixth(code);
    }

    public static String resolveNinth(int code) {
        return TextSetE.lookupFifth(code);
    }

    public static String resolveTenth(int code) {
        return ExternalTablePoM.getFifth(code);
    }
}
