/*
 * Turns an int code into a string by passing it unchanged to one of ten sources, one per method,
 * and returning that answer. No fields are kept. lookupThird forms a string from the code on its
 * own.
 */
package app.strings23;

import app.strings20.StringLookupA2;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings21.StringTable24;
import app.strings22.StringTableN;
import strings.StringDecoderY;
import textpool.TextPoolH;
import textpool.TextPoolW;

public final class TextTableS {
    public static String textFirst(int code) {
        return TextPoolH.fetchFirst(code);
    }

    public static String textSecond(int code) {
        // Uses the same target as TextTableP.textThird and TextTableZ.textThird.
        return StringLookupU.lookupEntry8(code);
    }

    public static String textThird(int code) {
        return StringLookupA2.lookupEntry0(code);
    }

    public static String textFourth(int code) {
        return StringDecoderY.decode9(code);
    }

    public static String textFifth(int code) {
        return app.text4.StringTableB2.entryA(code);
    }

    public static String textSixth(int code) {
        return StringTable24.lookupTenth(code);
    }

    public static String textSeventh(int code) {
        return StringLookupB2.lookupEntry6(code);
    }

    public static String textEighth(int code) {
        return StringTableN.lookupFirst(code);
    }

    public static String textNinth(int code) {
        return TextPoolW.fetchFourth(code);
    }

    public static String textTenth(int code) {
        // Uses the same target as TextTableD2.textSecond, TextTableN.textSecond and
        // TextTableR.textSixth.
        return StringLookupZ.lookupEntry0(code);
    }

    /**
     * Code 11 gives "app.strings23.TextTableS.lookupThird#11".
     */
    public static String lookupThird(int code) {
        return "app.strings23.TextTableS.lookupThird#" + code;
    }
}
