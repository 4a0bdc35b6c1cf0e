/*
 * All methods but lookupSeventh pass the key untouched to one static method elsewhere and return
 * its String. lookupSeventh builds its own result. The class holds no state and checks no key.
 */
package app.text;

import app.lookup3.LookupTableH;
import app.lookup4.LookupTableJ;
import app.lookup4.LookupTableR;
import app.strings16.LookupPnY;
import app.strings18.StringPoolG;
import lookup.StringTableE2;
import lookup.StringTableT;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class TextBankEighteen {

    public static String lookupOne(int key) {
        return LookupTableH.lookup8(key);
    }

    public static String lookupTwo(int key) {
        return LookupTableR.resolveSecond(key);
    }

    public static String lookupThree(int key) {
        return LookupPnY.lookupSix(key);
    }

    public static String lookupFour(int key) {
        return StringPoolG.decodeSixth(key);
    }

    public static String lookupFive(int key) {
        return StringTableT.lookupTwo(key);
    }

    public static String lookupSix(int key) {
        return LookupTableJ.resolveTenth(key);
    }

    public static String lookupSeven(int key) {
        // lookupSeven and lookupTen both use lookup.StringTableY but call different methods on it,
        // lookupSix and lookupThree, so retargeting one leaves the other alone.
        return StringTableY.lookupSix(key);
    }

    public static String lookupEight(int key) {
        return StringTableE2.lookupTwo(key);
    }

    public static String lookupNine(int key) {
        return StringTableZ.lookupTen(key);
    }

    public static String lookupTen(int key) {
        return StringTableY.lookupThree(key);
    }

    /**
     * Touches no table and never returns null: the key is appended in decimal to a fixed prefix,
     * so 42 gives "app.text.TextBankEighteen.lookupSeventh#42" and -1 gives
     * "app.text.TextBankEighteen.lookupSeventh#-1".
     */
    public static String lookupSeventh(int key) {
        return "app.text.TextBankEighteen.lookupSeventh#" + key;
    }
}
