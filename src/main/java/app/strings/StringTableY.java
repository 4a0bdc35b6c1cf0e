/*
 * Forwards ten numbered accessors to lookups in other string tables, passing the key unchanged and
 * returning the target's result. Five local methods return a label built from this class's name,
 * the method name and the key. The class holds no state, so call order does not matter.
 */
package app.strings;

import app.strings20.StringLookupU;
import text.lookup.TextTableS;
import app.strings12.StringTableL;
import app.text3.StringTableBravo;
import app.strings9.StringTableN;
import app.text4.StringTableU;
import app.strings7.StringTableX;
import app.strings22.StringTableJ;
import app.strings20.StringLookupY;

public final class StringTableY {
    public static String stringAt1(int key) {
        return StringLookupU.lookupEntry4(key);
    }

    public static String stringAt2(int key) {
        return TextTableS.lookupAt8(key);
    }

    public static String stringAt3(int key) {
        // Qualified with app.strings24 because the simple name StringTableY would mean this class.
        return app.strings24.StringTableY.lookupFifth(key);
    }

    public static String stringAt4(int key) {
        // StringTableJ is app.strings22.StringTableJ through the import, not the one in this
        // package.
        return StringTableJ.lookupFirst(key);
    }

    public static String stringAt5(int key) {
        // StringTableL is app.strings12.StringTableL from the import.
        return StringTableL.lookupEighth(key);
    }

    public static String stringAt6(int key) {
        return StringTableBravo.getFifthText(key);
    }

    public static String stringAt7(int key) {
        // StringTableN is app.strings9.StringTableN for the same reason.
        return StringTableN.lookupString4(key);
    }

    public static String stringAt8(int key) {
        return StringTableU.entryH(key);
    }

    public static String stringAt9(int key) {
        // StringTableX is app.strings7.StringTableX, not app.strings.StringTableX.
        return StringTableX.resolveA(key);
    }

    public static String stringAt10(int key) {
        return StringLookupY.lookupEntry1(key);
    }

    public static String lookupEighth(int key) {
        // Appends the decimal key to the prefix; lookupEighth(4) gives
        // app.strings.StringTableY.lookupEighth#4. The result is never null.
        return "app.strings.StringTableY.lookupEighth#" + key;
    }

    public static String lookupString1(int key) {
        return "app.strings.StringTableY.lookupString1#" + key;
    }

    public static String lookupString2(int key) {
        return "app.strings.StringTableY.lookupString2#" + key;
    }

    public static String lookupString7(int key) {
        return "app.strings.StringTableY.lookupString7#" + key;
    }

    public static String lookupString9(int key) {
        return "app.strings.StringTableY.lookupString9#" + key;
    }
}
