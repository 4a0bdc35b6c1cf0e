/*
 * Maps ten numbered slots to methods of other tables, one call each, forwarding the id unchanged
 * and returning the result as is. One slot forwards through SecondaryTableM in the same package
 * rather than to a table directly. No state is kept, and the id is neither bounded nor validated
 * here.
 */
package app.strings.secondary;

import app.lookup2.LookupTableS;
import app.lookup3.LookupTableX;
import app.lookup4.LookupTableN;
import app.lookup.LookupGroupC2;
import app.strings19.StringTableC;
import app.text6.TextTableY;
import app.strings6.ExternalTableBI;
import lookup.StringTableW;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableB {

    public static String lookup0(int id) {
        // StringTableC here is app.strings19.StringTableC; SecondaryTableT imports a different
        // class, app.strings.StringTableC.
        return StringTableC.decodeEntry1(id);
    }

    public static String lookup1(int id) {
        return LookupTableN.resolveSeventh(id);
    }

    public static String lookup2(int id) {
        return LookupTableS.lookupSecond(id);
    }

    /**
     * SecondaryTableM.lookup4 calls lookup.StringTableZ.lookupSecond, so this slot's value comes
     * from there, and editing SecondaryTableM.lookup4 changes it.
     */
    public static String lookup3(int id) {
        return SecondaryTableM.lookup4(id);
    }

    public static String lookup4(int id) {
        return StringTableW.lookupThird(id);
    }

    public static String lookup5(int id) {
        return ExternalTableBI.lookupEighth(id);
    }

    public static String lookup6(int id) {
        return LookupGroupC2.lookupTenth(id);
    }

    public static String lookup7(int id) {
        return TextTableY.lookupSeventh(id);
    }

    public static String lookup8(int id) {
        return StringTableY.lookupSecond(id);
    }

    public static String lookup9(int id) {
        return LookupTableX.lookup2(id);
    }

}
