/*
 * Serves ten numbered String lookups by handing the int index, untouched, to a static method of
 * another table and returning its value. No checks, fields or exception handling exist here, so
 * behaviour for negative or too-large indexes depends wholly on the target.
 */
package app.text6;

import lookup.StringTableY;
import app.text2.TextTableP;
import app.strings5.StringBankNineteen;
import lookup.StringTableV;
import app.strings5.StringBankFive;
import app.text2.TextTableY;
import app.tables.ExternalTableAaD2;
import lookup.StringTableU;
import app.strings4.StringTableP;

public final class LookupHubH {

    public static String lookupFirst(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupSecond(int index) {
        return TextTableP.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return StringBankNineteen.lookupNinth(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupFifth both use lookup.StringTableV, calling its tenth and fifth
        // methods respectively.
        return StringTableV.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableV.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return StringBankFive.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return TextTableY.lookupFifth(index);
    }

    public static String lookupEighth(int index) {
        // For example, lookupEighth(7) returns ExternalTableAaD2.lookupTenth(7).
        return ExternalTableAaD2.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return StringTableP.lookupNinth(index);
    }
}
