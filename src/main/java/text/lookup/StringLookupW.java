/*
 * Returns a string for an int code by forwarding it to one of ten lookups drawn from several
 * packages and passing the result through unchanged. StringLookupH.resolveFifth calls resolveNinth
 * here, so that method has a caller inside this package.
 */
package text.lookup;

import registry.ExternalTableAjX;
import app.strings.StringTableR;
import app.strings16.ExternalTablePnR;
import app.strings18.StringPoolY;
import app.strings20.StringTableG;
import app.strings20.StringTableS;
import app.text4.StringTableT;
import lookup.StringTableE2;
import lookup.StringTableW;
import lookup.StringTableX;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupW {

    public static String resolveFirst(int code) {
        return StringTableR.lookupString4(code);
    }

    public static String resolveSecond(int code) {
        return StringTableW.getNinth(code);
    }

    public static String resolveThird(int code) {
        return StringTableS.lookup2(code);
    }

    public static String resolveFourth(int code) {
        return StringTableX.getFirst(code);
    }

    public static String resolveFifth(int code) {
        // app.text4.StringTableT; StringLookupK and StringLookupN import other classes named
        // StringTableT.
        return StringTableT.lookupTen(code);
    }

    public static String resolveSixth(int code) {
        return StringTableE2.getNinth(code);
    }

    public static String resolveSeventh(int code) {
        return ExternalTableAjX.getTenth(code);
    }

    public static String resolveEighth(int code) {
        return StringPoolY.decodeSeventh(code);
    }

    public static String resolveNinth(int code) {
        // Also serves StringLookupH.resolveFifth, so retargeting it changes that registry's result
        // too.
        return ExternalTablePnR.getThird(code);
    }

    public static String resolveTenth(int code) {
        // app.strings20.StringTableG, separate from the app.strings4.StringTableG in
        // StringLookupP.
        return StringTableG.lookup6(code);
    }
}
