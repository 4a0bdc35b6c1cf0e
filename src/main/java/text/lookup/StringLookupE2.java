/*
 * Maps an int code to a string through ten static pass-through methods: nine call an external
 * lookup and one reuses another method of this class. Results are returned exactly as the lookups
 * give them.
 */
package text.lookup;

import app.lookup4.LookupTableD2;
import app.strings19.StringTableH;
import app.strings20.StringTableX;
import app.text.TextBankTwentyThree;
import lookup.StringTableE2;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupE2 {

    public static String resolveFirst(int code) {
        return StringTableZ.getSecond(code);
    }

    public static String resolveSecond(int code) {
        return LookupTableD2.resolveFourth(code);
    }

    public static String resolveThird(int code) {
        // StringTableH here is app.strings19.StringTableH, used again in resolveNinth through
        // decodeEntry4; StringLookupQ imports lookup.StringTableH instead.
        return StringTableH.decodeEntry7(code);
    }

    public static String resolveFourth(int code) {
        return StringTableE2.getFirst(code);
    }

    public static String resolveFifth(int code) {
        return TextBankTwentyThree.lookupOne(code);
    }

    public static String resolveSixth(int code) {
        return StringTableY.getFirst(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableY.getTenth(code);
    }

    public static String resolveEighth(int code) {
        return StringTableX.lookup0(code);
    }

    public static String resolveNinth(int code) {
        return StringTableH.decodeEntry4(code);
    }

    public static String resolveTenth(int code) {
        // Reuses resolveFirst, so it ends in StringTableZ.getSecond; retargeting resolveFirst also
        // retargets this method.
        return resolveFirst(code);
    }
}
