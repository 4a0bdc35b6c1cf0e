/*
 * Each accessor passes the int id to one static method in another class and returns the result
 * without change. There are no fields or checks.
 */
package app.strings24;

import app.strings20.StringLookupO;
import app.strings20.StringLookupV;
import app.strings21.StringTable21;
import app.strings22.StringTableN;
import app.strings8.StringTableP;
import app.text.TextTableA;
import app.text4.StringTableM;

/**
 * StringBankNovember: Resolves strings by id through other string tables.
 */
public final class StringBankNovember {

    public static String lookupFirst(int id) {
        return StringTableN.lookupFourth(id);
    }

    public static String lookupSecond(int id) {
        // The full name app.text4.StringTableN is needed because the imported StringTableN is the
        // app.strings22 class used by lookupFirst.
        return app.text4.StringTableN.entryI(id);
    }

    public static String lookupThird(int id) {
        // lookupThird and lookupFourth use the same StringLookupV class through different entry
        // methods, 1 and 4.
        return StringLookupV.lookupEntry1(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupV.lookupEntry4(id);
    }

    public static String lookupFifth(int id) {
        return TextTableA.phrase0(id);
    }

    public static String lookupSixth(int id) {
        return StringTableM.entryD(id);
    }

    public static String lookupSeventh(int id) {
        return StringTable21.lookupFourth(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupO.lookupEntry9(id);
    }

    public static String lookupNinth(int id) {
        return StringTableP.getStringH(id);
    }

    public static String lookupTenth(int id) {
        // stringlists.StringTableT is named in full.
        return stringlists.StringTableT.lookupFourth(id);
    }
}
