/*
 * Converts an int code to a string by delegating to one of ten lookups and returning the
 * delegate's value untouched. StringLookupN.resolveFifth routes through resolveSecond here, so
 * that method has a caller elsewhere in this package.
 */
package text.lookup;

import app.strings18.StringPoolS;
import app.strings2.StringTableLima;
import app.strings20.StringTableF;
import app.strings20.StringTableT;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupK {

    public static String resolveFirst(int code) {
        // StringTableF is app.strings20 here; StringLookupO imports lookup.StringTableF.
        return StringTableF.lookup0(code);
    }

    public static String resolveSecond(int code) {
        return StringTableY.getSixth(code);
    }

    public static String resolveThird(int code) {
        return StringTableV.getFifth(code);
    }

    public static String resolveFourth(int code) {
        return StringTableW.getSecond(code);
    }

    public static String resolveFifth(int code) {
        return StringTableT.lookup2(code);
    }

    public static String resolveSixth(int code) {
        // app.strings4.StringTableY, not the lookup.StringTableY behind resolveSecond, even though
        // both calls use getSixth.
        return app.strings4.StringTableY.getSixth(code);
    }

    public static String resolveSeventh(int code) {
        return StringPoolS.decodeThird(code);
    }

    public static String resolveEighth(int code) {
        // Same call as StringLookupC2.resolveFifth; fully qualified because the imported
        // StringTableV is lookup.StringTableV.
        return app.strings17.StringTableV.lookupNinth(code);
    }

    public static String resolveNinth(int code) {
        return StringTableLima.readNinth(code);
    }

    public static String resolveTenth(int code) {
        return StringTableZ.getNinth(code);
    }
}
