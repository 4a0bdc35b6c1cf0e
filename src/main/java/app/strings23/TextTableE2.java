/*
 * Hands an int code, unchanged, to a different source in each method and returns the result with
 * no further work. No state is kept, so calls can happen in any order. Several other classes in
 * this package forward to these methods. lookupFirst builds its own string.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings21.StringTable11;
import app.strings21.StringTable19;
import app.strings21.StringTable21;
import strings.StringDecoderL;
import textpool.TextPoolC2;
import textsource.TextSourceV;

public final class TextTableE2 {
    public static String textFirst(int code) {
        return StringTable19.lookupThird(code);
    }

    /**
     * TextTableQ.textSeventh forwards here.
     */
    public static String textSecond(int code) {
        return StringLookupW.lookupEntry7(code);
    }

    public static String textThird(int code) {
        return TextSourceV.resolveFourth(code);
    }

    /**
     * TextTableO.textTenth forwards here.
     */
    public static String textFourth(int code) {
        return StringTable11.lookupSeventh(code);
    }

    /**
     * The name is written in full because a bare TextTableM would resolve to
     * app.strings23.TextTableM in this package.
     */
    public static String textFifth(int code) {
        return text.lookup.TextTableM.lookupAt3(code);
    }

    public static String textSixth(int code) {
        return StringDecoderL.decode8(code);
    }

    /**
     * TextTableL.textTenth forwards here.
     */
    public static String textSeventh(int code) {
        return StringLookupU.lookupEntry0(code);
    }

    public static String textEighth(int code) {
        return StringTable21.lookupFirst(code);
    }

    public static String textNinth(int code) {
        return TextPoolC2.fetchNinth(code);
    }

    public static String textTenth(int code) {
        return app.text4.StringTableH.entryG(code);
    }

    /**
     * Code 1 gives "app.strings23.TextTableE2.lookupFirst#1".
     */
    public static String lookupFirst(int code) {
        return "app.strings23.TextTableE2.lookupFirst#" + code;
    }
}
