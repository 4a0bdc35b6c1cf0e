/*
 * Forwards an id from each of ten slots to one method of another table and returns its String
 * unchanged. The class keeps no state and needs no call order. Slot lookup0 also serves
 * PrimaryTableZ.lookup8, so editing it changes that slot's result too.
 */
package app.strings.secondary;

import app.text8.ExternalTableAjJ;
import app.strings3.StringPoolEcho;
import app.strings5.StringBankSeven;
import app.text4.StringTableW;
import app.strings7.ExternalTableDA2;
import app.strings7.ExternalTableDZ;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;
import po.LookupPoI;

// Resolves strings by id through other string tables.
public final class SecondaryTableX {

    /**
     * PrimaryTableZ.lookup8 forwards here, so this target supplies that slot's value as well.
     */
    public static String lookup0(int id) {
        return ExternalTableAjJ.lookupTenth(id);
    }

    public static String lookup1(int id) {
        // StringTableW here is the imported app.text4.StringTableW, not lookup.StringTableW.
        return StringTableW.lookupSeventh(id);
    }

    public static String lookup2(int id) {
        return StringBankSeven.lookupEighth(id);
    }

    public static String lookup3(int id) {
        return StringTableZ.lookupSecond(id);
    }

    public static String lookup4(int id) {
        return ExternalTableDA2.lookupTenth(id);
    }

    public static String lookup5(int id) {
        return ExternalTableDZ.lookupSeventh(id);
    }

    public static String lookup6(int id) {
        return LookupPoI.lookupFifth(id);
    }

    public static String lookup7(int id) {
        return StringPoolEcho.resolveThird(id);
    }

    public static String lookup8(int id) {
        return StringTableU.lookupSecond(id);
    }

    public static String lookup9(int id) {
        return StringTableV.lookupSixth(id);
    }

}
