/*
 * All methods but lookupNinth and lookupSeventh pass the key untouched to one static table method
 * and return its String. Those two build strings from the key. No fields are kept.
 */
package app.text;

import app.strings17.StringTableO;
import app.strings18.StringPoolY;
import app.strings2.StringTablePapa;
import app.text3.TextTableO;
import app.lookup3.LookupTableG;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class TextBankSixteen {

    public static String lookupOne(int key) {
        return StringTableO.lookupFirst(key);
    }

    public static String lookupTwo(int key) {
        return StringTableZ.lookupTen(key);
    }

    public static String lookupThree(int key) {
        return StringTablePapa.readNinth(key);
    }

    public static String lookupFour(int key) {
        // TextBankFifteen.lookupEight forwards to this method, so retargeting it changes that
        // method's result too.
        return StringPoolY.decodeFifth(key);
    }

    public static String lookupFive(int key) {
        return StringTableZ.lookupTwo(key);
    }

    public static String lookupSix(int key) {
        // Written in full because StringTableO is already imported from app.strings17 for
        // lookupOne.
        return lookup.StringTableO.lookupFive(key);
    }

    public static String lookupSeven(int key) {
        return TextTableO.lookupFour(key);
    }

    public static String lookupEight(int key) {
        return StringTableY.lookupOne(key);
    }

    public static String lookupNine(int key) {
        return StringTableV.lookupFive(key);
    }

    public static String lookupTen(int key) {
        return LookupTableG.lookup2(key);
    }

    /**
     * Reads no table: key 12 yields "app.text.TextBankSixteen.lookupNinth#12".
     */
    public static String lookupNinth(int key) {
        return "app.text.TextBankSixteen.lookupNinth#" + key;
    }

    /**
     * Same local formatting with its own method name, so key 12 gives
     * "app.text.TextBankSixteen.lookupSeventh#12".
     */
    public static String lookupSeventh(int key) {
        return "app.text.TextBankSixteen.lookupSeventh#" + key;
    }
}
