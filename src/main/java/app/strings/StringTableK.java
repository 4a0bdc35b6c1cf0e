/*
 * Forwards ten numbered accessors to lookups in other string tables, passing the key unchanged and
 * returning the target's result. Four local methods build a label from this class's name, the
 * method name and the key. There are no fields, so nothing carries from one call to the next.
 */
package app.strings;

import app.strings23.TextTableK;
import app.text2.ResolverT;
import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.lookup.LookupTableH;
import app.strings22.StringTableU;
import app.strings9.StringTableZ;

public final class StringTableK {
    public static String stringAt1(int key) {
        return TextTableK.textSeventh(key);
    }

    public static String stringAt2(int key) {
        // ResolverT is used here at slot 4 and again by stringAt6 at slot 8; the slot number picks
        // the method.
        return ResolverT.lookupSlot4(key);
    }

    public static String stringAt3(int key) {
        return StringLookupU.lookupEntry4(key);
    }

    public static String stringAt4(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt5(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String stringAt6(int key) {
        return ResolverT.lookupSlot8(key);
    }

    public static String stringAt7(int key) {
        return LookupTableH.lookupEighth(key);
    }

    public static String stringAt8(int key) {
        // StringTableU is app.strings22.StringTableU from the import, not the one in this package.
        return StringTableU.lookupNinth(key);
    }

    public static String stringAt9(int key) {
        // StringTableZ means app.strings9.StringTableZ through the import.
        return StringTableZ.lookupString1(key);
    }

    public static String stringAt10(int key) {
        return StringLookupY.lookupEntry7(key);
    }

    public static String lookupNinth(int key) {
        // Concatenates the prefix with the decimal key; lookupNinth(11) gives
        // app.strings.StringTableK.lookupNinth#11. The result is never null.
        return "app.strings.StringTableK.lookupNinth#" + key;
    }

    public static String lookupString1(int key) {
        // Same pattern; lookupString1(0) gives app.strings.StringTableK.lookupString1#0.
        return "app.strings.StringTableK.lookupString1#" + key;
    }

    public static String lookupString5(int key) {
        return "app.strings.StringTableK.lookupString5#" + key;
    }

    public static String lookupString6(int key) {
        return "app.strings.StringTableK.lookupString6#" + key;
    }
}
