/*
 * Maps an int code to a string by forwarding it unchanged to one of ten sources, one per method,
 * and returning that source's answer. No fields exist, so nothing carries over between calls and
 * any call order works.
 */
package app.strings23;

import app.strings20.StringLookupQ;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable06;
import strings.StringDecoderL;
import textpool.TextPoolC2;
import textsource.TextSourceN;
import textsource.TextSourceU;

public final class TextTableJ {
    public static String textFirst(int code) {
        return StringLookupZ.lookupEntry3(code);
    }

    public static String textSecond(int code) {
        // Shares StringLookupV.lookupEntry5 with TextTableC2.textFirst, TextTableR.textFirst and
        // TextTableU.textFourth.
        return StringLookupV.lookupEntry5(code);
    }

    public static String textThird(int code) {
        return StringTable06.lookupFifth(code);
    }

    public static String textFourth(int code) {
        return TextPoolC2.fetchTenth(code);
    }

    public static String textFifth(int code) {
        return StringLookupQ.lookupEntry6(code);
    }

    public static String textSixth(int code) {
        return app.text4.StringTableK.entryF(code);
    }

    public static String textSeventh(int code) {
        return TextSourceU.resolveFourth(code);
    }

    public static String textEighth(int code) {
        return TextSourceN.resolveSixth(code);
    }

    public static String textNinth(int code) {
        // The name is written in full because a bare TextTableT would resolve to
        // app.strings23.TextTableT in this package.
        return text.lookup.TextTableT.lookupAt8(code);
    }

    public static String textTenth(int code) {
        return StringDecoderL.decode9(code);
    }
}
