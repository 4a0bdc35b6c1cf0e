/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Two local methods return a label made of this class's name, the
 * method name and the key. No fields exist, so calls share nothing.
 */
package app.strings;

import stringtables.StringTableJ;
import app.text4.StringTableH;
import app.strings20.StringLookupZ;
import app.strings2.StringTableQ;
import app.strings6.StringPoolE2;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings5.StringTableTwentySix;
import app.strings8.StringTableZ;

public final class StringTableX {
    public static String stringAt1(int key) {
        // StringTableJ is the stringtables class from the import, not app.strings.StringTableJ.
        return StringTableJ.stringAt3(key);
    }

    public static String stringAt2(int key) {
        // StringTableH is app.text4.StringTableH, and StringTableQ below is
        // app.strings2.StringTableQ, both by import.
        return StringTableH.entryA(key);
    }

    public static String stringAt3(int key) {
        return StringLookupZ.lookupEntry3(key);
    }

    public static String stringAt4(int key) {
        return StringTableQ.lookupFourth(key);
    }

    public static String stringAt5(int key) {
        return StringPoolE2.lookupNinth(key);
    }

    public static String stringAt6(int key) {
        return StringLookupV.lookupEntry5(key);
    }

    public static String stringAt7(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String stringAt8(int key) {
        return StringTableTwentySix.lookupSix(key);
    }

    public static String stringAt9(int key) {
        // StringTableZ is app.strings8.StringTableZ through the import.
        return StringTableZ.getStringI(key);
    }

    public static String stringAt10(int key) {
        // StringTableI.stringAt4 of this package calls this method, so both end at
        // StringLookupV.lookupEntry1.
        return StringLookupV.lookupEntry1(key);
    }

    public static String lookupString6(int key) {
        // Key 13 yields app.strings.StringTableX.lookupString6#13. The result is never null.
        return "app.strings.StringTableX.lookupString6#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableX.lookupString9#" + key;
    }
}
