/*
 * Each accessor forwards its int id to one static lookup in another class and returns the String
 * without change. The class has no state.
 */
package app.strings24;

import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings21.StringTable14;
import app.strings22.StringTableU;
import app.strings6.StringPoolR;
import app.text3.StringTableMike;
import app.text5.RidgeTextBundle;

/**
 * StringBankRomeo: Resolves strings by id through other string tables.
 */
public final class StringBankRomeo {

    public static String lookupFirst(int id) {
        // stringlists.StringTableQ is named in full.
        return stringlists.StringTableQ.lookupEighth(id);
    }

    public static String lookupSecond(int id) {
        // lookupSecond and lookupSeventh share StringTable14 but use its lookupEighth and
        // lookupSeventh.
        return StringTable14.lookupEighth(id);
    }

    public static String lookupThird(int id) {
        return StringLookupU.lookupEntry6(id);
    }

    public static String lookupFourth(int id) {
        return RidgeTextBundle.lookupTooltip(id);
    }

    public static String lookupFifth(int id) {
        // lookupFifth and lookupTenth both call StringLookupZ.lookupEntry0, as
        // StringBankHotel.lookupEighth, StringBankHotel.lookupNinth and
        // StringBankQuebec.lookupFirst do.
        return StringLookupZ.lookupEntry0(id);
    }

    public static String lookupSixth(int id) {
        return StringTableU.lookupEighth(id);
    }

    public static String lookupSeventh(int id) {
        return StringTable14.lookupSeventh(id);
    }

    public static String lookupEighth(int id) {
        return StringTableMike.getSeventhText(id);
    }

    public static String lookupNinth(int id) {
        return StringPoolR.lookupSeventh(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupZ.lookupEntry0(id);
    }
}
