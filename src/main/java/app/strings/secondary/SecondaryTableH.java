/*
 * Each of ten static slots forwards the id, unchanged, to one method of another table and returns
 * that String directly. The class keeps no fields and requires no call order. Slots lookup0 and
 * lookup9 make the identical call, so they are bound to the same entry source.
 */
package app.strings.secondary;

import app.lookup2.LookupTableT;
import app.lookup3.LookupTableE2;
import app.strings2.StringTableYankee;
import app.strings3.StringPoolEcho;
import app.strings5.StringBankSeventeen;
import app.text5.TextSetX;
import app.strings7.ExternalTableDB2;
import lookup.StringTableV;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableH {

    public static String lookup0(int id) {
        // Identical to lookup9 below (lookup.StringTableY.lookupSixth with the same id), so
        // editing only one of them makes the two slots diverge.
        return StringTableY.lookupSixth(id);
    }

    public static String lookup1(int id) {
        return LookupTableT.lookupSeventh(id);
    }

    public static String lookup2(int id) {
        return StringTableV.lookupTenth(id);
    }

    public static String lookup3(int id) {
        return StringTableYankee.readFourth(id);
    }

    public static String lookup4(int id) {
        return StringBankSeventeen.lookupNinth(id);
    }

    public static String lookup5(int id) {
        return ExternalTableDB2.lookupThird(id);
    }

    public static String lookup6(int id) {
        return TextSetX.lookupSecond(id);
    }

    public static String lookup7(int id) {
        return StringPoolEcho.resolveEighth(id);
    }

    public static String lookup8(int id) {
        // LookupTableE2 here is app.lookup3.LookupTableE2; SecondaryTableP calls a different
        // class, app.lookup4.LookupTableE2.
        return LookupTableE2.lookup0(id);
    }

    public static String lookup9(int id) {
        return StringTableY.lookupSixth(id);
    }

}
