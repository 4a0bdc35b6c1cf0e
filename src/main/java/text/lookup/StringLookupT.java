/*
 * Maps an int code to a string through ten pass-through methods, each calling one lookup and
 * returning its answer unchanged. No fields, checks or ordering rules exist here.
 */
package text.lookup;

import app.lookup.LookupGroupM;
import app.lookup.LookupGroupR;
import app.lookup4.LookupTableV;
import app.strings19.StringTableP;
import lookup.StringTableQ;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import po.StringSource123;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupT {

    public static String resolveFirst(int code) {
        return StringTableQ.getSixth(code);
    }

    public static String resolveSecond(int code) {
        return StringSource123.getFourth(code);
    }

    public static String resolveThird(int code) {
        // app.strings19.StringTableP; StringLookupC2 imports a different StringTableP from
        // app.text4.
        return StringTableP.decodeEntry4(code);
    }

    public static String resolveFourth(int code) {
        return LookupTableV.resolveFourth(code);
    }

    public static String resolveFifth(int code) {
        return StringTableW.getSecond(code);
    }

    public static String resolveSixth(int code) {
        // StringTableV.getFirst is also the target of one resolve method in each of
        // StringLookupB2, C2, D2, S, U and Z.
        return StringTableV.getFirst(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableY.getSecond(code);
    }

    public static String resolveEighth(int code) {
        return LookupGroupM.lookupThird(code);
    }

    public static String resolveNinth(int code) {
        // Same StringTableU.getSeventh call as StringCodeTable.resolveSecond,
        // StringLookupB2.resolveFirst, StringLookupP.resolveNinth and StringLookupZ.resolveFourth.
        return StringTableU.getSeventh(code);
    }

    public static String resolveTenth(int code) {
        return LookupGroupR.lookupSixth(code);
    }
}
