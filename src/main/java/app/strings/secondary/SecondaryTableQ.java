/*
 * Delegates ten static lookups to one method of another table each, forwarding the id and
 * returning the String as received. No fields are kept, so slots can be called in any order. Two
 * slots read lookup.StringTableZ through different methods, and the id itself is never inspected
 * here.
 */
package app.strings.secondary;

import app.text8.ExternalTableAjK;
import app.lookup2.LookupTableR;
import app.lookup4.LookupTableK;
import app.strings.StringTableD;
import app.strings2.StringTableQuebec;
import app.strings8.ExternalTableEH;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class SecondaryTableQ {

    public static String lookup0(int id) {
        return ExternalTableEH.lookupNinth(id);
    }

    public static String lookup1(int id) {
        return StringTableU.lookupTenth(id);
    }

    public static String lookup2(int id) {
        return StringTableV.lookupSecond(id);
    }

    public static String lookup3(int id) {
        return ExternalTableAjK.lookupFirst(id);
    }

    public static String lookup4(int id) {
        // StringTableD is the imported app.strings.StringTableD, not the app.strings17 or
        // app.strings19 classes with that simple name used elsewhere.
        return StringTableD.lookupString9(id);
    }

    public static String lookup5(int id) {
        return StringTableQuebec.readEighth(id);
    }

    public static String lookup6(int id) {
        // lookup6 and lookup9 both use lookup.StringTableZ, via lookupEighth and lookupTenth, so
        // they read different entries.
        return StringTableZ.lookupEighth(id);
    }

    public static String lookup7(int id) {
        return LookupTableR.lookupThird(id);
    }

    public static String lookup8(int id) {
        return LookupTableK.resolveEighth(id);
    }

    public static String lookup9(int id) {
        return StringTableZ.lookupTenth(id);
    }

}
