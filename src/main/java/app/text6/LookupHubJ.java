/*
 * Routes each of ten numbered lookups to one static method of another table class, passing the int
 * index straight through and returning its String as is. No fields or checks exist here, so the
 * targets alone decide what an invalid index does.
 */
package app.text6;

import app.strings16.StringTableM;
import app.text3.TextTableZ;
import app.lookup3.LookupTableL;
import lookup.StringTableZ;
import app.tables6.ExternalTableDG;
import lookup.StringTableV;
import app.strings16.LookupPnQ;
import app.strings2.StringTableCharlie;
import app.tables6.ExternalTableDR;
import lookup.StringTableU;

public final class LookupHubJ {

    public static String lookupFirst(int index) {
        return StringTableM.resolveFourth(index);
    }

    public static String lookupSecond(int index) {
        return TextTableZ.lookupThird(index);
    }

    public static String lookupThird(int index) {
        return LookupTableL.lookup4(index);
    }

    public static String lookupFourth(int index) {
        return StringTableZ.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTableDG.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupSeventh(int index) {
        return LookupPnQ.resolveThird(index);
    }

    public static String lookupEighth(int index) {
        return StringTableCharlie.readFirst(index);
    }

    public static String lookupNinth(int index) {
        return ExternalTableDR.lookupFourth(index);
    }

    public static String lookupTenth(int index) {
        // lookupTenth(9) returns lookup.StringTableU.lookupSecond(9), the same source that several
        // other hubs use for one or more of their lookups.
        return StringTableU.lookupSecond(index);
    }
}
