/*
 * Maps an int code to a string by passing it to one of ten external lookups and returning that
 * lookup's value untouched. Two methods read lookup.StringTableY through different getters.
 */
package text.lookup;

import app.lookup3.LookupTableR;
import app.strings18.StringPoolM;
import app.strings5.StringBankSix;
import app.text.TextBankSix;
import app.text3.TextTableT;
import lookup.StringTableH;
import lookup.StringTableK;
import lookup.StringTableW;
import lookup.StringTableY;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupQ {

    public static String resolveFirst(int code) {
        return TextTableT.getTenth(code);
    }

    public static String resolveSecond(int code) {
        return LookupTableR.lookup3(code);
    }

    public static String resolveThird(int code) {
        return TextBankSix.lookupOne(code);
    }

    public static String resolveFourth(int code) {
        // resolveFourth uses getTenth and resolveNinth uses getSecond on the same StringTableY.
        return StringTableY.getTenth(code);
    }

    public static String resolveFifth(int code) {
        // lookup.StringTableH; StringLookupE2 reads a different StringTableH from app.strings19.
        return StringTableH.getNinth(code);
    }

    public static String resolveSixth(int code) {
        return StringTableW.getSeventh(code);
    }

    public static String resolveSeventh(int code) {
        // Same StringBankSix.lookupFifth call as StringLookupJ.resolveSixth.
        return StringBankSix.lookupFifth(code);
    }

    public static String resolveEighth(int code) {
        return StringPoolM.decodeEighth(code);
    }

    public static String resolveNinth(int code) {
        return StringTableY.getSecond(code);
    }

    public static String resolveTenth(int code) {
        // lookup.StringTableK, distinct from the app.strings19.StringTableK used by StringLookupJ.
        return StringTableK.getEighth(code);
    }
}
