/*
 * Forwards an int id from each of ten static slots to one method in some other table, returning
 * that method's String without change. There are no fields, so slots can be called in any order.
 * SecondaryTableC.lookup1 depends on lookup0 here, so editing that slot also changes
 * SecondaryTableC's.
 */
package app.strings.secondary;

import app.lookup4.LookupTableP;
import app.strings.StringTableB;
import app.text3.TextTableF;
import app.text5.TextSetP;
import app.text7.ExternalTableAaH;
import app.strings7.ExternalTableDP;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableA {

    /**
     * SecondaryTableC.lookup1 calls this method, so its result reaches callers of both classes.
     */
    public static String lookup0(int id) {
        return TextTableF.lookupEighth(id);
    }

    public static String lookup1(int id) {
        return StringTableU.lookupFourth(id);
    }

    public static String lookup2(int id) {
        return LookupTableP.resolveFifth(id);
    }

    public static String lookup3(int id) {
        return ExternalTableAaH.lookupNinth(id);
    }

    public static String lookup4(int id) {
        return StringTableV.lookupFifth(id);
    }

    public static String lookup5(int id) {
        return TextSetP.lookupTenth(id);
    }

    public static String lookup6(int id) {
        return StringTableW.lookupSecond(id);
    }

    public static String lookup7(int id) {
        return StringTableY.lookupSixth(id);
    }

    /**
     * StringTableB is the imported app.strings.StringTableB, distinct from the app.strings4 and
     * app.strings17 classes with the same simple name used elsewhere.
     */
    public static String lookup8(int id) {
        return StringTableB.lookupString5(id);
    }

    public static String lookup9(int id) {
        return ExternalTableDP.lookupEighth(id);
    }

}
