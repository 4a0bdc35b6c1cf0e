/*
 * Routes ten numbered lookups to one static method each in other table classes, passing the int
 * index untouched and returning whatever String is produced. No state or checks exist here, so
 * rules on valid indexes lie with the targets.
 */
package app.text6;

import app.lookup3.LookupTableW;
import app.text5.TextSetW;
import app.text3.TextTableN;
import lookup.StringTableY;
import app.text2.TextTableH;
import app.tables4.ExternalTableEH;
import lookup.StringTableZ;
import app.strings18.StringPoolJ;
import app.strings16.ExternalTablePnP;
import app.strings4.StringTableQ;

public final class LookupHubO {

    public static String lookupFirst(int index) {
        return LookupTableW.lookup1(index);
    }

    public static String lookupSecond(int index) {
        // Same call as LookupHubB.lookupSeventh, so for any index both hubs forward to
        // TextSetW.lookupEighth.
        return TextSetW.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return TextTableN.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableY.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return TextTableH.lookupFirst(index);
    }

    public static String lookupSixth(int index) {
        return ExternalTableEH.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        // Uses app.strings18.StringPoolJ like LookupHubK.lookupFourth, but its decodeSixth method
        // instead of decodeFourth.
        return StringPoolJ.decodeSixth(index);
    }

    public static String lookupNinth(int index) {
        return ExternalTablePnP.resolveThird(index);
    }

    public static String lookupTenth(int index) {
        return StringTableQ.lookupFifth(index);
    }
}
