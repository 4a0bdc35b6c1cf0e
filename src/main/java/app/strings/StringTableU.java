/*
 * Forwards ten numbered accessors to lookups in other string tables, passing the key unchanged and
 * returning the target's result. Three local methods return a label built from this class's name,
 * the method name and the key. The class has no fields, so calls need no order.
 */
package app.strings;

import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings3.StringTableK;
import app.strings21.StringTable12;
import strings.StringDecoderB2;
import app.strings8.StringTableB;
import app.strings20.StringLookupJ;
import app.strings12.StringTableZ;
import app.text2.ResolverB2;
import app.strings20.StringLookupY;

public final class StringTableU {
    public static String stringAt1(int key) {
        return StringLookupU.lookupEntry6(key);
    }

    public static String stringAt2(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String stringAt3(int key) {
        // StringTableK is app.strings3.StringTableK through the import.
        return StringTableK.lookupString9(key);
    }

    public static String stringAt4(int key) {
        return StringTable12.lookupFifth(key);
    }

    public static String stringAt5(int key) {
        return StringDecoderB2.decode7(key);
    }

    public static String stringAt6(int key) {
        // StringTableB is app.strings8.StringTableB from the import.
        return StringTableB.getStringG(key);
    }

    public static String stringAt7(int key) {
        return StringLookupJ.lookupEntry8(key);
    }

    public static String stringAt8(int key) {
        // StringTableZ means app.strings12.StringTableZ, not app.strings.StringTableZ.
        return StringTableZ.lookupEighth(key);
    }

    public static String stringAt9(int key) {
        // ResolverB2 is also used by StringTableJ of this package, at slot 6 instead of slot 3.
        return ResolverB2.lookupSlot3(key);
    }

    public static String stringAt10(int key) {
        return StringLookupY.lookupEntry4(key);
    }

    public static String lookupString2(int key) {
        // Appends the decimal key to the prefix; lookupString2(9) gives
        // app.strings.StringTableU.lookupString2#9. The result is never null.
        return "app.strings.StringTableU.lookupString2#" + key;
    }

    public static String lookupString8(int key) {
        // Same form; lookupString8(-9) gives app.strings.StringTableU.lookupString8#-9.
        return "app.strings.StringTableU.lookupString8#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableU.lookupString9#" + key;
    }
}
