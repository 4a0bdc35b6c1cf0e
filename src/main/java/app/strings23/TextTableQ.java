/*
 * Maps an int code to a string by forwarding it to one of ten sources and returning the result
 * unchanged. Two of those sources are other classes in this package. No state is kept.
 */
package app.strings23;

import app.strings21.StringTable12;
import strings.StringDecoderU;
import textpool.TextPoolO;
import textpool.TextPoolP;
import textsource.TextSourceS;

public final class TextTableQ {
    public static String textFirst(int code) {
        // The name is written in full, since a bare TextTableJ would mean
        // app.strings23.TextTableJ.
        return text.lookup.TextTableJ.lookupAt5(code);
    }

    public static String textSecond(int code) {
        return app.text4.StringTableG.entryJ(code);
    }

    public static String textThird(int code) {
        return StringTable12.lookupNinth(code);
    }

    public static String textFourth(int code) {
        return StringDecoderU.decode8(code);
    }

    public static String textFifth(int code) {
        return TextSourceS.resolveNinth(code);
    }

    public static String textSixth(int code) {
        return app.text4.StringTableM.entryE(code);
    }

    public static String textSeventh(int code) {
        // The call chain is TextTableE2.textSecond, then StringLookupW.lookupEntry7.
        return TextTableE2.textSecond(code);
    }

    public static String textEighth(int code) {
        return TextPoolP.fetchSecond(code);
    }

    public static String textNinth(int code) {
        // The call chain is TextTableH.textFirst, then StringTableT.lookupFourth.
        return TextTableH.textFirst(code);
    }

    public static String textTenth(int code) {
        return TextPoolO.fetchSecond(code);
    }
}
