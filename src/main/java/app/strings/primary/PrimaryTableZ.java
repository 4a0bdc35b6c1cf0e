/*
 * Each of ten static slots forwards its id to a single method and returns the String it gets back,
 * with no state kept between calls. Two slots go through SecondaryTableI and SecondaryTableX,
 * adding a forwarding step. The class does no range check and no null check of its own.
 */
package app.strings.primary;

import app.strings.secondary.SecondaryTableI;
import app.strings.secondary.SecondaryTableX;
import app.strings18.StringPoolF;
import app.strings4.StringTableB;
import app.strings5.StringBankEleven;
import app.text4.StringTableY;
import app.strings7.ExternalTableDN;
import app.strings8.ExternalTableEN;
import lookup.StringTableU;
import lookup.StringTableV;

// Resolves strings by id through other string tables.
public final class PrimaryTableZ {

    public static String lookup0(int id) {
        return StringTableU.lookupSecond(id);
    }

    public static String lookup1(int id) {
        return StringPoolF.decodeNinth(id);
    }

    public static String lookup2(int id) {
        return ExternalTableDN.lookupSeventh(id);
    }

    public static String lookup3(int id) {
        return StringTableV.lookupFirst(id);
    }

    public static String lookup4(int id) {
        return ExternalTableEN.lookupTenth(id);
    }

    /**
     * StringTableY here means the imported app.text4.StringTableY, not lookup.StringTableY.
     */
    public static String lookup5(int id) {
        return StringTableY.lookupTenth(id);
    }

    /**
     * SecondaryTableI.lookup0 calls lookup.StringTableU.lookupSecond, the same method lookup0
     * above calls directly, so both slots end up at the same target.
     */
    public static String lookup6(int id) {
        return SecondaryTableI.lookup0(id);
    }

    public static String lookup7(int id) {
        return StringBankEleven.lookupFirst(id);
    }

    /**
     * SecondaryTableX.lookup0 forwards to app.text8.ExternalTableAjJ.lookupTenth, so that method
     * supplies this slot's result.
     */
    public static String lookup8(int id) {
        return SecondaryTableX.lookup0(id);
    }

    public static String lookup9(int id) {
        return StringTableB.lookupSeventh(id);
    }

}
