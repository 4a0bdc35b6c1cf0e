/*
 * Routes ten numbered accessors to lookups in other string tables, each returning the target's
 * result for the unchanged key. Two local methods instead return a label made of this class's
 * name, the method name and the key. Nothing is cached or shared.
 */
package app.strings;

import app.strings23.TextTableG;
import app.strings23.TextTableQ;
import app.strings9.StringTableI;
import app.strings7.StringTableS;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.text3.StringTableVictor;
import app.strings9.StringTableF;
import stringtables.StringTableR;

public final class StringTableD2 {
    public static String stringAt1(int key) {
        return TextTableG.textTenth(key);
    }

    public static String stringAt2(int key) {
        // StringTableI is app.strings9.StringTableI through the import, not the class of that name
        // in this package.
        return StringTableI.lookupString3(key);
    }

    public static String stringAt3(int key) {
        return StringTableS.resolveJ(key);
    }

    public static String stringAt4(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String stringAt5(int key) {
        return TextTableQ.textTenth(key);
    }

    public static String stringAt6(int key) {
        return StringLookupU.lookupEntry0(key);
    }

    public static String stringAt7(int key) {
        return StringTableVictor.getEighthText(key);
    }

    public static String stringAt8(int key) {
        return StringTableF.lookupString7(key);
    }

    public static String stringAt9(int key) {
        return StringLookupU.lookupEntry8(key);
    }

    public static String stringAt10(int key) {
        // StringTableR comes from the stringtables package import, so this reaches stringAt5 of
        // that other table rather than anything in app.strings.
        return StringTableR.stringAt5(key);
    }

    public static String lookup(int key) {
        // Concatenates a fixed prefix with the decimal key, so lookup(12) returns
        // app.strings.StringTableD2.lookup#12. The result is never null, and negative keys keep
        // their minus sign.
        return "app.strings.StringTableD2.lookup#" + key;
    }

    public static String lookupFifth(int key) {
        // Same scheme with its own method name; lookupFifth(0) returns
        // app.strings.StringTableD2.lookupFifth#0.
        return "app.strings.StringTableD2.lookupFifth#" + key;
    }
}
