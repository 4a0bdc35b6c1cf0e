/*
 * Forwards an int id from each of ten static slots to one method of another table and returns that
 * String untouched. The class holds no state and needs no call order. Ids are not validated and
 * results are not checked for null here, so any such handling lives in the target tables.
 */
package app.strings.primary;

import app.lookup4.LookupTableJ;
import app.lookup4.LookupTableX;
import app.lookup3.LookupTableT;
import app.strings16.StringTableL;
import app.strings17.StringTableD;
import app.text2.TextTableJ;
import app.text2.TextTableK;
import app.strings8.ExternalTableEZ;
import lookup.StringTableV;

// Resolves strings by id through other string tables.
public final class PrimaryTableS {

    public static String lookup0(int id) {
        return ExternalTableEZ.lookupNinth(id);
    }

    public static String lookup1(int id) {
        return TextTableK.lookupSixth(id);
    }

    public static String lookup2(int id) {
        // lookup2 and lookup9 both reach lookup.StringTableV, but through lookupSecond here and
        // lookupFirst there, so the two slots are not interchangeable.
        return StringTableV.lookupSecond(id);
    }

    public static String lookup3(int id) {
        return LookupTableJ.resolveSecond(id);
    }

    public static String lookup4(int id) {
        return TextTableJ.lookupNinth(id);
    }

    public static String lookup5(int id) {
        return LookupTableX.resolveFirst(id);
    }

    public static String lookup6(int id) {
        return StringTableL.resolveFifth(id);
    }

    public static String lookup7(int id) {
        return StringTableD.lookupEighth(id);
    }

    public static String lookup8(int id) {
        return LookupTableT.lookup1(id);
    }

    public static String lookup9(int id) {
        return StringTableV.lookupFirst(id);
    }

}
