/*
 * Forwards ten numbered lookups, each handing the int index unchanged to a static method of
 * another table class and returning that String. With no state or checks, invalid indexes, null
 * results and exceptions are whatever the targets produce.
 */
package app.text6;

import app.tables.ExternalTableAaS;
import app.lookup2.LookupTableQ;
import app.strings4.StringTableB;
import lookup.StringTableY;
import app.tables5.ExternalTableAjO;
import app.lookup2.LookupTableV;
import app.text4.StringTableN;
import app.strings5.StringBankSeventeen;
import app.lookup2.LookupTableH;
import app.lookup2.LookupTableS;

public final class LookupHubT {

    public static String lookupFirst(int index) {
        return ExternalTableAaS.lookupSixth(index);
    }

    public static String lookupSecond(int index) {
        // LookupTableQ is the app.lookup2 class, shared with LookupHubQ.lookupFifth, which calls
        // its lookupSeventh instead.
        return LookupTableQ.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return StringTableB.lookupEighth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableY.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTableAjO.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return LookupTableV.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableN.lookupOne(index);
    }

    public static String lookupEighth(int index) {
        return StringBankSeventeen.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        // Four of the ten methods, lookupSecond, lookupSixth, lookupNinth and lookupTenth, read
        // from app.lookup2 tables; lookupNinth(0), for instance, returns
        // LookupTableH.lookupTenth(0).
        return LookupTableH.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        return LookupTableS.lookupSeventh(index);
    }
}
