/*
 * Hands an int code to a different source in each method and returns the result without change. No
 * fields exist, so the calls are independent.
 */
package app.strings23;

import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable21;
import app.strings22.StringTableP;
import strings.StringDecoderF;
import strings.StringDecoderH;
import textpool.TextPoolI;
import textsource.TextSourceN;

public final class TextTableU {
    public static String textFirst(int code) {
        return app.text4.StringTableA2.entryI(code);
    }

    public static String textSecond(int code) {
        return TextSourceN.resolveSeventh(code);
    }

    public static String textThird(int code) {
        return StringDecoderH.decode10(code);
    }

    public static String textFourth(int code) {
        return StringLookupV.lookupEntry5(code);
    }

    public static String textFifth(int code) {
        // Uses the same target as TextTableE2.textEighth, StringTable21.lookupFirst.
        return StringTable21.lookupFirst(code);
    }

    public static String textSixth(int code) {
        return TextPoolI.fetchFirst(code);
    }

    public static String textSeventh(int code) {
        return StringDecoderF.decode8(code);
    }

    public static String textEighth(int code) {
        // The name is written in full because a bare TextTableZ would resolve to
        // app.strings23.TextTableZ.
        return text.lookup.TextTableZ.lookupAt8(code);
    }

    public static String textNinth(int code) {
        return StringTableP.lookupSecond(code);
    }

    public static String textTenth(int code) {
        // Uses the same target as TextTableC2.textEighth and TextTableT.textThird.
        return StringLookupZ.lookupEntry8(code);
    }
}
