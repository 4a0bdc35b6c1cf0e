/*
 * Each method passes the key unchanged to one static method of a table class and returns that
 * String as is. The class holds no fields and validates nothing.
 */
package app.text;

import app.lookup.LookupGroupR;
import app.lookup3.LookupTableH;
import app.text2.TextTableJ;
import app.text4.StringTableJ;
import tables.ExternalTableAjE2;
import tables.ExternalTableAjS;
import lookup.StringTableU;
import lookup.StringTableV;
import po.ExternalTablePoO;

public final class TextBankThirteen {

    public static String lookupOne(int key) {
        return StringTableJ.lookupNine(key);
    }

    public static String lookupTwo(int key) {
        return StringTableV.lookupTwo(key);
    }

    public static String lookupThree(int key) {
        return ExternalTablePoO.lookupTen(key);
    }

    public static String lookupFour(int key) {
        return LookupGroupR.lookupEighth(key);
    }

    public static String lookupFive(int key) {
        return TextTableJ.lookupFourth(key);
    }

    public static String lookupSix(int key) {
        return ExternalTableAjE2.lookupNine(key);
    }

    public static String lookupSeven(int key) {
        return ExternalTableAjS.lookupOne(key);
    }

    public static String lookupEight(int key) {
        // Same call that TextBankEighteen.lookupOne makes, app.lookup3.LookupTableH.lookup8.
        return LookupTableH.lookup8(key);
    }

    public static String lookupNine(int key) {
        return StringTableU.lookupThree(key);
    }

    public static String lookupTen(int key) {
        // lookupNine and lookupTen share the table StringTableU but call different methods on it,
        // lookupThree and lookupFour.
        return StringTableU.lookupFour(key);
    }
}
