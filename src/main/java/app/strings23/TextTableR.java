/*
 * Forwards an int code unchanged to ten sources, one for each of textFirst..textTenth, and returns
 * what each gives. The class has no fields, so no call order is needed. TextTableO calls into this
 * class, so changes here reach that class too.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable01;
import app.strings22.StringTableY;
import textpool.TextPoolB2;
import textsource.TextSourceZ;

public final class TextTableR {
    public static String textFirst(int code) {
        return StringLookupV.lookupEntry5(code);
    }

    public static String textSecond(int code) {
        return app.text4.StringTableU.entryB(code);
    }

    public static String textThird(int code) {
        return StringLookupU.lookupEntry4(code);
    }

    public static String textFourth(int code) {
        return StringTable01.lookupFourth(code);
    }

    public static String textFifth(int code) {
        return text.lookup.TextTableD.lookupAt2(code);
    }

    public static String textSixth(int code) {
        return StringLookupZ.lookupEntry0(code);
    }

    public static String textSeventh(int code) {
        // Shares StringLookupY.lookupEntry7 with TextTableA2.textSeventh, TextTableM.textNinth,
        // TextTableV.textNinth, TextTableW.textSecond and TextTableZ.textFifth.
        return StringLookupY.lookupEntry7(code);
    }

    /**
     * TextTableO.textFirst forwards here.
     */
    public static String textEighth(int code) {
        return TextPoolB2.fetchThird(code);
    }

    public static String textNinth(int code) {
        // TextTableT.textFourth and TextTableV.textTenth use other methods of this same source,
        // TextSourceZ.
        return TextSourceZ.resolveFifth(code);
    }

    public static String textTenth(int code) {
        return StringTableY.lookupFourth(code);
    }
}
