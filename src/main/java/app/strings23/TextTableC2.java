/*
 * Passes an int code through unchanged to ten different sources via textFirst..textTenth and
 * returns each result directly. Nothing is stored between calls, so the methods do not depend on
 * each other or on call order. lookupTenth instead formats the code into a string itself.
 */
package app.strings23;

import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings22.StringTableB;
import app.text4.StringTableS;
import textpool.TextPoolB2;
import textpool.TextPoolC2;
import textpool.TextPoolV;

public final class TextTableC2 {
    /**
     * Shares its target, StringLookupV.lookupEntry5, with TextTableR.textFirst,
     * TextTableJ.textSecond and TextTableU.textFourth.
     */
    public static String textFirst(int code) {
        return StringLookupV.lookupEntry5(code);
    }

    public static String textSecond(int code) {
        return StringLookupV.lookupEntry2(code);
    }

    public static String textThird(int code) {
        return TextPoolC2.fetchSixth(code);
    }

    public static String textFourth(int code) {
        return TextPoolB2.fetchTenth(code);
    }

    public static String textFifth(int code) {
        return StringTableB.lookupEighth(code);
    }

    public static String textSixth(int code) {
        return StringLookupW.lookupEntry1(code);
    }

    public static String textSeventh(int code) {
        return StringTableS.entryH(code);
    }

    public static String textEighth(int code) {
        return StringLookupZ.lookupEntry8(code);
    }

    public static String textNinth(int code) {
        return StringLookupY.lookupEntry4(code);
    }

    public static String textTenth(int code) {
        return TextPoolV.fetchSecond(code);
    }

    /**
     * No source is consulted: the result is "app.strings23.TextTableC2.lookupTenth#" followed by
     * the code in decimal. For example, 300 becomes "...lookupTenth#300".
     */
    public static String lookupTenth(int code) {
        return "app.strings23.TextTableC2.lookupTenth#" + code;
    }
}
