/*
 * Forwards ten numbered accessors to lookups in other tables, each returning the result for the
 * unchanged key. One accessor passes through StringTableQ of this package first. Two local methods
 * return labels built from the class name, the method name and the key.
 */
package app.strings;

import app.strings24.StringTableF;
import app.strings4.StringTableJ;
import strings.StringDecoderY;
import app.strings20.StringLookupW;
import app.strings20.StringLookupV;
import stringtables.StringTableU;
import app.strings24.StringTableL;
import app.text.TextTableY;
import app.strings20.StringLookupZ;

public final class StringTableT {
    public static String stringAt1(int key) {
        // StringTableF is app.strings24.StringTableF through the import.
        return StringTableF.lookupFourth(key);
    }

    public static String stringAt2(int key) {
        return StringTableJ.lookup1(key);
    }

    public static String stringAt3(int key) {
        return StringDecoderY.decode1(key);
    }

    public static String stringAt4(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt5(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String stringAt6(int key) {
        // StringTableQ is not imported, so this calls app.strings.StringTableQ.stringAt6, which
        // forwards to StringLookupY.lookupEntry0.
        return StringTableQ.stringAt6(key);
    }

    public static String stringAt7(int key) {
        return StringLookupV.lookupEntry1(key);
    }

    public static String stringAt8(int key) {
        // StringTableU is the stringtables class from the import, not app.strings.StringTableU.
        return StringTableU.stringAt6(key);
    }

    public static String stringAt9(int key) {
        // StringTableL is app.strings24.StringTableL for the same reason.
        return StringTableL.lookupFirst(key);
    }

    public static String stringAt10(int key) {
        return TextTableY.textSixth(key);
    }

    public static String lookupEighth(int key) {
        // Key 2 yields app.strings.StringTableT.lookupEighth#2. The result is never null.
        return "app.strings.StringTableT.lookupEighth#" + key;
    }

    public static String lookupTenth(int key) {
        return "app.strings.StringTableT.lookupTenth#" + key;
    }
}
