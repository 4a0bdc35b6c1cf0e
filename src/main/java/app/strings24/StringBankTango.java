/*
 * Each accessor hands the int id, unchanged, to a single static method of another class and
 * returns its String. No state is held here.
 */
package app.strings24;

import app.lookup.LookupTableC2;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings8.StringTableJ;
import app.text5.WillowTextBundle;
import stringtables.StringTableN;
import text.lookup.TextTableO;
import text.lookup.TextTableV;

/**
 * StringBankTango: Resolves strings by id through other string tables.
 */
public final class StringBankTango {

    /**
     * WillowTextBundle is also used by StringBankKilo.lookupEighth, through lookupTooltip.
     */
    public static String lookupFirst(int id) {
        return WillowTextBundle.lookupError(id);
    }

    public static String lookupSecond(int id) {
        return LookupTableC2.lookupFourth(id);
    }

    public static String lookupThird(int id) {
        // stringsets.StringTableE2 and stringmaps.StringTableG in lookupTenth are named in full
        // rather than imported.
        return stringsets.StringTableE2.lookupSecond(id);
    }

    /**
     * Has the same target as StringBankUniform.lookupSixth.
     */
    public static String lookupFourth(int id) {
        return StringLookupU.lookupEntry8(id);
    }

    /**
     * StringBankBravo.lookupSeventh forwards to this method, so any change to it reaches that
     * caller too.
     */
    public static String lookupFifth(int id) {
        return StringTableN.stringAt3(id);
    }

    public static String lookupSixth(int id) {
        return StringLookupV.lookupEntry5(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableJ.getStringD(id);
    }

    public static String lookupEighth(int id) {
        return TextTableV.lookupAt6(id);
    }

    public static String lookupNinth(int id) {
        return TextTableO.lookupAt5(id);
    }

    public static String lookupTenth(int id) {
        return stringmaps.StringTableG.lookupNinth(id);
    }
}
