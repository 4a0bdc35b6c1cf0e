/*
 * Each accessor forwards the int id, unaltered, to a static method of another class and returns
 * its String. The class holds no state, so calls may come in any order.
 */
package app.strings24;

import app.strings.StringTableX;
import app.strings2.StringTableO;
import app.strings20.StringLookupZ;
import app.strings22.StringTableK;
import app.strings7.StringTableH;
import app.text.TextTableN;
import app.text3.StringTableIndia;
import app.text5.DeltaTextBundle;
import text.lookup.TextTableY;

/**
 * StringBankLima: Resolves strings by id through other string tables.
 */
public final class StringBankLima {

    /**
     * stringlists.StringTableV is named in full, not imported.
     */
    public static String lookupFirst(int id) {
        return stringlists.StringTableV.lookupFirst(id);
    }

    public static String lookupSecond(int id) {
        return TextTableY.lookupAt1(id);
    }

    public static String lookupThird(int id) {
        return StringLookupZ.lookupEntry1(id);
    }

    public static String lookupFourth(int id) {
        return StringTableK.lookupSeventh(id);
    }

    public static String lookupFifth(int id) {
        return StringTableIndia.getSixthText(id);
    }

    public static String lookupSixth(int id) {
        // Uses the same StringTableH class that StringBankDelta.lookupSeventh uses, but through
        // resolveB rather than resolveF.
        return StringTableH.resolveB(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableX.stringAt5(id);
    }

    public static String lookupEighth(int id) {
        return TextTableN.phrase3(id);
    }

    public static String lookupNinth(int id) {
        return StringTableO.lookupNinth(id);
    }

    public static String lookupTenth(int id) {
        // This method and StringBankIndia.lookupFifth both go to DeltaTextBundle, through
        // lookupLabel here and lookupMessage there.
        return DeltaTextBundle.lookupLabel(id);
    }
}
