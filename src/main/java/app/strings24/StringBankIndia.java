/*
 * Routes each of ten accessors to one static lookup elsewhere, handing the int id over unchanged
 * and returning whatever String comes back. The class keeps no state.
 */
package app.strings24;

import app.lookup.LookupTableZ;
import app.strings2.StringTableR;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.text3.StringTableLima;
import app.text5.DeltaTextBundle;
import text.lookup.TextTableS;

/**
 * StringBankIndia: Resolves strings by id through other string tables.
 */
public final class StringBankIndia {

    public static String lookupFirst(int id) {
        return LookupTableZ.lookupSeventh(id);
    }

    public static String lookupSecond(int id) {
        // stringlists.StringTableB2 is referenced by full name, not imported.
        return stringlists.StringTableB2.lookupThird(id);
    }

    public static String lookupThird(int id) {
        return StringLookupU.lookupEntry2(id);
    }

    public static String lookupFourth(int id) {
        return StringTableR.lookupSeventh(id);
    }

    public static String lookupFifth(int id) {
        return DeltaTextBundle.lookupMessage(id);
    }

    public static String lookupSixth(int id) {
        return StringTableLima.getNinthText(id);
    }

    /**
     * Makes the same call as lookupNinth, StringLookupV.lookupEntry1, so both accessors read one
     * source.
     */
    public static String lookupSeventh(int id) {
        return StringLookupV.lookupEntry1(id);
    }

    public static String lookupEighth(int id) {
        return TextTableS.lookupAt6(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupV.lookupEntry1(id);
    }

    public static String lookupTenth(int id) {
        // texttables.StringTableT likewise appears by full name.
        return texttables.StringTableT.lookupSecond(id);
    }
}
