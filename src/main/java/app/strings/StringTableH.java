/*
 * Forwards ten numbered accessors to lookups in other tables, returning each result for the
 * unchanged key. One accessor reaches its lookup through a second table of this package. Eight
 * local methods return labels built from the class name, the method name and the key. No fields
 * exist, so calls share nothing.
 */
package app.strings;

import app.strings20.StringLookupH;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings9.StringTableV;
import app.strings7.StringTableR;
import app.strings9.StringTableF;
import text.lookup.TextTableG;
import app.lookup.LookupTableV;

public final class StringTableH {
    public static String stringAt1(int key) {
        return StringLookupV.lookupEntry5(key);
    }

    public static String stringAt2(int key) {
        // StringTableS is not imported, so it resolves to app.strings.StringTableS. Its stringAt2
        // forwards to StringLookupZ.lookupEntry1, which makes this a two-step path.
        return StringTableS.stringAt2(key);
    }

    public static String stringAt3(int key) {
        return StringTableV.lookupString5(key);
    }

    public static String stringAt4(int key) {
        // StringTableR is app.strings7.StringTableR through the import.
        return StringTableR.resolveI(key);
    }

    public static String stringAt5(int key) {
        return TextTableG.lookupAt4(key);
    }

    public static String stringAt6(int key) {
        return StringLookupZ.lookupEntry0(key);
    }

    public static String stringAt7(int key) {
        return StringLookupH.lookupEntry5(key);
    }

    public static String stringAt8(int key) {
        // Qualified because the import already binds StringTableR to app.strings7, and this call
        // needs the app.strings4 class.
        return app.strings4.StringTableR.lookup6(key);
    }

    public static String stringAt9(int key) {
        // StringTableF here is app.strings9.StringTableF, not the StringTableF in this package.
        return StringTableF.lookupString1(key);
    }

    public static String stringAt10(int key) {
        return LookupTableV.lookupNinth(key);
    }

    public static String lookupFifth(int key) {
        // Concatenates the prefix with the decimal key; key 9 gives
        // app.strings.StringTableH.lookupFifth#9. The result is never null.
        return "app.strings.StringTableH.lookupFifth#" + key;
    }

    public static String lookupFourth(int key) {
        return "app.strings.StringTableH.lookupFourth#" + key;
    }

    public static String lookupNinth(int key) {
        return "app.strings.StringTableH.lookupNinth#" + key;
    }

    public static String lookupString0(int key) {
        return "app.strings.StringTableH.lookupString0#" + key;
    }

    public static String lookupString1(int key) {
        // Same pattern; lookupString1(-2) gives app.strings.StringTableH.lookupString1#-2.
        return "app.strings.StringTableH.lookupString1#" + key;
    }

    public static String lookupString4(int key) {
        return "app.strings.StringTableH.lookupString4#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableH.lookupString9#" + key;
    }

    public static String lookupThird(int key) {
        return "app.strings.StringTableH.lookupThird#" + key;
    }
}
