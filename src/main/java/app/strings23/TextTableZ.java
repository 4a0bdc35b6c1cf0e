/*
 * Forwards an int code to ten sources, one per method, and returns each answer unchanged. The
 * class keeps no state. textTenth reaches its source through TextTableT.
 */
package app.strings23;

import app.strings20.StringLookupG;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings21.StringTable22;
import strings.StringDecoderC2;
import textpool.TextPoolO;
import textsource.TextSourceW;

public final class TextTableZ {
    public static String textFirst(int code) {
        // StringDecoderC2 also backs TextTableM.textSixth, through decode2.
        return StringDecoderC2.decode5(code);
    }

    public static String textSecond(int code) {
        return StringLookupG.lookupEntry9(code);
    }

    public static String textThird(int code) {
        return StringLookupU.lookupEntry8(code);
    }

    public static String textFourth(int code) {
        return TextPoolO.fetchNinth(code);
    }

    public static String textFifth(int code) {
        // Uses the same target as TextTableR.textSeventh.
        return StringLookupY.lookupEntry7(code);
    }

    public static String textSixth(int code) {
        return StringTable22.lookupThird(code);
    }

    public static String textSeventh(int code) {
        return app.text4.StringTableN.entryB(code);
    }

    public static String textEighth(int code) {
        return app.text4.StringTableV.entryE(code);
    }

    public static String textNinth(int code) {
        return TextSourceW.resolveThird(code);
    }

    public static String textTenth(int code) {
        // The call chain is TextTableT.textEighth, then text.lookup.TextTableS.lookupAt8.
        return TextTableT.textEighth(code);
    }
}
