/*
 * Forwards each of ten static slots to one method of another table, handing over the id unchanged
 * and returning that String directly. Nothing is shared between calls, so they can run in any
 * order. Range and null handling for ids are left to the called tables.
 */
package app.strings.secondary;

import app.text7.ExternalTableAaZ;
import app.text8.ExternalTableAjB2;
import app.lookup.LookupGroupB2;
import app.lookup2.LookupTableW;
import app.strings.StringTableI;
import app.text.TextBankTwentyTwo;
import app.text6.TextTableD2;
import lookup.StringTableU;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableS {

    public static String lookup0(int id) {
        return LookupGroupB2.lookupTenth(id);
    }

    public static String lookup1(int id) {
        return StringTableY.lookupThird(id);
    }

    public static String lookup2(int id) {
        return LookupTableW.lookupTenth(id);
    }

    public static String lookup3(int id) {
        return TextBankTwentyTwo.lookupNine(id);
    }

    public static String lookup4(int id) {
        return ExternalTableAjB2.lookupSixth(id);
    }

    public static String lookup5(int id) {
        // lookup5 and lookup7 both use lookup.StringTableU, via lookupSeventh and lookupFourth, so
        // they read different entries.
        return StringTableU.lookupSeventh(id);
    }

    public static String lookup6(int id) {
        // TextTableD2 is also used by SecondaryTableJ.lookup0, but through lookupFifth rather than
        // lookupSixth.
        return TextTableD2.lookupSixth(id);
    }

    public static String lookup7(int id) {
        return StringTableU.lookupFourth(id);
    }

    public static String lookup8(int id) {
        return ExternalTableAaZ.lookupSecond(id);
    }

    public static String lookup9(int id) {
        // StringTableI is app.strings.StringTableI, distinct from the app.strings20 class with
        // that simple name used by PrimaryTableU.
        return StringTableI.lookupString6(id);
    }

}
