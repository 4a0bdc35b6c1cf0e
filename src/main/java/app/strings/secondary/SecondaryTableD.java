/*
 * Binds ten static slots to one method each in other string tables, passing the int id through and
 * returning that method's String unaltered. With no fields, calls do not affect one another and
 * can come in any order. Handling of ids outside a target's range belongs entirely to the target.
 */
package app.strings.secondary;

import app.lookup2.LookupTableC;
import app.lookup4.LookupTableQ;
import app.strings16.LookupPnU;
import app.strings18.StringPoolJ;
import app.strings19.StringTableG;
import app.strings7.ExternalTableDU;
import app.strings8.ExternalTableEH;
import lookup.StringTableW;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableD {

    public static String lookup0(int id) {
        return StringTableY.lookupTenth(id);
    }

    public static String lookup1(int id) {
        // lookup1 and lookup6 both reach lookup.StringTableW, but via lookupThird and
        // lookupSeventh, so they are separate entries.
        return StringTableW.lookupThird(id);
    }

    public static String lookup2(int id) {
        return ExternalTableDU.lookupFourth(id);
    }

    public static String lookup3(int id) {
        return LookupTableQ.resolveFifth(id);
    }

    public static String lookup4(int id) {
        return StringPoolJ.decodeEighth(id);
    }

    public static String lookup5(int id) {
        return ExternalTableEH.lookupFourth(id);
    }

    public static String lookup6(int id) {
        return StringTableW.lookupSeventh(id);
    }

    public static String lookup7(int id) {
        // LookupPnU comes from app.strings16, unlike the lookup-package tables behind slots 0, 1
        // and 6.
        return LookupPnU.resolveSecond(id);
    }

    public static String lookup8(int id) {
        return StringTableG.decodeEntry2(id);
    }

    public static String lookup9(int id) {
        return LookupTableC.lookupSixth(id);
    }

}
