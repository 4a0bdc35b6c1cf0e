/*
 * Routes ten numbered slots to methods of other string tables, one call each, passing the id
 * straight through and returning the result unaltered. There are no fields, so calls are
 * independent and may run in any order. Out-of-range ids and null results are whatever the chosen
 * target produces.
 */
package app.strings.primary;

import app.strings4.StringTableY;
import app.lookup.LookupGroupF;
import app.text3.TextTableW;
import app.text5.TextSetF;
import app.strings20.StringTableI;
import app.strings20.StringTableX;
import lookup.StringTableV;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class PrimaryTableU {

    /**
     * Three slots here (lookup0, lookup2, lookup3) all land in lookup.StringTableV, through
     * lookupSecond, lookupFirst and lookupTenth respectively.
     */
    public static String lookup0(int id) {
        return StringTableV.lookupSecond(id);
    }

    public static String lookup1(int id) {
        return TextTableW.lookupFourth(id);
    }

    public static String lookup2(int id) {
        return StringTableV.lookupFirst(id);
    }

    public static String lookup3(int id) {
        return StringTableV.lookupTenth(id);
    }

    public static String lookup4(int id) {
        return StringTableX.lookup8(id);
    }

    public static String lookup5(int id) {
        return StringTableZ.lookupEighth(id);
    }

    public static String lookup6(int id) {
        return StringTableI.lookup2(id);
    }

    public static String lookup7(int id) {
        // StringTableY resolves to the imported app.strings4.StringTableY, a different class from
        // lookup.StringTableY.
        return StringTableY.lookupFirst(id);
    }

    public static String lookup8(int id) {
        return TextSetF.lookupFirst(id);
    }

    public static String lookup9(int id) {
        return LookupGroupF.lookupEighth(id);
    }

}
