/*
 * Delegates each of ten static lookups to one method of another table, handing over the id
 * unchanged and returning the String received. The class holds no state and has no required call
 * order. Any validation of the id, and the handling of missing entries, happens in the called
 * tables rather than here.
 */
package app.strings.primary;

import app.strings3.StringPoolHotel;
import app.text.TextBankOne;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import po.ExternalTablePoL;
import text.lookup.StringLookupQ;
import app.strings8.ExternalTableEH;

// Resolves strings by id through other string tables.
public final class PrimaryTableX {

    public static String lookup0(int id) {
        return StringLookupQ.resolveSecond(id);
    }

    public static String lookup1(int id) {
        return TextBankOne.lookupThree(id);
    }

    public static String lookup2(int id) {
        return StringTableU.lookupFourth(id);
    }

    public static String lookup3(int id) {
        // The fully qualified name picks app.strings4.StringTableU; the simple name StringTableU,
        // as in lookup2, means the imported lookup.StringTableU instead.
        return app.strings4.StringTableU.lookupTenth(id);
    }

    public static String lookup4(int id) {
        return ExternalTableEH.lookupSeventh(id);
    }

    public static String lookup5(int id) {
        return StringPoolHotel.resolveFifth(id);
    }

    public static String lookup6(int id) {
        return StringTableY.lookupSixth(id);
    }

    public static String lookup7(int id) {
        return ExternalTablePoL.lookupNinth(id);
    }

    public static String lookup8(int id) {
        return StringTableW.lookupSeventh(id);
    }

    public static String lookup9(int id) {
        return StringTableV.lookupTenth(id);
    }

}
