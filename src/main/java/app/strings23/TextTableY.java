/*
 * Returns a string for an int code by forwarding it unchanged to one of ten sources, one per
 * method. No fields are kept, so the calls are independent. textFourth goes through TextTableA2
 * instead of calling a source directly.
 */
package app.strings23;

import app.strings20.StringLookupK;
import app.strings20.StringLookupN;
import app.strings20.StringLookupO;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings22.StringTableH;
import strings.StringDecoderL;
import textsource.TextSourceI;
import textsource.TextSourceP;

public final class TextTableY {
    public static String textFirst(int code) {
        return TextSourceI.resolveTenth(code);
    }

    public static String textSecond(int code) {
        return StringDecoderL.decode1(code);
    }

    public static String textThird(int code) {
        // Shares StringLookupO with TextTableF.textFourth, which reads a different entry.
        return StringLookupO.lookupEntry3(code);
    }

    public static String textFourth(int code) {
        // The call chain is TextTableA2.textSixth, then StringLookupV.lookupEntry2.
        return TextTableA2.textSixth(code);
    }

    public static String textFifth(int code) {
        // StringTableH here is the imported app.strings22 type, also used by TextTableN.textSixth.
        return StringTableH.lookupNinth(code);
    }

    public static String textSixth(int code) {
        return StringLookupV.lookupEntry1(code);
    }

    public static String textSeventh(int code) {
        return StringLookupY.lookupEntry0(code);
    }

    public static String textEighth(int code) {
        return TextSourceP.resolveThird(code);
    }

    public static String textNinth(int code) {
        return StringLookupK.lookupEntry5(code);
    }

    public static String textTenth(int code) {
        return StringLookupN.lookupEntry7(code);
    }
}
