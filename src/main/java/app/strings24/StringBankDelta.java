/*
 * Holds ten stateless accessors, each a single call that passes the int id to another class's
 * static method and returns its String without change or checks.
 */
package app.strings24;

import app.strings2.StringTableY;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings7.StringTableH;
import app.text3.StringTableWhiskey;
import stringmaps.StringTableO;
import text.lookup.TextTableI;

/**
 * StringBankDelta: Resolves strings by id through other string tables.
 */
public final class StringBankDelta {

    /**
     * Any null or exception from the target reaches the caller directly.
     */
    public static String lookupFirst(int id) {
        return StringTableY.lookupSeventh(id);
    }

    public static String lookupSecond(int id) {
        return StringLookupW.lookupEntry1(id);
    }

    public static String lookupThird(int id) {
        return StringLookupV.lookupEntry5(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupY.lookupEntry4(id);
    }

    public static String lookupFifth(int id) {
        return StringLookupU.lookupEntry7(id);
    }

    /**
     * texttables.StringTableY is written out in full because the simple name StringTableY already
     * means the imported app.strings2 class used by lookupFirst, and the two are different tables.
     */
    public static String lookupSixth(int id) {
        return texttables.StringTableY.lookupFifth(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableH.resolveF(id);
    }

    public static String lookupEighth(int id) {
        return TextTableI.lookupAt6(id);
    }

    public static String lookupNinth(int id) {
        return StringTableWhiskey.getFirstText(id);
    }

    public static String lookupTenth(int id) {
        return StringTableO.lookupFirst(id);
    }
}
