/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Four local methods return a label combining this class's name, the
 * method name and the key in decimal. No state is shared between calls.
 */
package app.strings;

import app.text2.ResolverJ;
import app.strings20.StringLookupV;
import text.lookup.TextTableV;
import app.strings20.StringLookupY;
import app.strings24.StringTableQ;
import app.strings11.StringTableF;
import app.strings21.StringTable08;
import app.strings6.StringPoolS;
import text.lookup.TextTableX;
import app.strings25.StringTableX;

public final class StringTableV {
    public static String stringAt1(int key) {
        return ResolverJ.lookupSlot2(key);
    }

    public static String stringAt2(int key) {
        return StringLookupV.lookupEntry2(key);
    }

    public static String stringAt3(int key) {
        // TextTableV here comes from text.lookup; StringTableA2 uses a TextTableV from app.text
        // instead.
        return TextTableV.lookupAt0(key);
    }

    public static String stringAt4(int key) {
        return StringLookupY.lookupEntry0(key);
    }

    public static String stringAt5(int key) {
        // StringTableQ is app.strings24.StringTableQ through the import, not the one in this
        // package.
        return StringTableQ.lookupFourth(key);
    }

    public static String stringAt6(int key) {
        // StringTableF is app.strings11.StringTableF from the import.
        return StringTableF.lookupSecond(key);
    }

    public static String stringAt7(int key) {
        return StringTable08.lookupFourth(key);
    }

    public static String stringAt8(int key) {
        return StringPoolS.lookupSixth(key);
    }

    public static String stringAt9(int key) {
        return TextTableX.lookupAt7(key);
    }

    public static String stringAt10(int key) {
        // StringTableX is the app.strings25 class, not app.strings.StringTableX.
        return StringTableX.lookupNinth(key);
    }

    public static String lookup9(int key) {
        // Key 15 yields app.strings.StringTableV.lookup9#15. The result is built by concatenation
        // and is never null.
        return "app.strings.StringTableV.lookup9#" + key;
    }

    public static String lookupString1(int key) {
        // Same pattern; lookupString1(0) returns app.strings.StringTableV.lookupString1#0.
        return "app.strings.StringTableV.lookupString1#" + key;
    }

    public static String lookupString2(int key) {
        return "app.strings.StringTableV.lookupString2#" + key;
    }

    public static String lookupString4(int key) {
        return "app.strings.StringTableV.lookupString4#" + key;
    }
}
