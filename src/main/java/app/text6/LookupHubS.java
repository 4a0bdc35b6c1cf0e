/*
 * Maps ten numbered lookups to one static table method each, passing the int index straight
 * through and returning the String as received. Nothing is stored, checked or caught here, so the
 * targets fully define results for any index.
 */
package app.text6;

import lookup.StringTableU;
import app.strings2.StringTableQuebec;
import lookup.StringTableZ;
import app.strings2.StringTableHotel;
import app.lookup2.LookupTableN;
import lookup.StringTableV;
import app.tables5.ExternalTableAjG;
import app.strings5.StringBankTen;
import app.text4.StringTableB2;

public final class LookupHubS {

    public static String lookupFirst(int index) {
        // lookupFirst and lookupSixth both use lookup.StringTableU, through lookupSeventh and
        // lookupSecond; lookupThird uses lookup.StringTableZ and lookupEighth uses
        // lookup.StringTableV.
        return StringTableU.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        return StringTableQuebec.readSecond(index);
    }

    public static String lookupThird(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableHotel.readSixth(index);
    }

    public static String lookupFifth(int index) {
        // LookupTableN is the app.lookup2 class, the same one LookupHubA.lookupSeventh calls
        // through lookupFifth.
        return LookupTableN.lookupThird(index);
    }

    public static String lookupSixth(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return ExternalTableAjG.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return StringBankTen.lookupFifth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableB2.lookupFour(index);
    }
}
