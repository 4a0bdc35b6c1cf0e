/*
 * Finds a string for an int code by delegating to one of ten lookups and returning the result as
 * is; resolveFirst goes through another registry first. No state is held and no code is rejected
 * here.
 */
package text.lookup;

import app.lookup3.LookupTableJ;
import app.strings4.StringTableG;
import app.text.TextBankFour;
import app.text3.TextTableE;
import app.text5.TextSetK;
import registry.ExternalTableAjV;
import lookup.StringTableU;
import lookup.StringTableY;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupP {

    public static String resolveFirst(int code) {
        // Ends in TextTableN.getNinth through StringLookupS.resolveFirst; editing that method
        // changes this result.
        return StringLookupS.resolveFirst(code);
    }

    public static String resolveSecond(int code) {
        // StringLookupS reads the same TextSetK through lookupFourth.
        return TextSetK.lookupFifth(code);
    }

    public static String resolveThird(int code) {
        return TextTableE.getFifth(code);
    }

    public static String resolveFourth(int code) {
        return TextBankFour.lookupSix(code);
    }

    public static String resolveFifth(int code) {
        return LookupTableJ.lookup2(code);
    }

    public static String resolveSixth(int code) {
        return StringTableY.getSixth(code);
    }

    public static String resolveSeventh(int code) {
        // app.strings4.StringTableG; StringLookupW reaches a separate app.strings20.StringTableG.
        return StringTableG.getThird(code);
    }

    public static String resolveEighth(int code) {
        return ExternalTableAjV.getNinth(code);
    }

    public static String resolveNinth(int code) {
        return StringTableU.getSeventh(code);
    }

    public static String resolveTenth(int code) {
        return StringTableY.getThird(code);
    }
}
