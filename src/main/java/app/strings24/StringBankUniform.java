/*
 * Routes each of ten accessors to one static lookup in another class, passing the int id as is and
 * returning the String unchanged. Five of them use StringLookupO, S, U, V or Y.
 */
package app.strings24;

import app.strings20.StringLookupO;
import app.strings20.StringLookupS;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings22.StringTableS;
import app.text4.StringTableP;
import stringtables.StringTableI;
import text.lookup.TextTableZ;

/**
 * StringBankUniform: Resolves strings by id through other string tables.
 */
public final class StringBankUniform {

    public static String lookupFirst(int id) {
        return StringLookupO.lookupEntry3(id);
    }

    public static String lookupSecond(int id) {
        // stringsets.StringTableK is named in full, not imported.
        return stringsets.StringTableK.lookupSeventh(id);
    }

    public static String lookupThird(int id) {
        // StringTableP is the app.text4 class, distinct from the StringTableP types other banks
        // import.
        return StringTableP.entryA(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupS.lookupEntry5(id);
    }

    public static String lookupFifth(int id) {
        // StringTableS here is app.strings22, the same class StringBankGolf.lookupFirst and
        // StringBankXray.lookupFourth call through lookupSeventh.
        return StringTableS.lookupNinth(id);
    }

    public static String lookupSixth(int id) {
        return StringLookupU.lookupEntry8(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupV.lookupEntry4(id);
    }

    public static String lookupEighth(int id) {
        return StringTableI.stringAt4(id);
    }

    public static String lookupNinth(int id) {
        return TextTableZ.lookupAt9(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupY.lookupEntry4(id);
    }
}
