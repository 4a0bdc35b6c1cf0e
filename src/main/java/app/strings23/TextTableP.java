/*
 * Forwards an int code to a different source in each method and returns the answer without change.
 * The class stores nothing, so the calls are independent. lookupFirst builds its own string from
 * the code.
 */
package app.strings23;

import app.strings20.StringLookupH;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable12;
import app.strings22.StringTableP;
import app.strings22.StringTableT;
import strings.StringDecoderQ;
import textsource.TextSourceG;

public final class TextTableP {
    public static String textFirst(int code) {
        return StringLookupY.lookupEntry4(code);
    }

    public static String textSecond(int code) {
        // The name is written in full because a bare TextTableJ would resolve to
        // app.strings23.TextTableJ.
        return text.lookup.TextTableJ.lookupAt8(code);
    }

    public static String textThird(int code) {
        return StringLookupU.lookupEntry8(code);
    }

    public static String textFourth(int code) {
        return StringTableP.lookupThird(code);
    }

    public static String textFifth(int code) {
        // StringTableT here is the imported app.strings22 type, the same one TextTableH.textFirst
        // uses.
        return StringTableT.lookupFifth(code);
    }

    public static String textSixth(int code) {
        return StringTable12.lookupSixth(code);
    }

    public static String textSeventh(int code) {
        return StringDecoderQ.decode6(code);
    }

    public static String textEighth(int code) {
        return TextSourceG.resolveTenth(code);
    }

    public static String textNinth(int code) {
        return StringLookupH.lookupEntry1(code);
    }

    public static String textTenth(int code) {
        // Uses the same target as TextTableG.textFirst, TextTableI.textEighth and
        // TextTableY.textSixth.
        return StringLookupV.lookupEntry1(code);
    }

    /**
     * Code 2 gives "app.strings23.TextTableP.lookupFirst#2".
     */
    public static String lookupFirst(int code) {
        return "app.strings23.TextTableP.lookupFirst#" + code;
    }
}
