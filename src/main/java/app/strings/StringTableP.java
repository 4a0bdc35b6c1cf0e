/*
 * Forwards ten numbered accessors to lookups in other tables, returning each result for the
 * unchanged key. Two accessors go through other classes of this package before reaching their
 * final lookup. Three local methods return labels built from the class name, the method name and
 * the key.
 */
package app.strings;

import app.strings5.StringTableFour;
import app.text3.StringTableAlpha;
import app.strings8.StringTableB;
import app.strings20.StringLookupX;
import stringtables.StringTableV;
import text.lookup.TextTableV;
import app.strings20.StringLookupZ;

public final class StringTableP {
    public static String stringAt1(int key) {
        return StringTableFour.lookupSix(key);
    }

    public static String stringAt2(int key) {
        return StringTableAlpha.getSecondText(key);
    }

    public static String stringAt3(int key) {
        // StringTableW is not imported, so this calls app.strings.StringTableW.stringAt4. That
        // method forwards to app.strings24.StringTableV.lookupFifth.
        return StringTableW.stringAt4(key);
    }

    public static String stringAt4(int key) {
        // Likewise reaches app.strings.StringTableZ.stringAt9, which forwards to
        // text.lookup.TextTableH.lookupAt6.
        return StringTableZ.stringAt9(key);
    }

    public static String stringAt5(int key) {
        return StringTableB.getStringJ(key);
    }

    public static String stringAt6(int key) {
        return StringLookupZ.lookupEntry8(key);
    }

    public static String stringAt7(int key) {
        return StringLookupX.lookupEntry0(key);
    }

    public static String stringAt8(int key) {
        // Qualified to reach stringtables.StringTableW, a different class from the one stringAt3
        // uses.
        return stringtables.StringTableW.stringAt7(key);
    }

    public static String stringAt9(int key) {
        return TextTableV.lookupAt7(key);
    }

    public static String stringAt10(int key) {
        // StringTableV is the stringtables class named by the import.
        return StringTableV.stringAt2(key);
    }

    public static String lookupString0(int key) {
        // Key 3 gives app.strings.StringTableP.lookupString0#3. The result is never null.
        return "app.strings.StringTableP.lookupString0#" + key;
    }

    public static String lookupString1(int key) {
        return "app.strings.StringTableP.lookupString1#" + key;
    }

    public static String lookupString8(int key) {
        return "app.strings.StringTableP.lookupString8#" + key;
    }
}
