/*
 * Forwards ten numbered accessors to lookups in other tables, returning each result for the
 * unchanged key. Two accessors stay partly local: one goes through StringTableX of this package,
 * and one calls stringAt7 of this class. Five methods return labels built from the class name, the
 * method name and the key.
 */
package app.strings;

import app.strings12.StringTableY;
import app.lookup.LookupTableA2;
import app.text4.StringTableA2;
import app.strings22.StringTableN;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings8.StringTableV;

public final class StringTableI {
    public static String stringAt1(int key) {
        return StringTableY.lookupSecond(key);
    }

    public static String stringAt2(int key) {
        return LookupTableA2.lookupSecond(key);
    }

    public static String stringAt3(int key) {
        // StringTableA2 is app.text4.StringTableA2 from the import.
        return StringTableA2.entryC(key);
    }

    public static String stringAt4(int key) {
        // StringTableX is not imported, so this is app.strings.StringTableX.stringAt10, which
        // calls StringLookupV.lookupEntry1. That is the same final method stringAt6 uses.
        return StringTableX.stringAt10(key);
    }

    public static String stringAt5(int key) {
        return StringTableN.lookupThird(key);
    }

    public static String stringAt6(int key) {
        return StringLookupV.lookupEntry1(key);
    }

    public static String stringAt7(int key) {
        // Qualified because the import binds StringTableY to app.strings12, and this call needs
        // the app.strings9 class.
        return app.strings9.StringTableY.lookupString3(key);
    }

    public static String stringAt8(int key) {
        return StringLookupU.lookupEntry0(key);
    }

    public static String stringAt9(int key) {
        // Delegates to stringAt7, so any change to stringAt7 also changes what this returns.
        return stringAt7(key);
    }

    public static String stringAt10(int key) {
        return StringTableV.getStringH(key);
    }

    public static String lookupString3(int key) {
        // Key 4 yields app.strings.StringTableI.lookupString3#4. The result is built by
        // concatenation and is never null.
        return "app.strings.StringTableI.lookupString3#" + key;
    }

    public static String lookupString5(int key) {
        return "app.strings.StringTableI.lookupString5#" + key;
    }

    public static String lookupString6(int key) {
        return "app.strings.StringTableI.lookupString6#" + key;
    }

    public static String lookupString7(int key) {
        return "app.strings.StringTableI.lookupString7#" + key;
    }

    public static String lookupString8(int key) {
        return "app.strings.StringTableI.lookupString8#" + key;
    }
}
