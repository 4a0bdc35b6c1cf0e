/*
 * Returns a string for an int code by forwarding it, unchanged, to one of ten sources, one per
 * method. No fields are present, so call order has no effect. textTenth passes through
 * TextTableE2. lookupSixth forms its string locally.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings21.StringTable01;
import app.strings21.StringTable09;
import app.strings22.StringTableO;
import app.strings22.StringTableV;
import strings.StringDecoderV;
import strings.StringDecoderW;
import textpool.TextPoolV;

public final class TextTableL {
    public static String textFirst(int code) {
        return StringLookupU.lookupEntry2(code);
    }

    public static String textSecond(int code) {
        // Uses the same target as TextTableR.textFourth, StringTable01.lookupFourth.
        return StringTable01.lookupFourth(code);
    }

    public static String textThird(int code) {
        return StringDecoderV.decode1(code);
    }

    public static String textFourth(int code) {
        return StringDecoderW.decode4(code);
    }

    public static String textFifth(int code) {
        return StringTable09.lookupTenth(code);
    }

    public static String textSixth(int code) {
        return StringTableO.lookupSecond(code);
    }

    public static String textSeventh(int code) {
        return StringTableV.lookupSixth(code);
    }

    public static String textEighth(int code) {
        return app.text4.StringTableK.entryC(code);
    }

    public static String textNinth(int code) {
        return TextPoolV.fetchSeventh(code);
    }

    /**
     * The call chain is TextTableE2.textSeventh, then StringLookupU.lookupEntry0.
     */
    public static String textTenth(int code) {
        return TextTableE2.textSeventh(code);
    }

    /**
     * Code 60 gives "app.strings23.TextTableL.lookupSixth#60". TextTableA2.lookupSixth has the
     * same name but a different prefix, so the two results never match.
     */
    public static String lookupSixth(int code) {
        return "app.strings23.TextTableL.lookupSixth#" + code;
    }
}
