/*
 * Each accessor passes the int id unchanged to one static lookup in another class and returns its
 * String. No fields are kept and nothing is checked.
 */
package app.strings24;

import app.strings2.StringTableV;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings5.StringTableEight;
import app.strings7.StringTableK;
import app.text.TextTableV;

/**
 * StringBankWhiskey: Resolves strings by id through other string tables.
 */
public final class StringBankWhiskey {

    public static String lookupFirst(int id) {
        // lookupFirst and lookupNinth both use app.strings2.StringTableV, through lookupSecond and
        // lookupThird.
        return StringTableV.lookupSecond(id);
    }

    public static String lookupSecond(int id) {
        return StringLookupV.lookupEntry2(id);
    }

    /**
     * StringBankAlpha.lookupSixth forwards here, so this target also decides that method's result.
     */
    public static String lookupThird(int id) {
        return stringmaps.StringTableS.lookupFourth(id);
    }

    public static String lookupFourth(int id) {
        return stringmaps.StringTableO.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        return TextTableV.phrase8(id);
    }

    public static String lookupSixth(int id) {
        return StringLookupU.lookupEntry4(id);
    }

    public static String lookupSeventh(int id) {
        // app.strings.StringTableF is named in full, and StringBankKilo.lookupNinth reads its
        // lookupSeventh.
        return app.strings.StringTableF.lookupEighth(id);
    }

    public static String lookupEighth(int id) {
        return StringTableK.resolveA(id);
    }

    public static String lookupNinth(int id) {
        return StringTableV.lookupThird(id);
    }

    public static String lookupTenth(int id) {
        return StringTableEight.lookupSeven(id);
    }
}
