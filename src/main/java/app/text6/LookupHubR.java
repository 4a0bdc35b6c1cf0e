/*
 * Routes ten numbered lookups to static methods elsewhere, forwarding the int index unchanged and
 * returning the String from the call. There are no fields or checks, so behaviour on bad indexes
 * and any exception comes from the target.
 */
package app.text6;

import app.text5.TextSetD;
import app.lookup.LookupGroupC2;
import app.tables6.ExternalTableDT;
import app.lookup.LookupGroupK;
import lookup.StringTableU;
import app.strings2.StringTableMike;
import lookup.StringTableY;
import app.strings19.StringTableQ;
import app.tables5.ExternalTableAjN;

public final class LookupHubR {

    public static String lookupFirst(int index) {
        return TextSetD.lookupFifth(index);
    }

    public static String lookupSecond(int index) {
        return LookupGroupC2.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return ExternalTableDT.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return LookupGroupK.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        // StringTableMike is also used by LookupHubM.lookupEighth, there through readFirst instead
        // of readSeventh.
        return StringTableMike.readSeventh(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        // Package-qualified because the simple name StringTableQ is bound by the import of
        // app.strings19.StringTableQ, which lookupNinth calls.
        return lookup.StringTableQ.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableQ.decodeEntry5(index);
    }

    public static String lookupTenth(int index) {
        return ExternalTableAjN.lookupNinth(index);
    }
}
