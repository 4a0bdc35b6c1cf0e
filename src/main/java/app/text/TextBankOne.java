/*
 * Ten methods forward the int key unchanged to one static table method each and return that
 * String. lookupNinth and lookupSeventh build strings from the key instead. Nothing is stored
 * between calls.
 */
package app.text;

import tables.ExternalTableAjH;
import tables.ExternalTableAjS;
import app.lookup2.LookupTableD;
import app.strings2.StringTableMike;
import app.strings4.StringTableB;
import app.text4.StringTableO;
import app.strings16.ExternalTablePnS;
import lookup.StringTableV;
import lookup.StringTableZ;
import po.ExternalTablePoL;

public final class TextBankOne {

    public static String lookupOne(int key) {
        return ExternalTableAjH.lookupThree(key);
    }

    public static String lookupTwo(int key) {
        return StringTableMike.readSecond(key);
    }

    public static String lookupThree(int key) {
        return StringTableO.lookupTwo(key);
    }

    public static String lookupFour(int key) {
        return StringTableZ.lookupSix(key);
    }

    public static String lookupFive(int key) {
        // ExternalTablePnS is imported from app.strings16, not from the tables or po packages that
        // this class's other External tables come from.
        return ExternalTablePnS.lookupFive(key);
    }

    public static String lookupSix(int key) {
        return ExternalTablePoL.lookupSeven(key);
    }

    public static String lookupSeven(int key) {
        return StringTableV.lookupFive(key);
    }

    public static String lookupEight(int key) {
        return ExternalTableAjS.lookupFour(key);
    }

    public static String lookupNine(int key) {
        return LookupTableD.lookupFour(key);
    }

    public static String lookupTen(int key) {
        return StringTableB.lookupEight(key);
    }

    /**
     * Separate from lookupNine and reads no table: lookupNinth(5) returns
     * "app.text.TextBankOne.lookupNinth#5".
     */
    public static String lookupNinth(int key) {
        return "app.text.TextBankOne.lookupNinth#" + key;
    }

    /**
     * Same pattern with its own method name in the prefix, so key 5 gives
     * "app.text.TextBankOne.lookupSeventh#5"; it is not related to lookupSeven.
     */
    public static String lookupSeventh(int key) {
        return "app.text.TextBankOne.lookupSeventh#" + key;
    }
}
