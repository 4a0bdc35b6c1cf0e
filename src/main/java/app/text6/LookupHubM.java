/*
 * Gives ten numbered lookups that each hand the int index unchanged to one static table method and
 * return its String without changes. Nothing is kept or validated here, so out-of-range indexes,
 * nulls and exceptions behave as the targets make them.
 */
package app.text6;

import app.text2.TextTableK;
import app.strings20.StringTableJ;
import app.strings20.StringTableT;
import app.tables4.ExternalTableEV;
import lookup.StringTableY;
import lookup.StringTableU;
import app.strings2.StringTableMike;
import app.strings19.StringTableO;
import app.lookup4.LookupTableN;

public final class LookupHubM {

    public static String lookupFirst(int index) {
        return TextTableK.lookupSixth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableJ.lookup0(index);
    }

    public static String lookupThird(int index) {
        return StringTableT.lookup0(index);
    }

    public static String lookupFourth(int index) {
        return ExternalTableEV.lookupThird(index);
    }

    public static String lookupFifth(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupSixth(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        // Passes through LookupHubY.lookupFirst, which calls lookup.StringTableU.lookupTenth, so
        // lookupSeventh(6) returns StringTableU.lookupTenth(6).
        return LookupHubY.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return StringTableMike.readFirst(index);
    }

    public static String lookupNinth(int index) {
        return StringTableO.decodeEntry5(index);
    }

    public static String lookupTenth(int index) {
        // LookupTableN is the app.lookup4 class here, not app.lookup2.LookupTableN used by
        // LookupHubA.
        return LookupTableN.resolveFirst(index);
    }
}
