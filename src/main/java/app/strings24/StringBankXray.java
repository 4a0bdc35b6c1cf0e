/*
 * Ten accessors each send the int id to one static method of another class and return that String
 * unchanged. The class has no fields, so no call depends on another.
 */
package app.strings24;

import app.strings20.StringLookupY;
import app.strings22.StringTableA;
import app.strings22.StringTableS;
import app.strings4.StringTableA2;
import app.strings5.StringTableEleven;
import app.strings8.StringTableD;
import app.strings8.StringTableY;
import app.text.TextTableF;
import app.text5.QuartzTextBundle;
import stringtables.StringTableC2;

/**
 * StringBankXray: Resolves strings by id through other string tables.
 */
public final class StringBankXray {

    public static String lookupFirst(int id) {
        return StringTableD.getStringE(id);
    }

    public static String lookupSecond(int id) {
        // StringTableY here is the app.strings8 class, not the app.strings2 one StringBankDelta
        // imports.
        return StringTableY.getStringB(id);
    }

    public static String lookupThird(int id) {
        return StringTableA2.lookup6(id);
    }

    public static String lookupFourth(int id) {
        // Calls the same method as StringBankGolf.lookupFirst,
        // app.strings22.StringTableS.lookupSeventh.
        return StringTableS.lookupSeventh(id);
    }

    public static String lookupFifth(int id) {
        return QuartzTextBundle.lookupStatus(id);
    }

    public static String lookupSixth(int id) {
        return StringTableA.lookupSixth(id);
    }

    public static String lookupSeventh(int id) {
        // Has the same target as StringBankOscar.lookupSeventh.
        return StringLookupY.lookupEntry0(id);
    }

    public static String lookupEighth(int id) {
        return StringTableC2.stringAt9(id);
    }

    public static String lookupNinth(int id) {
        return TextTableF.phrase1(id);
    }

    public static String lookupTenth(int id) {
        // No check is made on id before the call.
        return StringTableEleven.lookupTen(id);
    }
}
