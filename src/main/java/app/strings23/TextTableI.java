/*
 * Sends an int code straight to a different source in each method and passes back the result.
 * Nothing is stored, so calls need no particular order. textNinth and textTenth make the identical
 * call.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import textsource.TextSourceC2;

public final class TextTableI {
    public static String textFirst(int code) {
        return app.text4.StringTableP.entryI(code);
    }

    public static String textSecond(int code) {
        return StringLookupZ.lookupEntry9(code);
    }

    /**
     * TextTableK.textFirst forwards here, so both methods resolve through
     * TextSourceC2.resolveThird.
     */
    public static String textThird(int code) {
        return TextSourceC2.resolveThird(code);
    }

    public static String textFourth(int code) {
        return StringLookupU.lookupEntry7(code);
    }

    /**
     * The name is written in full because a bare TextTableM would mean app.strings23.TextTableM.
     */
    public static String textFifth(int code) {
        return text.lookup.TextTableM.lookupAt8(code);
    }

    public static String textSixth(int code) {
        return app.text4.StringTableC2.entryI(code);
    }

    public static String textSeventh(int code) {
        return StringLookupY.lookupEntry0(code);
    }

    public static String textEighth(int code) {
        return StringLookupV.lookupEntry1(code);
    }

    public static String textNinth(int code) {
        return StringLookupY.lookupEntry2(code);
    }

    /**
     * Makes the same call as textNinth, so the two always go to StringLookupY.lookupEntry2.
     */
    public static String textTenth(int code) {
        return StringLookupY.lookupEntry2(code);
    }
}
