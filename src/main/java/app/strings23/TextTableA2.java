/*
 * Routes an int code to one of ten external string sources, one for each of textFirst..textTenth,
 * and returns that source's answer. The code is passed through unchanged and is not checked, so
 * the targets set any range rules. The class has no fields, so calls share no state and can come
 * in any order. lookupSixth is the only method that builds its own string instead of delegating.
 */
package app.strings23;

import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable26;
import app.strings22.StringTableE;
import app.strings22.StringTableZ;
import strings.StringDecoderR;
import textpool.TextPoolG;

public final class TextTableA2 {
    public static String textFirst(int code) {
        return app.text4.StringTableH.entryE(code);
    }

    public static String textSecond(int code) {
        return StringTable26.lookupSixth(code);
    }

    public static String textThird(int code) {
        return StringDecoderR.decode7(code);
    }

    public static String textFourth(int code) {
        return StringLookupY.lookupEntry8(code);
    }

    public static String textFifth(int code) {
        return StringLookupY.lookupEntry2(code);
    }

    /**
     * TextTableY.textFourth forwards here, so changing this target also changes that result.
     */
    public static String textSixth(int code) {
        return StringLookupV.lookupEntry2(code);
    }

    public static String textSeventh(int code) {
        return StringLookupY.lookupEntry7(code);
    }

    public static String textEighth(int code) {
        return TextPoolG.fetchFourth(code);
    }

    public static String textNinth(int code) {
        return StringTableZ.lookupThird(code);
    }

    public static String textTenth(int code) {
        return StringTableE.lookupSixth(code);
    }

    /**
     * The result is the literal prefix, a '#', and the code in decimal. Code 42 gives
     * "app.strings23.TextTableA2.lookupSixth#42", and -7 gives "...lookupSixth#-7".
     */
    public static String lookupSixth(int code) {
        return "app.strings23.TextTableA2.lookupSixth#" + code;
    }
}
