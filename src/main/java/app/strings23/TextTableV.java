/*
 * Forwards an int code unchanged to a different source in each method and returns what that source
 * produces. There is no state, so the order of calls does not matter. lookupTenth builds its own
 * string instead.
 */
package app.strings23;

import app.strings20.StringLookupC2;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import strings.StringDecoderB2;
import strings.StringDecoderO;
import textpool.TextPoolX;
import textsource.TextSourceT;
import textsource.TextSourceZ;

public final class TextTableV {
    public static String textFirst(int code) {
        return StringDecoderO.decode4(code);
    }

    public static String textSecond(int code) {
        // Uses the same target as TextTableD2.textSeventh, TextTableI.textFourth,
        // TextTableN.textEighth and TextTableX.textThird.
        return StringLookupU.lookupEntry7(code);
    }

    public static String textThird(int code) {
        return StringLookupV.lookupEntry2(code);
    }

    public static String textFourth(int code) {
        return StringDecoderB2.decode9(code);
    }

    public static String textFifth(int code) {
        // TextTableO.textFourth uses resolveTenth of this same source, TextSourceT.
        return TextSourceT.resolveFourth(code);
    }

    public static String textSixth(int code) {
        return TextPoolX.fetchSixth(code);
    }

    public static String textSeventh(int code) {
        return StringLookupC2.lookupEntry2(code);
    }

    public static String textEighth(int code) {
        return StringLookupU.lookupEntry4(code);
    }

    public static String textNinth(int code) {
        return StringLookupY.lookupEntry7(code);
    }

    public static String textTenth(int code) {
        return TextSourceZ.resolveTenth(code);
    }

    /**
     * Code 10 gives "app.strings23.TextTableV.lookupTenth#10".
     */
    public static String lookupTenth(int code) {
        return "app.strings23.TextTableV.lookupTenth#" + code;
    }
}
