/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * result for the unchanged key. Three local methods build a label from this class's name, the
 * method name and the key. The class keeps no state.
 */
package app.strings;

import app.strings11.StringTableY;
import app.strings20.StringLookupU;
import app.text2.ResolverN;
import app.strings24.StringTableW;
import app.strings11.StringTableT;
import app.text4.StringTableB2;
import app.strings20.StringLookupZ;
import text.lookup.TextTableH;
import app.strings6.StringPoolQ;
import app.text.TextTableE;

public final class StringTableO {
    public static String stringAt1(int key) {
        // StringTableY is app.strings11.StringTableY through the import, not the one in this
        // package.
        return StringTableY.lookupFourth(key);
    }

    public static String stringAt2(int key) {
        return StringLookupU.lookupEntry2(key);
    }

    public static String stringAt3(int key) {
        return ResolverN.lookupSlot6(key);
    }

    public static String stringAt4(int key) {
        // StringTableW is the app.strings24 class from the import.
        return StringTableW.lookupFirst(key);
    }

    public static String stringAt5(int key) {
        // StringTableT is app.strings11.StringTableT for the same reason.
        return StringTableT.lookupTenth(key);
    }

    public static String stringAt6(int key) {
        // StringTableB2 is app.text4.StringTableB2, not app.strings.StringTableB2.
        return StringTableB2.entryG(key);
    }

    public static String stringAt7(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    public static String stringAt8(int key) {
        return TextTableH.lookupAt7(key);
    }

    public static String stringAt9(int key) {
        return StringPoolQ.lookupFirst(key);
    }

    public static String stringAt10(int key) {
        return TextTableE.textFirst(key);
    }

    public static String lookupFirst(int key) {
        // Concatenates the prefix with the decimal key; lookupFirst(1) gives
        // app.strings.StringTableO.lookupFirst#1. The result is never null.
        return "app.strings.StringTableO.lookupFirst#" + key;
    }

    public static String lookupString0(int key) {
        return "app.strings.StringTableO.lookupString0#" + key;
    }

    public static String lookupString8(int key) {
        return "app.strings.StringTableO.lookupString8#" + key;
    }
}
