/*
 * Sends ten numbered lookups to static methods of other table classes, passing the int index
 * unchanged and returning the resulting String. The class keeps no state and validates nothing, so
 * index limits and failures are decided by the targets.
 */
package app.text6;

import lookup.StringTableE2;
import app.strings18.StringPoolN;
import lookup.StringTableU;
import lookup.StringTableZ;
import app.lookup2.LookupTableQ;
import app.text5.TextSetW;
import app.strings5.StringBankEighteen;
import app.strings16.StringTableL;

public final class LookupHubQ {

    public static String lookupFirst(int index) {
        return StringTableE2.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        return StringPoolN.decodeThird(index);
    }

    public static String lookupThird(int index) {
        // Four methods share two tables: lookupThird and lookupEighth use lookup.StringTableU,
        // lookupFourth and lookupNinth use lookup.StringTableZ, each pair through different
        // methods.
        return StringTableU.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableZ.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return LookupTableQ.lookupSeventh(index);
    }

    public static String lookupSixth(int index) {
        return TextSetW.lookupNinth(index);
    }

    public static String lookupSeventh(int index) {
        return StringBankEighteen.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableU.lookupThird(index);
    }

    public static String lookupNinth(int index) {
        return StringTableZ.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        // StringTableL is the app.strings16 class; lookupTenth(3) returns
        // StringTableL.resolveNinth(3).
        return StringTableL.resolveNinth(index);
    }
}
