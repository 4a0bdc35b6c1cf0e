/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Three local methods return a label made of this class's name, the
 * method name and the key. No fields are kept between calls.
 */
package app.strings;

import app.strings5.StringTableFourteen;
import strings.StringDecoderI;
import app.strings8.StringTableY;
import app.strings4.StringTableP;
import app.strings7.StringTableF;
import app.strings20.StringLookupY;
import app.strings20.StringLookupV;
import app.strings20.StringLookupU;
import app.strings25.StringTableA2;

public final class StringTableQ {
    public static String stringAt1(int key) {
        return StringTableFourteen.lookupEight(key);
    }

    public static String stringAt2(int key) {
        return StringDecoderI.decode6(key);
    }

    public static String stringAt3(int key) {
        return StringLookupV.lookupEntry2(key);
    }

    public static String stringAt4(int key) {
        // StringTableY is app.strings8.StringTableY through the import.
        return StringTableY.getStringG(key);
    }

    public static String stringAt5(int key) {
        // StringTableP is app.strings4.StringTableP, not the one in this package.
        return StringTableP.lookup5(key);
    }

    public static String stringAt6(int key) {
        // StringTableT.stringAt6 of this package calls this method, so its result follows
        // StringLookupY.lookupEntry0 as well.
        return StringLookupY.lookupEntry0(key);
    }

    public static String stringAt7(int key) {
        return StringTableF.resolveH(key);
    }

    public static String stringAt8(int key) {
        // Qualified with app.strings7 because the simple name StringTableQ would mean this class.
        return app.strings7.StringTableQ.resolveF(key);
    }

    public static String stringAt9(int key) {
        return StringLookupU.lookupEntry0(key);
    }

    public static String stringAt10(int key) {
        // StringTableA2 is app.strings25.StringTableA2 from the import.
        return StringTableA2.lookupNinth(key);
    }

    public static String lookupSixth(int key) {
        // Appends the decimal key to the prefix; lookupSixth(14) gives
        // app.strings.StringTableQ.lookupSixth#14.
        return "app.strings.StringTableQ.lookupSixth#" + key;
    }

    public static String lookupString1(int key) {
        return "app.strings.StringTableQ.lookupString1#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableQ.lookupString9#" + key;
    }
}
