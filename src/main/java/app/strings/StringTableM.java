/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * result for the unchanged key. Seven local methods return a label combining this class's name,
 * the method name and the key. The class has no fields, so calls share nothing and may come in any
 * order.
 */
package app.strings;

import app.text.TextTableO;
import text.lookup.TextTableM;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import text.lookup.TextTableB;
import app.text2.ResolverT;
import strings.StringDecoderE2;
import app.strings2.StringTableR;
import app.strings2.StringTableZ;

public final class StringTableM {
    public static String stringAt1(int key) {
        return StringLookupZ.lookupEntry1(key);
    }

    public static String stringAt2(int key) {
        return StringLookupV.lookupEntry4(key);
    }

    public static String stringAt3(int key) {
        // TextTableO comes from app.text, while TextTableM and TextTableB below come from
        // text.lookup; the imports decide which package each name reaches.
        return TextTableO.textFourth(key);
    }

    public static String stringAt4(int key) {
        return TextTableM.lookupAt3(key);
    }

    public static String stringAt5(int key) {
        return StringLookupV.lookupEntry5(key);
    }

    public static String stringAt6(int key) {
        return ResolverT.lookupSlot7(key);
    }

    public static String stringAt7(int key) {
        return TextTableB.lookupAt1(key);
    }

    public static String stringAt8(int key) {
        return StringDecoderE2.decode9(key);
    }

    public static String stringAt9(int key) {
        // StringTableR is app.strings2.StringTableR through the import, not the StringTableR in
        // this package.
        return StringTableR.lookupSecond(key);
    }

    public static String stringAt10(int key) {
        // StringTableZ is app.strings2.StringTableZ for the same reason.
        return StringTableZ.lookupFifth(key);
    }

    public static String lookup0(int key) {
        // Appends the decimal key to the prefix; lookup0(2) returns
        // app.strings.StringTableM.lookup0#2. The result is never null.
        return "app.strings.StringTableM.lookup0#" + key;
    }

    public static String lookup5(int key) {
        return "app.strings.StringTableM.lookup5#" + key;
    }

    public static String lookupEighth(int key) {
        // Same pattern; lookupEighth(-1) returns app.strings.StringTableM.lookupEighth#-1.
        return "app.strings.StringTableM.lookupEighth#" + key;
    }

    public static String lookupFourth(int key) {
        return "app.strings.StringTableM.lookupFourth#" + key;
    }

    public static String lookupSixth(int key) {
        return "app.strings.StringTableM.lookupSixth#" + key;
    }

    public static String lookupString4(int key) {
        return "app.strings.StringTableM.lookupString4#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableM.lookupString9#" + key;
    }
}
