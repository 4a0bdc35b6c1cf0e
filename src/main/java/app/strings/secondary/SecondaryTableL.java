/*
 * Each of ten static slots forwards its id to one method elsewhere and returns that String
 * untouched. Nothing is stored between calls, so call order has no effect. Slots lookup4 and
 * lookup6 make the same call and are therefore bound to the same entry source.
 */
package app.strings.secondary;

import app.lookup2.LookupTableF;
import app.lookup3.LookupTableH;
import app.text.TextBankTen;
import app.text3.TextTableR;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableZ;
import text.lookup.StringLookupP;

// Resolves strings by id through other string tables.
public final class SecondaryTableL {

    public static String lookup0(int id) {
        return StringTableZ.lookupSixth(id);
    }

    public static String lookup1(int id) {
        return LookupTableF.lookupTenth(id);
    }

    public static String lookup2(int id) {
        return TextTableR.lookupNinth(id);
    }

    public static String lookup3(int id) {
        return TextBankTen.lookupThree(id);
    }

    public static String lookup4(int id) {
        // Same call as lookup6 (lookup.StringTableU.lookupThird with the same id), so editing only
        // one of them makes the two slots diverge.
        return StringTableU.lookupThird(id);
    }

    public static String lookup5(int id) {
        return StringTableW.lookupThird(id);
    }

    public static String lookup6(int id) {
        return StringTableU.lookupThird(id);
    }

    public static String lookup7(int id) {
        return StringLookupP.resolveEighth(id);
    }

    public static String lookup8(int id) {
        return StringTableW.lookupNinth(id);
    }

    public static String lookup9(int id) {
        // LookupTableH is app.lookup3.LookupTableH here, whereas SecondaryTableM uses
        // app.lookup4.LookupTableH.
        return LookupTableH.lookup4(id);
    }

}
