/*
 * Ten slots, lookup0 to lookup9, forward the id unchanged to one method of another table each and
 * return its String as is. lookupH is the exception: it builds its text locally from a fixed
 * prefix and the id, without calling any table. No state is kept, so calls can happen in any
 * order.
 */
package app.strings.primary;

import app.lookup.LookupGroupV;
import app.strings18.StringPoolG;
import app.strings2.StringTableDelta;
import app.strings20.StringTableT;
import app.strings4.StringTableS;
import app.text.TextBankFour;
import app.text.TextBankSix;
import app.strings7.ExternalTableDW;
import lookup.StringTableY;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class PrimaryTableW {

    public static String lookup0(int id) {
        return StringTableY.lookupTenth(id);
    }

    public static String lookup1(int id) {
        return StringTableS.lookupSecond(id);
    }

    public static String lookup2(int id) {
        return ExternalTableDW.lookupFirst(id);
    }

    public static String lookup3(int id) {
        return StringPoolG.decodeTenth(id);
    }

    public static String lookup4(int id) {
        return StringTableDelta.readSixth(id);
    }

    public static String lookup5(int id) {
        return TextBankFour.lookupSix(id);
    }

    public static String lookup6(int id) {
        return TextBankSix.lookupThree(id);
    }

    public static String lookup7(int id) {
        return StringTableT.lookup3(id);
    }

    public static String lookup8(int id) {
        // This is the same call as PrimaryTableT.lookup4 and PrimaryTableU.lookup5, namely
        // lookup.StringTableZ.lookupEighth.
        return StringTableZ.lookupEighth(id);
    }

    public static String lookup9(int id) {
        return LookupGroupV.lookupThird(id);
    }

    /**
     * Returns the fixed prefix followed by the id in decimal, so it never returns null and does
     * not vary with any table's contents. For example, id 42 gives
     * "app.strings.primary.PrimaryTableW.lookupH#42", and id -5 gives a result ending in "#-5".
     */
    public static String lookupH(int id) {
        return "app.strings.primary.PrimaryTableW.lookupH#" + id;
    }

}
