/*
 * Forwards an int code to ten different lookups, one for each of textFirst..textTenth, and returns
 * each answer unchanged. There is no state and no required call order. Three of the methods go to
 * types in the text.lookup package, named in full.
 */
package app.strings23;

import app.strings20.StringLookupR;
import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings22.StringTableH;
import strings.StringDecoderX;

public final class TextTableN {
    /**
     * Shares StringLookupU.lookupEntry4 with TextTableR.textThird and TextTableV.textEighth.
     */
    public static String textFirst(int code) {
        return StringLookupU.lookupEntry4(code);
    }

    public static String textSecond(int code) {
        return StringLookupZ.lookupEntry0(code);
    }

    public static String textThird(int code) {
        return StringLookupR.lookupEntry4(code);
    }

    public static String textFourth(int code) {
        return text.lookup.TextTableB.lookupAt1(code);
    }

    public static String textFifth(int code) {
        return StringLookupZ.lookupEntry1(code);
    }

    public static String textSixth(int code) {
        return StringTableH.lookupSeventh(code);
    }

    public static String textSeventh(int code) {
        return text.lookup.TextTableC.lookupAt3(code);
    }

    public static String textEighth(int code) {
        return StringLookupU.lookupEntry7(code);
    }

    /**
     * textSeventh and textNinth both use text.lookup.TextTableC, reading different entries.
     */
    public static String textNinth(int code) {
        return text.lookup.TextTableC.lookupAt1(code);
    }

    public static String textTenth(int code) {
        return StringDecoderX.decode9(code);
    }
}
