/*
 * Maps ten fixed slots, lookup0 to lookup9, each onto one static method of another table, passing
 * the int id through unchanged and returning that method's String as it comes back. No state is
 * held, so calls may come in any order. Range checks, null results and exceptions all come from
 * the target tables, because nothing here inspects the id or the result.
 */
package app.strings.primary;

import app.strings6.ExternalTableBD2;
import app.strings8.ExternalTableEB2;
import app.strings5.StringBankTwelve;
import app.strings5.StringBankTwentyThree;
import app.text3.TextTableO;
import lookup.StringTableO;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class PrimaryTableR {

    public static String lookup0(int id) {
        return StringTableW.lookupNinth(id);
    }

    public static String lookup1(int id) {
        return StringTableO.lookupFourth(id);
    }

    public static String lookup2(int id) {
        return TextTableO.lookupFirst(id);
    }

    public static String lookup3(int id) {
        return StringBankTwelve.lookupSeventh(id);
    }

    public static String lookup4(int id) {
        return ExternalTableEB2.lookupSixth(id);
    }

    /**
     * The fully qualified name is needed because the simple name StringTableW already means the
     * imported lookup.StringTableW (used by lookup0), so this slot goes to the separate
     * app.strings20.StringTableW.
     */
    public static String lookup5(int id) {
        return app.strings20.StringTableW.lookup4(id);
    }

    public static String lookup6(int id) {
        return StringBankTwentyThree.lookupTenth(id);
    }

    public static String lookup7(int id) {
        return ExternalTableBD2.lookupThird(id);
    }

    public static String lookup8(int id) {
        return StringTableV.lookupFifth(id);
    }

    public static String lookup9(int id) {
        return StringTableY.lookupSecond(id);
    }

}
