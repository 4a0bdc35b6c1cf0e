/*
 * Maps an int code to a string by delegating each of textFirst..textTenth to a separate source and
 * returning its answer untouched. There are no fields, so results do not depend on earlier calls.
 * textSixth and textTenth share one target, and lookupSecond builds its string locally.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable25;
import app.strings22.StringTableG;
import app.strings22.StringTableW;
import strings.StringDecoderO;

public final class TextTableD2 {
    public static String textFirst(int code) {
        return StringDecoderO.decode8(code);
    }

    public static String textSecond(int code) {
        return StringLookupZ.lookupEntry0(code);
    }

    public static String textThird(int code) {
        return StringTableG.lookupNinth(code);
    }

    /**
     * TextTableO.textFifth forwards here, so this target also serves that method.
     */
    public static String textFourth(int code) {
        return StringTable25.lookupTenth(code);
    }

    /**
     * The app.text4 type is written out in full because the import from app.strings22 already
     * claims the simple name StringTableW, which textNinth uses.
     */
    public static String textFifth(int code) {
        return app.text4.StringTableW.entryH(code);
    }

    public static String textSixth(int code) {
        return StringLookupV.lookupEntry3(code);
    }

    public static String textSeventh(int code) {
        return StringLookupU.lookupEntry7(code);
    }

    public static String textEighth(int code) {
        return app.text4.StringTableM.entryG(code);
    }

    public static String textNinth(int code) {
        return StringTableW.lookupThird(code);
    }

    /**
     * Makes the same call as textSixth, so both return whatever StringLookupV.lookupEntry3 gives.
     */
    public static String textTenth(int code) {
        return StringLookupV.lookupEntry3(code);
    }

    /**
     * Code 12 gives "app.strings23.TextTableD2.lookupSecond#12".
     */
    public static String lookupSecond(int code) {
        return "app.strings23.TextTableD2.lookupSecond#" + code;
    }
}
