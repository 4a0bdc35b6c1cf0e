/*
 * Delegates ten numbered lookups, one method of another table per slot, passing the id through and
 * returning the result unchanged. No state is held, and calls need no particular order. Slot
 * lookup6 also backs SecondaryTableV.lookup3, so editing it affects that class too.
 */
package app.strings.secondary;

import app.lookup.LookupGroupL;
import app.lookup2.LookupTableU;
import app.strings19.StringTableD;
import app.strings2.StringTableWhiskey;
import app.text4.StringTableJ;
import app.strings8.ExternalTableEF;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class SecondaryTableK {

    public static String lookup0(int id) {
        // The qualified name selects app.text4.StringTableW, because the simple name StringTableW
        // (as in lookup4) means the imported lookup.StringTableW.
        return app.text4.StringTableW.lookupFifth(id);
    }

    public static String lookup1(int id) {
        return LookupGroupL.lookupNinth(id);
    }

    public static String lookup2(int id) {
        return StringTableZ.lookupSixth(id);
    }

    public static String lookup3(int id) {
        return StringTableD.decodeEntry5(id);
    }

    public static String lookup4(int id) {
        return StringTableW.lookupThird(id);
    }

    public static String lookup5(int id) {
        return StringTableJ.lookupTwo(id);
    }

    public static String lookup6(int id) {
        // SecondaryTableV.lookup3 forwards to this method, so
        // app.lookup2.LookupTableU.lookupSeventh supplies both results.
        return LookupTableU.lookupSeventh(id);
    }

    public static String lookup7(int id) {
        return StringTableY.lookupThird(id);
    }

    public static String lookup8(int id) {
        return ExternalTableEF.lookupSixth(id);
    }

    public static String lookup9(int id) {
        return StringTableWhiskey.readSeventh(id);
    }

}
