/*
 * Each of the ten accessors forwards its int id to a single static method of another class and
 * returns the String unchanged. Nothing is stored or checked here.
 */
package app.strings24;

import app.strings.StringTableP;
import app.strings.StringTableV;
import app.strings.StringTableW;
import app.strings.StringTableY;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;
import app.strings5.StringTableTwentySix;
import text.lookup.TextTableE;

/**
 * StringBankHotel: Resolves strings by id through other string tables.
 */
public final class StringBankHotel {

    public static String lookupFirst(int id) {
        return TextTableE.lookupAt1(id);
    }

    public static String lookupSecond(int id) {
        return StringTableW.stringAt4(id);
    }

    public static String lookupThird(int id) {
        return StringTableY.stringAt2(id);
    }

    public static String lookupFourth(int id) {
        return StringTableV.stringAt5(id);
    }

    public static String lookupFifth(int id) {
        return StringLookupW.lookupEntry1(id);
    }

    public static String lookupSixth(int id) {
        return StringTableP.stringAt3(id);
    }

    /**
     * Qualified in full because StringTableW is already imported from app.strings for
     * lookupSecond, and app.strings4.StringTableW is another class.
     */
    public static String lookupSeventh(int id) {
        return app.strings4.StringTableW.lookup4(id);
    }

    /**
     * lookupEighth and lookupNinth call the same StringLookupZ.lookupEntry0, so both give the same
     * source's entry for one id.
     */
    public static String lookupEighth(int id) {
        return StringLookupZ.lookupEntry0(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupZ.lookupEntry0(id);
    }

    public static String lookupTenth(int id) {
        return StringTableTwentySix.lookupFive(id);
    }
}
