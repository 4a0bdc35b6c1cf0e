/*
 * Maps ten slots to single methods of other tables, forwarding the id unchanged and returning the
 * String as is. There is no state and no required call order. Slot lookup4 is also reached from
 * SecondaryTableB.lookup3, so changing it changes that slot as well.
 */
package app.strings.secondary;

import app.text7.ExternalTableAaV;
import app.lookup4.LookupTableH;
import app.lookup4.LookupTableP;
import app.strings17.StringTableS;
import app.text2.TextTableE2;
import lookup.StringTableW;
import lookup.StringTableZ;
import text.lookup.StringLookupG;

// Resolves strings by id through other string tables.
public final class SecondaryTableM {

    /**
     * Three slots read lookup.StringTableZ: lookup0 through lookupSixth, lookup4 through
     * lookupSecond and lookup6 through lookupEighth.
     */
    public static String lookup0(int id) {
        return StringTableZ.lookupSixth(id);
    }

    public static String lookup1(int id) {
        return StringTableS.lookupSeventh(id);
    }

    public static String lookup2(int id) {
        return ExternalTableAaV.lookupNinth(id);
    }

    public static String lookup3(int id) {
        return StringLookupG.resolveSecond(id);
    }

    /**
     * SecondaryTableB.lookup3 delegates here, so this call also supplies that slot's value.
     */
    public static String lookup4(int id) {
        return StringTableZ.lookupSecond(id);
    }

    public static String lookup5(int id) {
        return LookupTableP.resolveEighth(id);
    }

    public static String lookup6(int id) {
        return StringTableZ.lookupEighth(id);
    }

    public static String lookup7(int id) {
        return StringTableW.lookupSeventh(id);
    }

    public static String lookup8(int id) {
        return LookupTableH.resolveSixth(id);
    }

    public static String lookup9(int id) {
        return TextTableE2.lookupThird(id);
    }

}
