/*
 * Maps ten numbered slots onto one method of another table each, passing the id through and
 * returning the String unchanged. One slot goes through SecondaryTableE rather than a table
 * directly, which adds a second forwarding step. There is no state, so call order does not matter,
 * and the id is never checked here.
 */
package app.strings.primary;

import app.lookup2.LookupTableD;
import app.lookup2.LookupTableK;
import app.strings.secondary.SecondaryTableE;
import app.strings2.StringTableYankee;
import app.strings3.StringPoolMike;
import app.text5.TextSetJ;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import text.lookup.StringLookupG;

// Resolves strings by id through other string tables.
public final class PrimaryTableY {

    public static String lookup0(int id) {
        return StringTableV.lookupFourth(id);
    }

    public static String lookup1(int id) {
        return StringTableYankee.readTenth(id);
    }

    public static String lookup2(int id) {
        return StringTableW.lookupNinth(id);
    }

    /**
     * Two hops: SecondaryTableE.lookup9 in turn calls lookup.StringTableW.lookupThird, so the
     * result comes from that method, and changing SecondaryTableE.lookup9 changes this slot too.
     */
    public static String lookup3(int id) {
        return SecondaryTableE.lookup9(id);
    }

    public static String lookup4(int id) {
        return StringTableU.lookupTenth(id);
    }

    public static String lookup5(int id) {
        return TextSetJ.lookupFifth(id);
    }

    public static String lookup6(int id) {
        return LookupTableD.lookupThird(id);
    }

    public static String lookup7(int id) {
        return StringLookupG.resolveFifth(id);
    }

    public static String lookup8(int id) {
        return StringPoolMike.resolveEighth(id);
    }

    public static String lookup9(int id) {
        return LookupTableK.lookupSecond(id);
    }

}
