/*
 * Each accessor passes its int id unchanged to one static method elsewhere and returns that
 * String. The class keeps no state and adds no checks.
 */
package app.strings24;

import app.lookup.LookupTableU;
import app.strings.StringTableF;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings3.StringTableJ;
import app.strings7.StringTableD2;
import app.text4.StringTableX;

/**
 * StringBankZulu: Resolves strings by id through other string tables.
 */
public final class StringBankZulu {

    public static String lookupFirst(int id) {
        return StringTableJ.lookupString5(id);
    }

    public static String lookupSecond(int id) {
        // StringTableF here is app.strings.StringTableF, the class StringBankKilo and
        // StringBankWhiskey name in full.
        return StringTableF.stringAt5(id);
    }

    public static String lookupThird(int id) {
        return StringTableX.entryD(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupU.lookupEntry0(id);
    }

    public static String lookupFifth(int id) {
        // texttables.StringTableQ and texttables.StringTableG in lookupSixth are named in full,
        // not imported.
        return texttables.StringTableQ.lookupSeventh(id);
    }

    public static String lookupSixth(int id) {
        return texttables.StringTableG.lookupTenth(id);
    }

    public static String lookupSeventh(int id) {
        return LookupTableU.lookupFourth(id);
    }

    public static String lookupEighth(int id) {
        // Uses the app.strings7.StringTableD2 class that StringBankCharlie.lookupFirst reaches
        // through lookupEighth, here through resolveD.
        return StringTableD2.resolveD(id);
    }

    public static String lookupNinth(int id) {
        // Makes the same call as StringBankOscar.lookupSecond.
        return StringLookupY.lookupEntry1(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupD2.lookupEntry0(id);
    }
}
