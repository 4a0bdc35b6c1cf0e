/*
 * Routes ten numbered accessors to lookups in other string tables, forwarding the key untouched
 * and returning the target's value directly. Two further methods build a label from the key
 * locally and call nothing else. No state is shared or stored between calls.
 */
package app.strings;

import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings23.TextTableF;
import app.strings6.StringPoolI;
import app.strings8.StringTableB;
import app.strings7.StringTableG;
import app.text4.StringTableR;
import app.lookup.LookupTableL;
import strings.StringDecoderM;

public final class StringTableB2 {
    public static String stringAt1(int key) {
        return StringLookupZ.lookupEntry3(key);
    }

    public static String stringAt2(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt3(int key) {
        return TextTableF.textSeventh(key);
    }

    public static String stringAt4(int key) {
        return StringPoolI.lookupSecond(key);
    }

    public static String stringAt5(int key) {
        return StringTableB.getStringI(key);
    }

    public static String stringAt6(int key) {
        // StringTableG is the app.strings7 class named by the import, which shadows the
        // StringTableG declared in this package.
        return StringTableG.resolveI(key);
    }

    public static String stringAt7(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String stringAt8(int key) {
        // StringTableR likewise means app.text4.StringTableR, not the one in app.strings.
        return StringTableR.entryF(key);
    }

    public static String stringAt9(int key) {
        return LookupTableL.lookupEighth(key);
    }

    public static String stringAt10(int key) {
        return StringDecoderM.decode4(key);
    }

    /**
     * Builds the package and class name, the method name, a '#', then the key in decimal. Key 7
     * gives app.strings.StringTableB2.lookupSixth#7 and key -3 ends in #-3. The result is never
     * null.
     */
    public static String lookupSixth(int key) {
        return "app.strings.StringTableB2.lookupSixth#" + key;
    }

    /**
     * Same pattern as lookupSixth with its own method name, so the two never return equal text for
     * the same key.
     */
    public static String lookupTenth(int key) {
        return "app.strings.StringTableB2.lookupTenth#" + key;
    }
}
