/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Four local methods return a label combining this class's name, the
 * method name and the key in decimal. The class has no fields, so calls are independent of each
 * other and of their order.
 */
package app.strings;

import text.lookup.TextTableO;
import app.text3.StringTableUniform;
import app.strings2.StringTableD;
import app.strings20.StringLookupL;
import app.lookup.LookupTableK;
import app.strings24.StringTableV;
import app.strings20.StringLookupV;
import app.text2.ResolverB2;
import app.strings23.TextTableU;
import app.strings20.StringLookupY;

public final class StringTableJ {
    public static String stringAt1(int key) {
        return TextTableO.lookupAt2(key);
    }

    public static String stringAt2(int key) {
        return StringTableUniform.getTenthText(key);
    }

    public static String stringAt3(int key) {
        // StringTableD is app.strings2.StringTableD through the import.
        return StringTableD.lookupSeventh(key);
    }

    public static String stringAt4(int key) {
        return StringLookupL.lookupEntry5(key);
    }

    public static String stringAt5(int key) {
        return LookupTableK.lookupNinth(key);
    }

    public static String stringAt6(int key) {
        // StringTableV is app.strings24.StringTableV, which shadows the StringTableV declared in
        // this package.
        return StringTableV.lookupEighth(key);
    }

    public static String stringAt7(int key) {
        return StringLookupV.lookupEntry2(key);
    }

    public static String stringAt8(int key) {
        // ResolverB2 also serves StringTableU of this package, at a different slot.
        return ResolverB2.lookupSlot6(key);
    }

    public static String stringAt9(int key) {
        return TextTableU.textFirst(key);
    }

    public static String stringAt10(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String lookupSeventh(int key) {
        // Returns the prefix plus the decimal key; lookupSeventh(8) gives
        // app.strings.StringTableJ.lookupSeventh#8. The result is never null.
        return "app.strings.StringTableJ.lookupSeventh#" + key;
    }

    public static String lookupString0(int key) {
        // Same form; lookupString0(-5) gives app.strings.StringTableJ.lookupString0#-5.
        return "app.strings.StringTableJ.lookupString0#" + key;
    }

    public static String lookupString3(int key) {
        return "app.strings.StringTableJ.lookupString3#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableJ.lookupString9#" + key;
    }
}
