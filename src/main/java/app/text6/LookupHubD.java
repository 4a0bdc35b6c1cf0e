/*
 * Routes ten numbered lookups to static methods across ten different table classes, passing the
 * int index as given and returning the resulting String unaltered. With no fields and no checks
 * here, callers see the targets' own handling of out-of-range indexes, nulls and exceptions.
 */
package app.text6;

import app.lookup4.LookupTableR;
import lookup.StringTableZ;
import app.tables3.ExternalTableBI;
import app.tables.ExternalTableAaE2;
import app.text5.TextSetN;
import app.strings2.StringTableEcho;
import lookup.StringTableY;
import app.strings4.StringTableA;
import app.strings3.StringPoolSierra;
import app.strings19.StringTableX;

public final class LookupHubD {

    public static String lookupFirst(int index) {
        return LookupTableR.resolveSeventh(index);
    }

    public static String lookupSecond(int index) {
        return StringTableZ.lookupFourth(index);
    }

    public static String lookupThird(int index) {
        return ExternalTableBI.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return ExternalTableAaE2.lookupFourth(index);
    }

    public static String lookupFifth(int index) {
        return TextSetN.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableEcho.readFifth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        // lookupSeventh and lookupEighth both call a lookupTenth method, but of two unrelated
        // classes, lookup.StringTableY and app.strings4.StringTableA.
        return StringTableA.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringPoolSierra.resolveTenth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableX.decodeEntry6(index);
    }
}
