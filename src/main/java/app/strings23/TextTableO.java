/*
 * Resolves an int code to a string through ten forwarding methods. Four of them pass through other
 * classes in this package rather than calling a source directly. No fields exist, so nothing
 * depends on call order. lookupI builds its own string.
 */
package app.strings23;

import app.strings20.StringLookupY;
import strings.StringDecoderQ;
import textpool.TextPoolK;
import textsource.TextSourceP;
import textsource.TextSourceT;

public final class TextTableO {
    public static String textFirst(int code) {
        // The call chain is TextTableR.textEighth, then TextPoolB2.fetchThird.
        return TextTableR.textEighth(code);
    }

    public static String textSecond(int code) {
        return StringDecoderQ.decode10(code);
    }

    public static String textThird(int code) {
        return TextPoolK.fetchSixth(code);
    }

    public static String textFourth(int code) {
        return TextSourceT.resolveTenth(code);
    }

    public static String textFifth(int code) {
        // The call chain is TextTableD2.textFourth, then StringTable25.lookupTenth.
        return TextTableD2.textFourth(code);
    }

    public static String textSixth(int code) {
        return StringLookupY.lookupEntry0(code);
    }

    public static String textSeventh(int code) {
        // The call chain is TextTableM.textFirst, then TextPoolI.fetchFifth.
        return TextTableM.textFirst(code);
    }

    public static String textEighth(int code) {
        return TextSourceP.resolveTenth(code);
    }

    public static String textNinth(int code) {
        return app.text4.StringTableF.entryA(code);
    }

    public static String textTenth(int code) {
        // The call chain is TextTableE2.textFourth, then StringTable11.lookupSeventh.
        return TextTableE2.textFourth(code);
    }

    /**
     * Code 4 gives "app.strings23.TextTableO.lookupI#4".
     */
    public static String lookupI(int code) {
        return "app.strings23.TextTableO.lookupI#" + code;
    }
}
