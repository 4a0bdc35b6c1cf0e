/*
 * Forwards an int code unchanged to ten sources through textFirst..textTenth and returns each
 * result. No state is kept between calls. textFirst chains through TextTableI, and textSecond and
 * textSixth share a target. getFifthText builds its string itself.
 */
package app.strings23;

import app.strings20.StringLookupL;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable08;
import app.strings22.StringTableG;
import strings.StringDecoderJ;

public final class TextTableK {
    public static String textFirst(int code) {
        // Goes through TextTableI.textThird and from there to TextSourceC2.resolveThird.
        return TextTableI.textThird(code);
    }

    public static String textSecond(int code) {
        return StringLookupZ.lookupEntry1(code);
    }

    public static String textThird(int code) {
        return StringLookupZ.lookupEntry9(code);
    }

    public static String textFourth(int code) {
        return StringTable08.lookupSecond(code);
    }

    public static String textFifth(int code) {
        return StringLookupY.lookupEntry8(code);
    }

    /**
     * Makes the same call as textSecond, and also as TextTableB2.textFirst and
     * TextTableN.textFifth.
     */
    public static String textSixth(int code) {
        return StringLookupZ.lookupEntry1(code);
    }

    public static String textSeventh(int code) {
        return StringLookupL.lookupEntry0(code);
    }

    public static String textEighth(int code) {
        return app.text4.StringTableD2.entryE(code);
    }

    public static String textNinth(int code) {
        return StringDecoderJ.decode7(code);
    }

    public static String textTenth(int code) {
        return StringTableG.lookupSixth(code);
    }

    /**
     * Code 3 gives "app.strings23.TextTableK.getFifthText#3".
     */
    public static String getFifthText(int code) {
        return "app.strings23.TextTableK.getFifthText#" + code;
    }
}
