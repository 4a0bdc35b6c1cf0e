/*
 * Resolves an int code to a string by delegating to one of ten lookups and returning the value
 * unchanged. StringLookupB2 and StringLookupP call resolveSixth and resolveFirst here, so
 * retargeting either one also changes those registries.
 */
package text.lookup;

import app.strings18.StringPoolK;
import app.strings18.StringPoolT;
import app.text2.TextTableR;
import app.text3.TextTableN;
import app.text3.TextTableW;
import app.text5.TextSetK;
import app.text6.TextTableY;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupS {

    public static String resolveFirst(int code) {
        return TextTableN.getNinth(code);
    }

    public static String resolveSecond(int code) {
        return TextTableR.lookupFirst(code);
    }

    public static String resolveThird(int code) {
        return TextTableW.getFourth(code);
    }

    public static String resolveFourth(int code) {
        // Same StringTableU.getFirst call as StringCodeTable.resolveFirst and several sibling
        // registries.
        return StringTableU.getFirst(code);
    }

    public static String resolveFifth(int code) {
        return StringTableY.getSecond(code);
    }

    public static String resolveSixth(int code) {
        // StringLookupB2.resolveSixth also reaches this method, so its StringPoolK.decodeThird
        // target is shared.
        return StringPoolK.decodeThird(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableV.getFirst(code);
    }

    public static String resolveEighth(int code) {
        // StringLookupP reads the same TextSetK through lookupFifth.
        return TextSetK.lookupFourth(code);
    }

    public static String resolveNinth(int code) {
        return StringPoolT.decodeNinth(code);
    }

    public static String resolveTenth(int code) {
        return TextTableY.lookupTenth(code);
    }
}
