/*
 * Resolves an int code to a string through ten static one-line delegations, returning each
 * lookup's result unchanged and holding no state. Several targets share simple names with classes
 * from other packages used elsewhere.
 */
package text.lookup;

import app.text.TextBankTwelve;
import app.text3.TextTableJ;
import app.text4.StringTableD2;
import app.text6.TextTableR;
import dictionary.StringSource030;
import lookup.StringTableF;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupO {

    public static String resolveFirst(int code) {
        return StringTableW.getSecond(code);
    }

    public static String resolveSecond(int code) {
        return StringTableV.getSixth(code);
    }

    public static String resolveThird(int code) {
        // resolveThird and resolveNinth both read lookup.StringTableU, through getFourth and
        // getSecond.
        return StringTableU.getFourth(code);
    }

    public static String resolveFourth(int code) {
        return TextTableR.lookupSixth(code);
    }

    public static String resolveFifth(int code) {
        // lookup.StringTableF, a different class from the app.strings20.StringTableF in
        // StringLookupK.
        return StringTableF.getTenth(code);
    }

    public static String resolveSixth(int code) {
        return StringSource030.getNinth(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableD2.lookupSeven(code);
    }

    public static String resolveEighth(int code) {
        // This TextTableJ is app.text3.TextTableJ, not the app.text6 class that StringLookupF and
        // StringLookupL call.
        return TextTableJ.getSecond(code);
    }

    public static String resolveNinth(int code) {
        return StringTableU.getSecond(code);
    }

    public static String resolveTenth(int code) {
        return TextBankTwelve.lookupEight(code);
    }
}
