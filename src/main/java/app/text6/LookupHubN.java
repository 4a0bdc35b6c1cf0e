/*
 * Maps ten numbered lookups to static methods of other table classes, forwarding the int index as
 * is and returning the String unaltered. Without fields or checks, the class passes the targets'
 * bounds handling and exceptions straight to callers.
 */
package app.text6;

import lookup.StringTableW;
import po.LookupPoX;
import app.strings20.StringTableL;
import app.text5.TextSetF;
import app.tables.ExternalTableAaF;
import app.strings19.StringTableC;
import app.strings2.StringTableNovember;
import app.tables6.ExternalTableDI;
import app.lookup3.LookupTableY;

public final class LookupHubN {

    public static String lookupFirst(int index) {
        return StringTableW.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return LookupPoX.lookupTenth(index);
    }

    public static String lookupThird(int index) {
        return StringTableL.lookup7(index);
    }

    public static String lookupFourth(int index) {
        return TextSetF.lookupFifth(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTableAaF.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        // lookupFirst and lookupSixth both read lookup.StringTableW, through its second and
        // seventh methods.
        return StringTableW.lookupSeventh(index);
    }

    public static String lookupSeventh(int index) {
        // StringTableC is the app.strings19 class; lookupSeventh(1) equals
        // StringTableC.decodeEntry5(1), the same call LookupHubB.lookupFourth makes.
        return StringTableC.decodeEntry5(index);
    }

    public static String lookupEighth(int index) {
        return StringTableNovember.readSecond(index);
    }

    public static String lookupNinth(int index) {
        return ExternalTableDI.lookupFourth(index);
    }

    public static String lookupTenth(int index) {
        return LookupTableY.lookup2(index);
    }
}
