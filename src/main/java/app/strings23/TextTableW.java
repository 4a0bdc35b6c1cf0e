/*
 * Maps an int code to a string through ten forwarding methods, each returning its target's answer
 * unchanged. No data is kept between calls.
 */
package app.strings23;

import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings22.StringTableW;
import strings.StringDecoderU;
import textpool.TextPoolJ;
import textsource.TextSourceN;

public final class TextTableW {
    public static String textFirst(int code) {
        return app.text4.StringTableH.entryI(code);
    }

    public static String textSecond(int code) {
        return StringLookupY.lookupEntry7(code);
    }

    public static String textThird(int code) {
        return TextPoolJ.fetchSixth(code);
    }

    public static String textFourth(int code) {
        return StringTableW.lookupEighth(code);
    }

    public static String textFifth(int code) {
        return StringDecoderU.decode7(code);
    }

    public static String textSixth(int code) {
        // The name is written in full because a bare TextTableK would be app.strings23.TextTableK.
        return text.lookup.TextTableK.lookupAt6(code);
    }

    public static String textSeventh(int code) {
        return StringLookupY.lookupEntry1(code);
    }

    public static String textEighth(int code) {
        return TextSourceN.resolveFourth(code);
    }

    public static String textNinth(int code) {
        // Written in full for the same reason, here with TextTableQ. TextTableX.textNinth makes
        // this identical call.
        return text.lookup.TextTableQ.lookupAt2(code);
    }

    public static String textTenth(int code) {
        return StringLookupV.lookupEntry3(code);
    }
}
