/*
 * Forwards ten numbered accessors to lookups in other string tables, passing the key unchanged and
 * returning the target's value. Four local methods return a label made from this class's name, the
 * method name and the key in decimal. No fields exist, so each call stands alone.
 */
package app.strings;

import app.strings2.StringTableP;
import app.strings8.StringTableK;
import app.lookup.LookupTableE2;
import app.strings21.StringTable19;
import app.strings20.StringLookupZ;
import app.strings20.StringLookupU;
import app.text2.ResolverL;
import app.strings20.StringLookupV;

public final class StringTableN {
    public static String stringAt1(int key) {
        return StringLookupV.lookupEntry1(key);
    }

    public static String stringAt2(int key) {
        // StringTableP is app.strings2.StringTableP through the import.
        return StringTableP.lookupThird(key);
    }

    public static String stringAt3(int key) {
        // StringTableK is app.strings8.StringTableK, not the StringTableK in this package.
        return StringTableK.getStringH(key);
    }

    public static String stringAt4(int key) {
        return LookupTableE2.lookupFourth(key);
    }

    public static String stringAt5(int key) {
        return StringTable19.lookupThird(key);
    }

    public static String stringAt6(int key) {
        return StringLookupZ.lookupEntry0(key);
    }

    public static String stringAt7(int key) {
        return StringLookupU.lookupEntry4(key);
    }

    public static String stringAt8(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String stringAt9(int key) {
        return ResolverL.lookupSlot7(key);
    }

    public static String stringAt10(int key) {
        // Qualified with app.strings12 because the simple name StringTableN would mean this class.
        return app.strings12.StringTableN.lookupSixth(key);
    }

    public static String lookupString4(int key) {
        // Key 10 yields app.strings.StringTableN.lookupString4#10. The result is built by
        // concatenation and is never null.
        return "app.strings.StringTableN.lookupString4#" + key;
    }

    public static String lookupString5(int key) {
        return "app.strings.StringTableN.lookupString5#" + key;
    }

    public static String lookupString6(int key) {
        return "app.strings.StringTableN.lookupString6#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableN.lookupString9#" + key;
    }
}
