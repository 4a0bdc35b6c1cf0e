/*
 * Binds each of ten static slots to one method of another table, handing over the id and returning
 * the String without change. The class has no fields, so calls can come in any order. Range checks
 * and null handling for ids are left to the called tables.
 */
package app.strings.secondary;

import app.text8.ExternalTableAjG;
import app.strings5.StringBankEleven;
import app.text5.TextSetK;
import app.text6.TextTableD2;
import app.strings7.ExternalTableDG;
import lookup.StringTableU;
import lookup.StringTableV;
import po.TextPoH;

// Resolves strings by id through other string tables.
public final class SecondaryTableJ {

    public static String lookup0(int id) {
        return TextTableD2.lookupFifth(id);
    }

    public static String lookup1(int id) {
        return StringBankEleven.lookupSixth(id);
    }

    public static String lookup2(int id) {
        return ExternalTableAjG.lookupEighth(id);
    }

    public static String lookup3(int id) {
        // Four slots draw on two lookup-package tables: lookup3 and lookup5 use StringTableU
        // (lookupTenth, lookupFirst), while lookup4 and lookup6 use StringTableV (lookupFirst,
        // lookupSixth).
        return StringTableU.lookupTenth(id);
    }

    public static String lookup4(int id) {
        return StringTableV.lookupFirst(id);
    }

    public static String lookup5(int id) {
        return StringTableU.lookupFirst(id);
    }

    public static String lookup6(int id) {
        return StringTableV.lookupSixth(id);
    }

    public static String lookup7(int id) {
        // TextPoH in package po is also used by SecondaryTableN.lookup0, but through lookupEighth
        // rather than lookupFourth.
        return TextPoH.lookupFourth(id);
    }

    public static String lookup8(int id) {
        return ExternalTableDG.lookupFirst(id);
    }

    public static String lookup9(int id) {
        return TextSetK.lookupFifth(id);
    }

}
