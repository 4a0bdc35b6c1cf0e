/*
 * Forwards ten numbered accessors to lookups in other string tables, returning each target's
 * result for the unchanged key. Seven local methods build a label from this class's name, the
 * method name and the key. The class keeps no fields, so calls are independent and may run in any
 * order.
 */
package app.strings;

import text.lookup.TextTableP;
import strings.StringDecoderL;
import app.strings21.StringTable22;
import app.strings24.StringTableV;
import app.strings20.StringLookupL;
import app.strings20.StringLookupY;
import app.text.TextTableJ;
import app.strings20.StringLookupU;
import app.strings9.StringTableB;

public final class StringTableW {
    public static String stringAt1(int key) {
        return TextTableP.lookupAt8(key);
    }

    public static String stringAt2(int key) {
        return StringDecoderL.decode8(key);
    }

    public static String stringAt3(int key) {
        return StringTable22.lookupSeventh(key);
    }

    public static String stringAt4(int key) {
        // StringTableV is app.strings24.StringTableV through the import. StringTableP.stringAt3 of
        // this package reaches that class through this method.
        return StringTableV.lookupFifth(key);
    }

    public static String stringAt5(int key) {
        return StringLookupL.lookupEntry3(key);
    }

    public static String stringAt6(int key) {
        return StringLookupY.lookupEntry7(key);
    }

    public static String stringAt7(int key) {
        return TextTableJ.textThird(key);
    }

    public static String stringAt8(int key) {
        // Qualified with app.strings3 because the simple name StringTableW would mean this class.
        return app.strings3.StringTableW.lookupString2(key);
    }

    public static String stringAt9(int key) {
        return StringLookupU.lookupEntry4(key);
    }

    public static String stringAt10(int key) {
        // StringTableB is app.strings9.StringTableB from the import.
        return StringTableB.lookupString8(key);
    }

    public static String lookup5(int key) {
        // Concatenates the prefix with the decimal key; lookup5(6) gives
        // app.strings.StringTableW.lookup5#6. The result is never null.
        return "app.strings.StringTableW.lookup5#" + key;
    }

    public static String lookup8(int key) {
        return "app.strings.StringTableW.lookup8#" + key;
    }

    public static String lookupString1(int key) {
        // Same pattern; lookupString1(-8) gives app.strings.StringTableW.lookupString1#-8.
        return "app.strings.StringTableW.lookupString1#" + key;
    }

    public static String lookupString4(int key) {
        return "app.strings.StringTableW.lookupString4#" + key;
    }

    public static String lookupString5(int key) {
        return "app.strings.StringTableW.lookupString5#" + key;
    }

    public static String lookupString7(int key) {
        return "app.strings.StringTableW.lookupString7#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableW.lookupString9#" + key;
    }
}
