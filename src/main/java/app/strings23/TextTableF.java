/*
 * Delegates an int code to ten sources, one for each of textFirst..textTenth, and returns each
 * result unchanged. The class holds no data, so the order of calls does not matter. textThird and
 * textEighth call the same lookup.
 */
package app.strings23;

import app.strings20.StringLookupO;
import app.strings20.StringLookupU;
import app.strings22.StringTableN;
import strings.StringDecoderV;
import textsource.TextSourceK;
import textsource.TextSourceQ;

public final class TextTableF {
    public static String textFirst(int code) {
        return app.text4.StringTableZ.entryF(code);
    }

    public static String textSecond(int code) {
        return TextSourceQ.resolveFirst(code);
    }

    /**
     * Makes the same call as textEighth, StringLookupU.lookupEntry3.
     */
    public static String textThird(int code) {
        return StringLookupU.lookupEntry3(code);
    }

    public static String textFourth(int code) {
        return StringLookupO.lookupEntry2(code);
    }

    public static String textFifth(int code) {
        return StringTableN.lookupThird(code);
    }

    /**
     * The name is written in full because a bare TextTableR would mean app.strings23.TextTableR.
     */
    public static String textSixth(int code) {
        return text.lookup.TextTableR.lookupAt1(code);
    }

    public static String textSeventh(int code) {
        return app.text4.StringTableV.entryB(code);
    }

    public static String textEighth(int code) {
        return StringLookupU.lookupEntry3(code);
    }

    /**
     * TextTableG.textSixth forwards here, so changing this target also changes that method.
     */
    public static String textNinth(int code) {
        return TextSourceK.resolveFirst(code);
    }

    public static String textTenth(int code) {
        return StringDecoderV.decode2(code);
    }
}
