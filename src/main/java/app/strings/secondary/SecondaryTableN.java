/*
 * Forwards an int id from each of ten static slots to a method of another table and returns its
 * String without modification. The class holds no state, so slots can be called in any order.
 * lookup1 and lookup7 make the same call, and the id is never checked here.
 */
package app.strings.secondary;

import app.lookup3.LookupTableR;
import app.text2.TextTableL;
import app.text5.TextSetM;
import app.text6.TextTableC2;
import app.strings6.ExternalTableBK;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import po.TextPoH;

// Resolves strings by id through other string tables.
public final class SecondaryTableN {

    public static String lookup0(int id) {
        return TextPoH.lookupEighth(id);
    }

    public static String lookup1(int id) {
        // Same call as lookup7 (lookup.StringTableW.lookupNinth with the same id), so editing only
        // one of them makes the two slots diverge.
        return StringTableW.lookupNinth(id);
    }

    public static String lookup2(int id) {
        // LookupTableR here is app.lookup3.LookupTableR; SecondaryTableQ uses a different class,
        // app.lookup2.LookupTableR.
        return LookupTableR.lookup0(id);
    }

    public static String lookup3(int id) {
        return TextTableL.lookupFourth(id);
    }

    public static String lookup4(int id) {
        return StringTableV.lookupSecond(id);
    }

    public static String lookup5(int id) {
        return TextTableC2.lookupFirst(id);
    }

    public static String lookup6(int id) {
        return ExternalTableBK.lookupSeventh(id);
    }

    public static String lookup7(int id) {
        return StringTableW.lookupNinth(id);
    }

    public static String lookup8(int id) {
        return TextSetM.lookupTenth(id);
    }

    public static String lookup9(int id) {
        return StringTableU.lookupTenth(id);
    }

}
