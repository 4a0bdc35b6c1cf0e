/*
 * Looks up a string for an int code by handing it to one of ten lookups and returning the answer
 * as given, with no state or input checks, so any range or missing-code handling comes from the
 * delegate. StringTableZ backs two methods through different getters.
 */
package text.lookup;

import app.strings.StringTableI;
import app.strings16.StringTableA;
import app.strings20.StringTableM;
import app.text.TextBankFive;
import app.lookup.LookupGroupP;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupV {

    public static String resolveFirst(int code) {
        return StringTableA.resolveSeventh(code);
    }

    public static String resolveSecond(int code) {
        return LookupGroupP.lookupSecond(code);
    }

    public static String resolveThird(int code) {
        return StringTableW.getSecond(code);
    }

    public static String resolveFourth(int code) {
        // resolveFourth uses StringTableZ.getSecond and resolveTenth uses StringTableZ.getTenth;
        // StringCodeTable, StringLookupA2 and StringLookupD2 also call the latter.
        return StringTableZ.getSecond(code);
    }

    public static String resolveFifth(int code) {
        return StringTableI.lookupString5(code);
    }

    public static String resolveSixth(int code) {
        // app.strings20.StringTableM through lookup1; StringLookupG reads lookup.StringTableM
        // instead.
        return StringTableM.lookup1(code);
    }

    public static String resolveSeventh(int code) {
        return StringTableY.getFirst(code);
    }

    public static String resolveEighth(int code) {
        return TextBankFive.lookupTwo(code);
    }

    public static String resolveNinth(int code) {
        return StringTableU.getSecond(code);
    }

    public static String resolveTenth(int code) {
        return StringTableZ.getTenth(code);
    }
}
