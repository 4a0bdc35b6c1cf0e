/*
 * Turns an int code into a string through ten delegating methods, each forwarding the code
 * unchanged and returning the answer as is. No fields are kept, so the calls are independent.
 * textSixth goes through TextTableF rather than straight to a source. lookupEighth composes its
 * own string.
 */
package app.strings23;

import app.strings20.StringLookupS;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable01;
import app.strings22.StringTableB;
import app.strings22.StringTableK;
import strings.StringDecoderU;
import textsource.TextSourceP;

public final class TextTableG {
    public static String textFirst(int code) {
        return StringLookupV.lookupEntry1(code);
    }

    public static String textSecond(int code) {
        return StringLookupY.lookupEntry4(code);
    }

    public static String textThird(int code) {
        return TextSourceP.resolveFirst(code);
    }

    public static String textFourth(int code) {
        return StringTableB.lookupNinth(code);
    }

    public static String textFifth(int code) {
        return StringDecoderU.decode2(code);
    }

    /**
     * The call chain is TextTableF.textNinth, then TextSourceK.resolveFirst, so a change anywhere
     * along it alters this result.
     */
    public static String textSixth(int code) {
        return TextTableF.textNinth(code);
    }

    public static String textSeventh(int code) {
        return StringTableK.lookupTenth(code);
    }

    public static String textEighth(int code) {
        return StringLookupS.lookupEntry4(code);
    }

    public static String textNinth(int code) {
        return StringTable01.lookupSixth(code);
    }

    /**
     * Shares StringLookupV.lookupEntry3 with TextTableD2.textSixth and textTenth,
     * TextTableT.textSeventh and TextTableW.textTenth.
     */
    public static String textTenth(int code) {
        return StringLookupV.lookupEntry3(code);
    }

    /**
     * Code 8 yields "app.strings23.TextTableG.lookupEighth#8".
     */
    public static String lookupEighth(int code) {
        return "app.strings23.TextTableG.lookupEighth#" + code;
    }
}
