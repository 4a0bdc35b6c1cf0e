/*
 * Ten methods forward the int key, unvalidated, to one static table method each and return its
 * String directly. lookupFifth instead formats the key itself. There is no shared state or
 * required call order.
 */
package app.text;

import app.lookup2.LookupTableM;
import app.lookup4.LookupTableG;
import app.lookup4.LookupTableP;
import app.strings3.StringPoolNovember;
import app.strings4.StringTableW;
import app.text4.StringTableP;
import lookup.StringTableI;
import lookup.StringTableU;
import lookup.StringTableY;

public final class TextBankEleven {

    /**
     * StringTableW is the imported app.strings4 class here, not the lookup.StringTableW that banks
     * such as TextBankEight call.
     */
    public static String lookupOne(int key) {
        return StringTableW.lookupFour(key);
    }

    public static String lookupTwo(int key) {
        return LookupTableP.resolveThird(key);
    }

    public static String lookupThree(int key) {
        return StringTableI.lookupOne(key);
    }

    public static String lookupFour(int key) {
        return StringTableU.lookupSeven(key);
    }

    public static String lookupFive(int key) {
        return StringTableY.lookupTwo(key);
    }

    public static String lookupSix(int key) {
        return StringTableP.lookupSix(key);
    }

    public static String lookupSeven(int key) {
        return StringTableY.lookupThree(key);
    }

    public static String lookupEight(int key) {
        return StringPoolNovember.resolveFifth(key);
    }

    public static String lookupNine(int key) {
        return LookupTableM.lookupNine(key);
    }

    public static String lookupTen(int key) {
        return LookupTableG.resolveEighth(key);
    }

    /**
     * A separate method from lookupFive that reads no table: key 3 yields
     * "app.text.TextBankEleven.lookupFifth#3", including the class and method name.
     */
    public static String lookupFifth(int key) {
        return "app.text.TextBankEleven.lookupFifth#" + key;
    }
}
