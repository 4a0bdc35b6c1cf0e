/*
 * Resolves an int code to a string through ten pass-through methods, each tied to one lookup whose
 * result is returned unchanged. Two methods here share a target, and several targets are shared
 * with other registries.
 */
package text.lookup;

import aa.StringSource075;
import app.strings17.StringTableQ;
import app.strings19.StringTableK;
import app.strings2.StringTableNovember;
import app.strings5.StringBankSix;
import app.text2.TextTableG;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupJ {

    public static String resolveFirst(int code) {
        return StringTableU.getFirst(code);
    }

    public static String resolveSecond(int code) {
        return TextTableG.lookupSixth(code);
    }

    public static String resolveThird(int code) {
        // app.strings19.StringTableK through decodeEntry9; StringLookupQ uses lookup.StringTableK,
        // a separate class.
        return StringTableK.decodeEntry9(code);
    }

    public static String resolveFourth(int code) {
        return StringTableQ.lookupNinth(code);
    }

    public static String resolveFifth(int code) {
        // Identical to resolveEighth; both call StringTableV.getSixth.
        return StringTableV.getSixth(code);
    }

    public static String resolveSixth(int code) {
        // StringLookupQ.resolveSeventh makes this same StringBankSix.lookupFifth call.
        return StringBankSix.lookupFifth(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableNovember.readNinth(code);
    }

    public static String resolveEighth(int code) {
        return StringTableV.getSixth(code);
    }

    public static String resolveNinth(int code) {
        return StringSource075.getNinth(code);
    }

    public static String resolveTenth(int code) {
        return StringTableW.getNinth(code);
    }
}
