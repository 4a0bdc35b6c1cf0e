/*
 * Ten stateless accessors each pass the int id to one static lookup elsewhere and return its
 * String untouched, with no check, fallback or caching.
 */
package app.strings24;

import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings23.TextTableG;
import app.text.TextTableS;
import app.text3.StringTableHotel;
import app.text3.StringTableJuliet;
import app.text5.LanternTextBundle;
import stringtables.StringTableG;
import stringtables.StringTableR;

/**
 * StringBankSierra: Resolves strings by id through other string tables.
 */
public final class StringBankSierra {

    public static String lookupFirst(int id) {
        return StringLookupY.lookupEntry1(id);
    }

    /**
     * lookupSecond and lookupThird both call getTenthText, but on two different classes,
     * StringTableHotel and StringTableJuliet.
     */
    public static String lookupSecond(int id) {
        return StringTableHotel.getTenthText(id);
    }

    public static String lookupThird(int id) {
        return StringTableJuliet.getTenthText(id);
    }

    /**
     * StringTableG is the stringtables class, not the app.strings2.StringTableG used by
     * StringBankCharlie.
     */
    public static String lookupFourth(int id) {
        return StringTableG.stringAt0(id);
    }

    public static String lookupFifth(int id) {
        return TextTableS.phrase0(id);
    }

    /**
     * StringBankCharlie.lookupSixth forwards here, so changing this target changes that method's
     * result as well.
     */
    public static String lookupSixth(int id) {
        return LanternTextBundle.lookupPrompt(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupV.lookupEntry3(id);
    }

    public static String lookupEighth(int id) {
        return StringTableR.stringAt0(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupV.lookupEntry1(id);
    }

    public static String lookupTenth(int id) {
        return TextTableG.textFourth(id);
    }
}
