/*
 * Delegates ten numbered lookups to one method of another table each, handing over the id
 * unchanged and returning the result as is. The class has no fields and no required order of
 * calls. Slot lookup3 goes through SecondaryTableK, which adds a forwarding step, and no slot
 * checks the id.
 */
package app.strings.secondary;

import app.text.TextBankSeven;
import app.text3.TextTableB;
import app.text3.TextTableI;
import app.text8.ExternalTableAjC2;
import app.text8.ExternalTableAjH;
import app.strings6.ExternalTableBK;
import app.strings8.ExternalTableEJ;
import lookup.StringTableD2;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableV {

    public static String lookup0(int id) {
        // StringTableD2 comes from the lookup package, alongside lookup.StringTableY, which is
        // used in lookup6.
        return StringTableD2.lookupEighth(id);
    }

    public static String lookup1(int id) {
        return TextTableB.resolveA(id);
    }

    public static String lookup2(int id) {
        return ExternalTableAjC2.lookupEighth(id);
    }

    public static String lookup3(int id) {
        // SecondaryTableK.lookup6 calls app.lookup2.LookupTableU.lookupSeventh, so that method is
        // the real source, and changes to SecondaryTableK.lookup6 also change this slot.
        return SecondaryTableK.lookup6(id);
    }

    public static String lookup4(int id) {
        return TextBankSeven.lookupEight(id);
    }

    public static String lookup5(int id) {
        return ExternalTableAjH.lookupFirst(id);
    }

    public static String lookup6(int id) {
        return StringTableY.lookupSeventh(id);
    }

    public static String lookup7(int id) {
        return ExternalTableEJ.lookupTenth(id);
    }

    public static String lookup8(int id) {
        return TextTableI.lookupSixth(id);
    }

    public static String lookup9(int id) {
        return ExternalTableBK.lookupThird(id);
    }

}
