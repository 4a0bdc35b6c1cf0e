/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Four local methods build a label from this class's name, the method
 * name and the key. There are no fields, so every call is independent.
 */
package app.strings;

import app.strings2.StringTableG;
import app.strings20.StringLookupZ;
import app.strings4.StringTableV;
import app.strings20.StringLookupY;
import text.lookup.TextTableC;
import strings.StringDecoderX;
import app.strings2.StringTableN;
import app.strings3.StringTableM;
import strings.StringDecoderU;

public final class StringTableS {
    public static String stringAt1(int key) {
        // StringTableG is app.strings2.StringTableG through the import, not the one in this
        // package.
        return StringTableG.lookupSecond(key);
    }

    public static String stringAt2(int key) {
        // StringTableH.stringAt2 reaches StringLookupZ.lookupEntry1 through this method, so
        // changing the target here changes that accessor too.
        return StringLookupZ.lookupEntry1(key);
    }

    public static String stringAt3(int key) {
        // StringTableV is app.strings4.StringTableV from the import.
        return StringTableV.lookup9(key);
    }

    public static String stringAt4(int key) {
        return StringLookupY.lookupEntry1(key);
    }

    public static String stringAt5(int key) {
        return TextTableC.lookupAt7(key);
    }

    public static String stringAt6(int key) {
        return StringDecoderX.decode2(key);
    }

    public static String stringAt7(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    public static String stringAt8(int key) {
        // StringTableN is app.strings2.StringTableN, and StringTableM below is
        // app.strings3.StringTableM, both by import.
        return StringTableN.lookupFourth(key);
    }

    public static String stringAt9(int key) {
        return StringTableM.lookupString9(key);
    }

    public static String stringAt10(int key) {
        return StringDecoderU.decode1(key);
    }

    public static String lookupEighth(int key) {
        return "app.strings.StringTableS.lookupEighth#" + key;
    }

    public static String lookupString2(int key) {
        // Concatenates the prefix with the decimal key; lookupString2(5) gives
        // app.strings.StringTableS.lookupString2#5. The result is never null.
        return "app.strings.StringTableS.lookupString2#" + key;
    }

    public static String lookupString5(int key) {
        return "app.strings.StringTableS.lookupString5#" + key;
    }

    public static String lookupString6(int key) {
        return "app.strings.StringTableS.lookupString6#" + key;
    }
}
