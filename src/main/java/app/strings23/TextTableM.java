/*
 * Gives a string for an int code by handing the code to a different source in each method and
 * returning the result unchanged. The class keeps no state. textThird and textTenth make the same
 * call. lookupNinth builds its string itself.
 */
package app.strings23;

import app.strings20.StringLookupY;
import strings.StringDecoderC2;
import strings.StringDecoderJ;
import textpool.TextPoolH;
import textpool.TextPoolI;
import textpool.TextPoolR;
import textpool.TextPoolX;

public final class TextTableM {
    /**
     * TextTableO.textSeventh forwards here.
     */
    public static String textFirst(int code) {
        return TextPoolI.fetchFifth(code);
    }

    public static String textSecond(int code) {
        return TextPoolX.fetchFirst(code);
    }

    public static String textThird(int code) {
        return StringLookupY.lookupEntry1(code);
    }

    public static String textFourth(int code) {
        return TextPoolH.fetchFourth(code);
    }

    public static String textFifth(int code) {
        return StringDecoderJ.decode8(code);
    }

    public static String textSixth(int code) {
        return StringDecoderC2.decode2(code);
    }

    public static String textSeventh(int code) {
        return TextPoolR.fetchFourth(code);
    }

    /**
     * The name must be written in full, since a bare TextTableL would mean
     * app.strings23.TextTableL.
     */
    public static String textEighth(int code) {
        return text.lookup.TextTableL.lookupAt4(code);
    }

    public static String textNinth(int code) {
        return StringLookupY.lookupEntry7(code);
    }

    /**
     * Makes the same call as textThird.
     */
    public static String textTenth(int code) {
        return StringLookupY.lookupEntry1(code);
    }

    /**
     * Code 9 gives "app.strings23.TextTableM.lookupNinth#9".
     */
    public static String lookupNinth(int code) {
        return "app.strings23.TextTableM.lookupNinth#" + code;
    }
}
