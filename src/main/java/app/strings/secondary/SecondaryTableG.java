/*
 * Maps ten slots onto one method of another table each, passing the id straight through and
 * returning the String as received. The class holds nothing between calls, so calls can run in any
 * order. No slot bounds the id or replaces a null result.
 */
package app.strings.secondary;

import app.lookup4.LookupTableH;
import app.strings20.StringTableL;
import app.strings4.StringTableQ;
import app.text.TextBankEight;
import app.text2.TextTableH;
import app.text4.StringTableF;
import app.text5.TextSetP;
import app.strings6.ExternalTableBE2;
import lookup.StringTableV;
import lookup.StringTableW;

// Resolves strings by id through other string tables.
public final class SecondaryTableG {

    public static String lookup0(int id) {
        // StringTableL here is app.strings20.StringTableL, not the app.strings16 class of the same
        // name used by PrimaryTableS.
        return StringTableL.lookup5(id);
    }

    public static String lookup1(int id) {
        return StringTableF.lookupFive(id);
    }

    public static String lookup2(int id) {
        return StringTableQ.lookupSixth(id);
    }

    public static String lookup3(int id) {
        return TextBankEight.lookupTen(id);
    }

    public static String lookup4(int id) {
        return LookupTableH.resolveFifth(id);
    }

    public static String lookup5(int id) {
        return StringTableW.lookupSecond(id);
    }

    public static String lookup6(int id) {
        // Same call as SecondaryTableA.lookup5, app.text5.TextSetP.lookupTenth, so those two slots
        // share one source.
        return TextSetP.lookupTenth(id);
    }

    public static String lookup7(int id) {
        return ExternalTableBE2.lookupSixth(id);
    }

    public static String lookup8(int id) {
        return TextTableH.lookupEighth(id);
    }

    public static String lookup9(int id) {
        return StringTableV.lookupFifth(id);
    }

}
