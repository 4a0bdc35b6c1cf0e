/*
 * Forwards an int code, as is, to a different source in each method and returns the answer. The
 * class has no fields and needs no call order. Two of the methods reach text.lookup types written
 * out in full.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import textpool.TextPoolY;
import textsource.TextSourceB2;
import textsource.TextSourceI;
import textsource.TextSourceN;

public final class TextTableX {
    public static String textFirst(int code) {
        return StringLookupV.lookupEntry2(code);
    }

    public static String textSecond(int code) {
        return TextSourceB2.resolveSecond(code);
    }

    public static String textThird(int code) {
        return StringLookupU.lookupEntry7(code);
    }

    public static String textFourth(int code) {
        // TextSourceN also serves TextTableJ, TextTableU and TextTableW, each through a different
        // method.
        return TextSourceN.resolveFifth(code);
    }

    public static String textFifth(int code) {
        return TextSourceI.resolveFourth(code);
    }

    public static String textSixth(int code) {
        return TextPoolY.fetchTenth(code);
    }

    public static String textSeventh(int code) {
        return StringLookupW.lookupEntry5(code);
    }

    public static String textEighth(int code) {
        return StringLookupV.lookupEntry4(code);
    }

    public static String textNinth(int code) {
        // A bare TextTableQ would mean app.strings23.TextTableQ. TextTableW.textNinth makes the
        // same call.
        return text.lookup.TextTableQ.lookupAt2(code);
    }

    public static String textTenth(int code) {
        // A bare TextTableZ would mean app.strings23.TextTableZ, so the full name is needed.
        return text.lookup.TextTableZ.lookupAt6(code);
    }
}
