/*
 * Binds each of ten static slots to one method of another table, passing the id through unchanged
 * and returning the String received. No state is kept, so calls are independent of order. Targets
 * are spread across packages, including po and app.strings19, and this class adds no checks of its
 * own.
 */
package app.strings.secondary;

import app.text8.ExternalTableAjB2;
import app.strings19.StringTableP;
import app.strings19.StringTableT;
import app.strings2.StringTableNovember;
import app.strings5.StringBankEight;
import app.lookup2.LookupTableC;
import app.text6.TextTableL;
import app.strings7.ExternalTableDA2;
import lookup.StringTableY;
import po.LookupPoK;

// Resolves strings by id through other string tables.
public final class SecondaryTableU {

    public static String lookup0(int id) {
        return ExternalTableDA2.lookupSixth(id);
    }

    public static String lookup1(int id) {
        return StringBankEight.lookupTenth(id);
    }

    public static String lookup2(int id) {
        return ExternalTableAjB2.lookupFirst(id);
    }

    public static String lookup3(int id) {
        return StringTableNovember.readFifth(id);
    }

    public static String lookup4(int id) {
        return StringTableY.lookupThird(id);
    }

    public static String lookup5(int id) {
        // LookupPoK is from package po, unlike the app-prefixed tables behind most other slots.
        return LookupPoK.lookupFifth(id);
    }

    public static String lookup6(int id) {
        // StringTableP and StringTableT, used in lookup8, are both from app.strings19;
        // SecondaryTableRr uses an app.strings17 class also named StringTableP.
        return StringTableP.decodeEntry7(id);
    }

    public static String lookup7(int id) {
        return LookupTableC.lookupNinth(id);
    }

    public static String lookup8(int id) {
        return StringTableT.decodeEntry5(id);
    }

    public static String lookup9(int id) {
        // TextTableL is app.text6.TextTableL here, while PrimaryTableV and SecondaryTableN call
        // app.text2.TextTableL.
        return TextTableL.lookupSeventh(id);
    }

}
