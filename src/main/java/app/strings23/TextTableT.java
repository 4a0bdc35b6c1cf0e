/*
 * Forwards an int code, unchanged, to ten sources and returns each answer. The class stores no
 * state and needs no call order. textEighth is also reached through TextTableZ.textTenth.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable11;
import app.strings22.StringTableL;
import textsource.TextSourceZ;

public final class TextTableT {
    public static String textFirst(int code) {
        return StringTableL.lookupFirst(code);
    }

    public static String textSecond(int code) {
        return app.text4.StringTableJ.entryH(code);
    }

    public static String textThird(int code) {
        return StringLookupZ.lookupEntry8(code);
    }

    public static String textFourth(int code) {
        return TextSourceZ.resolveFirst(code);
    }

    public static String textFifth(int code) {
        return app.text4.StringTableO.entryI(code);
    }

    public static String textSixth(int code) {
        return StringLookupU.lookupEntry0(code);
    }

    public static String textSeventh(int code) {
        return StringLookupV.lookupEntry3(code);
    }

    public static String textEighth(int code) {
        // The name is written in full because a bare TextTableS would be app.strings23.TextTableS.
        // TextTableZ.textTenth forwards here.
        return text.lookup.TextTableS.lookupAt8(code);
    }

    public static String textNinth(int code) {
        return StringTable11.lookupSixth(code);
    }

    public static String textTenth(int code) {
        // Uses the same target as TextTableH.textSecond, TextTableI.textSeventh,
        // TextTableO.textSixth and TextTableY.textSeventh.
        return StringLookupY.lookupEntry0(code);
    }
}
