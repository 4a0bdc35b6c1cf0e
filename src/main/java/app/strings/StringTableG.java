/*
 * Forwards ten numbered accessors to lookups in other string tables, returning each target's
 * result for the unchanged key. Eight local methods build a label from this class's name, the
 * method name and the key, without calling anything else. The class holds no state, so calls need
 * no particular order.
 */
package app.strings;

import app.strings20.StringLookupD2;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import stringtables.StringTableA2;
import app.strings3.StringTableE2;
import app.strings6.StringPoolM;
import app.text2.ResolverT;
import strings.StringDecoderG;

public final class StringTableG {
    public static String stringAt1(int key) {
        return StringLookupY.lookupEntry1(key);
    }

    public static String stringAt2(int key) {
        // StringTableA2 here is the stringtables class from the import, not
        // app.strings.StringTableA2.
        return StringTableA2.stringAt3(key);
    }

    public static String stringAt3(int key) {
        return StringLookupV.lookupEntry5(key);
    }

    public static String stringAt4(int key) {
        // Qualified with app.text4 because the simple name StringTableG would mean this class.
        return app.text4.StringTableG.entryA(key);
    }

    public static String stringAt5(int key) {
        return StringLookupD2.lookupEntry0(key);
    }

    public static String stringAt6(int key) {
        return StringPoolM.lookupTenth(key);
    }

    public static String stringAt7(int key) {
        // StringTableE2 is app.strings3.StringTableE2 through the import.
        return StringTableE2.lookupString0(key);
    }

    public static String stringAt8(int key) {
        return ResolverT.lookupSlot2(key);
    }

    public static String stringAt9(int key) {
        // StringLookupU.lookupEntry0 is also the target of other accessors in this package, so
        // changes there reach them too.
        return StringLookupU.lookupEntry0(key);
    }

    public static String stringAt10(int key) {
        return StringDecoderG.decode7(key);
    }

    public static String lookupFifth(int key) {
        // Appends the decimal key to a fixed prefix; lookupFifth(3) returns
        // app.strings.StringTableG.lookupFifth#3. The concatenation always yields a non-null
        // string.
        return "app.strings.StringTableG.lookupFifth#" + key;
    }

    public static String lookupFirst(int key) {
        return "app.strings.StringTableG.lookupFirst#" + key;
    }

    public static String lookupString0(int key) {
        // Same scheme with its own name; lookupString0(100) gives
        // app.strings.StringTableG.lookupString0#100.
        return "app.strings.StringTableG.lookupString0#" + key;
    }

    public static String lookupString2(int key) {
        return "app.strings.StringTableG.lookupString2#" + key;
    }

    public static String lookupString3(int key) {
        return "app.strings.StringTableG.lookupString3#" + key;
    }

    public static String lookupString4(int key) {
        return "app.strings.StringTableG.lookupString4#" + key;
    }

    public static String lookupString6(int key) {
        return "app.strings.StringTableG.lookupString6#" + key;
    }

    public static String lookupString7(int key) {
        return "app.strings.StringTableG.lookupString7#" + key;
    }
}
