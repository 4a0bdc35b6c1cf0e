/*
 * Maps each of ten accessors to one static lookup in another class, passing the int id unchanged
 * and returning the result as is. The class holds no state.
 */
package app.strings24;

import app.strings2.StringTableG;
import app.strings20.StringLookupV;
import app.strings23.TextTableS;
import app.strings8.StringTableE;
import app.text5.YarrowTextBundle;
import strings.StringDecoderF;
import strings.StringDecoderR;

/**
 * StringBankCharlie: Resolves strings by id through other string tables.
 */
public final class StringBankCharlie {

    /**
     * Uses the full name app.strings7.StringTableD2 instead of an import.
     */
    public static String lookupFirst(int id) {
        return app.strings7.StringTableD2.lookupEighth(id);
    }

    public static String lookupSecond(int id) {
        return StringTableG.lookupFifth(id);
    }

    public static String lookupThird(int id) {
        return StringTableE.getStringG(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupV.lookupEntry2(id);
    }

    public static String lookupFifth(int id) {
        return YarrowTextBundle.lookupMessage(id);
    }

    /**
     * Takes two hops, since StringBankSierra.lookupSixth passes the same id on to
     * LanternTextBundle.lookupPrompt, so a change there changes this result too.
     */
    public static String lookupSixth(int id) {
        return StringBankSierra.lookupSixth(id);
    }

    public static String lookupSeventh(int id) {
        return StringDecoderF.decode5(id);
    }

    public static String lookupEighth(int id) {
        return StringDecoderR.decode10(id);
    }

    public static String lookupNinth(int id) {
        return stringsets.StringTableU.lookupTenth(id);
    }

    public static String lookupTenth(int id) {
        return TextTableS.textFirst(id);
    }
}
