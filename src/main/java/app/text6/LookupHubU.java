/*
 * Routes ten numbered lookups to static methods across ten different classes, passing the int
 * index unchanged and returning the String directly. The class holds nothing and checks nothing,
 * so each target alone decides how out-of-range indexes behave.
 */
package app.text6;

import app.text5.TextSetM;
import app.text4.StringTableK;
import app.strings4.StringTableO;
import app.strings3.StringPoolKilo;
import app.tables5.ExternalTableAjB2;
import app.lookup2.LookupTableU;
import app.tables4.ExternalTableER;
import app.text2.TextTableI;
import app.strings2.StringTableNovember;
import app.strings17.StringTableV;

public final class LookupHubU {

    public static String lookupFirst(int index) {
        return TextSetM.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        return StringTableK.lookupOne(index);
    }

    public static String lookupThird(int index) {
        return StringTableO.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return StringPoolKilo.resolveSixth(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTableAjB2.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return LookupTableU.lookupEighth(index);
    }

    public static String lookupSeventh(int index) {
        return ExternalTableER.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return TextTableI.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        // StringTableNovember is also used by LookupHubN.lookupEighth, there through readSecond
        // rather than readEighth.
        return StringTableNovember.readEighth(index);
    }

    public static String lookupTenth(int index) {
        // StringTableV is the app.strings17 class, not the lookup.StringTableV that several other
        // hubs call.
        return StringTableV.lookupFirst(index);
    }
}
