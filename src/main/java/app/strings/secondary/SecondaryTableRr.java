/*
 * Maps ten slots onto single methods of other tables, passing the int id through and returning the
 * result unaltered. The class has no state and imposes no call order. It draws on several numbered
 * string banks in app.strings5, and leaves id bounds and null results to those targets.
 */
package app.strings.secondary;

import app.lookup3.LookupTableN;
import app.lookup4.LookupTableP;
import app.strings16.StringTableK;
import app.strings17.StringTableP;
import app.strings4.StringTableH;
import app.strings5.StringBankEleven;
import app.strings5.StringBankTwentyFour;
import app.strings5.StringBankTwentyThree;
import app.text5.TextSetZ;
import lookup.StringTableU;

// Resolves strings by id through other string tables.
public final class SecondaryTableRr {

    public static String lookup0(int id) {
        // StringTableP here is app.strings17.StringTableP, whereas SecondaryTableU uses
        // app.strings19.StringTableP.
        return StringTableP.lookupFourth(id);
    }

    public static String lookup1(int id) {
        return StringTableK.resolveFourth(id);
    }

    public static String lookup2(int id) {
        // Uses the same bank as PrimaryTableR.lookup6, but a different method (lookupSeventh here
        // versus lookupTenth there).
        return StringBankTwentyThree.lookupSeventh(id);
    }

    public static String lookup3(int id) {
        return StringTableU.lookupTenth(id);
    }

    public static String lookup4(int id) {
        return LookupTableP.resolveFourth(id);
    }

    public static String lookup5(int id) {
        return StringBankEleven.lookupNinth(id);
    }

    public static String lookup6(int id) {
        // LookupTableN is app.lookup3.LookupTableN; SecondaryTableB and SecondaryTableY use
        // app.lookup4.LookupTableN instead.
        return LookupTableN.lookup8(id);
    }

    public static String lookup7(int id) {
        return StringBankTwentyFour.lookupTenth(id);
    }

    public static String lookup8(int id) {
        return TextSetZ.lookupSeventh(id);
    }

    public static String lookup9(int id) {
        return StringTableH.lookupTenth(id);
    }

}
