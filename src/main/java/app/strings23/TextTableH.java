/*
 * Forwards an int code to ten sources, one for each of textFirst..textTenth, and returns each
 * answer without change. There are no fields, so there is no shared state and no required call
 * order. textFourth and textSeventh call the same lookup.
 */
package app.strings23;

import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings21.StringTable06;
import app.strings22.StringTableT;
import textpool.TextPoolO;
import textpool.TextPoolQ;
import textpool.TextPoolY;
import textsource.TextSourceA2;
import textsource.TextSourceH;

public final class TextTableH {
    /**
     * TextTableQ.textNinth forwards here.
     */
    public static String textFirst(int code) {
        return StringTableT.lookupFourth(code);
    }

    public static String textSecond(int code) {
        return StringLookupY.lookupEntry0(code);
    }

    public static String textThird(int code) {
        return TextPoolQ.fetchSecond(code);
    }

    /**
     * Uses the same target as textSeventh, and also as TextTableB2.textFifth,
     * TextTableE2.textSeventh and TextTableT.textSixth.
     */
    public static String textFourth(int code) {
        return StringLookupU.lookupEntry0(code);
    }

    public static String textFifth(int code) {
        return StringTable06.lookupEighth(code);
    }

    /**
     * TextPoolO.fetchSecond is also the target of TextTableQ.textTenth.
     */
    public static String textSixth(int code) {
        return TextPoolO.fetchSecond(code);
    }

    public static String textSeventh(int code) {
        return StringLookupU.lookupEntry0(code);
    }

    public static String textEighth(int code) {
        return TextSourceA2.resolveNinth(code);
    }

    public static String textNinth(int code) {
        return TextPoolY.fetchSixth(code);
    }

    public static String textTenth(int code) {
        return TextSourceH.resolveFourth(code);
    }
}
