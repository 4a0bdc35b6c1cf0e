/*
 * Routes ten numbered lookups to static table methods, handing the int index through unchanged and
 * returning the String directly. Nothing is stored or checked, so the targets decide what bad
 * indexes do.
 */
package app.text6;

import lookup.StringTableU;
import lookup.StringTableZ;
import app.text2.TextTableQ;
import app.strings2.StringTableIndia;
import app.tables6.ExternalTableDV;
import lookup.StringTableW;
import app.strings20.StringTableD;
import app.strings18.StringPoolA2;

public final class LookupHubY {

    public static String lookupFirst(int index) {
        // LookupHubM.lookupSeventh forwards here, so lookupTenth of lookup.StringTableU also
        // answers that hub's lookups.
        return StringTableU.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableU.lookupThird(index);
    }

    public static String lookupThird(int index) {
        // Package-qualified because StringTableZ already names the imported lookup class used by
        // lookupFourth; LookupHubP.lookupFirst also reaches this call.
        return app.strings20.StringTableZ.lookup3(index);
    }

    public static String lookupFourth(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return TextTableQ.lookupEighth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableIndia.readFirst(index);
    }

    public static String lookupSeventh(int index) {
        return ExternalTableDV.lookupNinth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableW.lookupThird(index);
    }

    public static String lookupNinth(int index) {
        return StringTableD.lookup9(index);
    }

    public static String lookupTenth(int index) {
        return StringPoolA2.decodeFourth(index);
    }
}
