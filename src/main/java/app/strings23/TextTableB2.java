/*
 * Forwards an int code to ten separate lookups, one for each of textFirst..textTenth, without
 * checking or changing it, so each target's own range rules apply. There are no fields, so the
 * order of calls makes no difference. lookupTenth and stringAt6 return a string built only from
 * their own name and the code.
 */
package app.strings23;

import app.strings20.StringLookupB2;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;
import app.strings21.StringTable07;
import strings.StringDecoderR;
import textpool.TextPoolD2;
import textpool.TextPoolV;

public final class TextTableB2 {
    public static String textFirst(int code) {
        return StringLookupZ.lookupEntry1(code);
    }

    public static String textSecond(int code) {
        return StringLookupU.lookupEntry4(code);
    }

    public static String textThird(int code) {
        return TextPoolV.fetchSixth(code);
    }

    public static String textFourth(int code) {
        return StringDecoderR.decode2(code);
    }

    public static String textFifth(int code) {
        return StringLookupU.lookupEntry0(code);
    }

    public static String textSixth(int code) {
        return StringTable07.lookupSixth(code);
    }

    public static String textSeventh(int code) {
        return StringLookupW.lookupEntry1(code);
    }

    /**
     * Makes the same call, StringLookupV.lookupEntry2, as TextTableA2.textSixth,
     * TextTableC2.textSecond, TextTableV.textThird and TextTableX.textFirst.
     */
    public static String textEighth(int code) {
        return StringLookupV.lookupEntry2(code);
    }

    public static String textNinth(int code) {
        return TextPoolD2.fetchSecond(code);
    }

    public static String textTenth(int code) {
        return StringLookupB2.lookupEntry0(code);
    }

    /**
     * Appends the code in decimal, keeping any minus sign. Code 5 yields
     * "app.strings23.TextTableB2.lookupTenth#5".
     */
    public static String lookupTenth(int code) {
        return "app.strings23.TextTableB2.lookupTenth#" + code;
    }

    /**
     * Follows the same pattern as lookupTenth with its own prefix, so code 0 gives
     * "app.strings23.TextTableB2.stringAt6#0".
     */
    public static String stringAt6(int code) {
        return "app.strings23.TextTableB2.stringAt6#" + code;
    }
}
