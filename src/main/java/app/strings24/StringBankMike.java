/*
 * Ten one-call accessors hand the int id unchanged to a static lookup in another class and return
 * its String. Nothing is cached, checked or replaced on null.
 */
package app.strings24;

import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings22.StringTableM;
import app.strings23.TextTableF;
import app.strings6.StringPoolC2;
import app.text.TextTableL;
import stringtables.StringTableP;

/**
 * StringBankMike: Resolves strings by id through other string tables.
 */
public final class StringBankMike {

    public static String lookupFirst(int id) {
        return TextTableF.textTenth(id);
    }

    public static String lookupSecond(int id) {
        return StringTableP.stringAt1(id);
    }

    public static String lookupThird(int id) {
        return TextTableL.phrase0(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupV.lookupEntry2(id);
    }

    /**
     * Has the same target as StringBankAlpha.lookupFirst and StringBankOscar.lookupFourth,
     * StringLookupY.lookupEntry7, so those give the same source's value for an id.
     */
    public static String lookupFifth(int id) {
        return StringLookupY.lookupEntry7(id);
    }

    public static String lookupSixth(int id) {
        // stringmaps.StringTableX and stringsets.StringTableS are named in full, not imported.
        return stringmaps.StringTableX.lookupSixth(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupZ.lookupEntry1(id);
    }

    public static String lookupEighth(int id) {
        return StringTableM.lookupEighth(id);
    }

    public static String lookupNinth(int id) {
        return stringsets.StringTableS.lookupSeventh(id);
    }

    public static String lookupTenth(int id) {
        return StringPoolC2.lookupFourth(id);
    }
}
