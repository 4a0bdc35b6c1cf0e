/*
 * Maps ten accessors to static lookups in other classes, mostly the StringLookupU, V, Y and Z
 * entry methods, passing the int id unchanged and returning the String as is.
 */
package app.strings24;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings22.StringTableX;
import app.text.TextTableJ;
import text.lookup.TextTableI;

/**
 * StringBankPapa: Resolves strings by id through other string tables.
 */
public final class StringBankPapa {

    public static String lookupFirst(int id) {
        return StringLookupZ.lookupEntry3(id);
    }

    public static String lookupSecond(int id) {
        return TextTableI.lookupAt5(id);
    }

    public static String lookupThird(int id) {
        return TextTableJ.phrase3(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupU.lookupEntry4(id);
    }

    public static String lookupFifth(int id) {
        // texttables.StringTableK is named in full.
        return texttables.StringTableK.lookupNinth(id);
    }

    public static String lookupSixth(int id) {
        // lookupSixth, lookupNinth and lookupTenth all use StringLookupV, but through entry
        // methods 3, 1 and 4, so each reads through a different method.
        return StringLookupV.lookupEntry3(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupY.lookupEntry1(id);
    }

    public static String lookupEighth(int id) {
        return StringTableX.lookupSixth(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupV.lookupEntry1(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupV.lookupEntry4(id);
    }
}
