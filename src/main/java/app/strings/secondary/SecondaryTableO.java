/*
 * Binds ten numbered slots to one method each in other string tables, passing the id through and
 * returning the result unchanged. There are no fields, so calls do not depend on order. Validation
 * of the id, and the result for unknown ids, come from the called tables.
 */
package app.strings.secondary;

import app.text7.ExternalTableAaF;
import app.lookup2.LookupTableW;
import app.lookup2.LookupTableY;
import app.lookup3.LookupTableB2;
import app.strings16.LookupPnY;
import app.strings17.StringTableD;
import app.strings19.StringTableC;
import app.strings8.ExternalTableES;
import lookup.StringTableU;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class SecondaryTableO {

    public static String lookup0(int id) {
        return ExternalTableAaF.lookupFirst(id);
    }

    public static String lookup1(int id) {
        return LookupTableW.lookupFirst(id);
    }

    public static String lookup2(int id) {
        // StringTableD is the imported app.strings17.StringTableD, and StringTableC, used in
        // lookup7, is app.strings19.StringTableC; other tables use classes with these simple names
        // from other packages.
        return StringTableD.lookupTenth(id);
    }

    public static String lookup3(int id) {
        return LookupPnY.resolveSecond(id);
    }

    public static String lookup4(int id) {
        return StringTableU.lookupFourth(id);
    }

    public static String lookup5(int id) {
        return LookupTableY.lookupFirst(id);
    }

    public static String lookup6(int id) {
        return StringTableZ.lookupEighth(id);
    }

    public static String lookup7(int id) {
        return StringTableC.decodeEntry9(id);
    }

    public static String lookup8(int id) {
        // This uses the same class as PrimaryTableV.lookup0 (app.lookup3.LookupTableB2), but a
        // different method: lookup3 here versus lookup8 there.
        return LookupTableB2.lookup3(id);
    }

    public static String lookup9(int id) {
        return ExternalTableES.lookupEighth(id);
    }

}
