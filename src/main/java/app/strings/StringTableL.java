/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Five local methods return a label built from this class's name, the
 * method name and the key. No state is kept, so calls need no order.
 */
package app.strings;

import app.strings5.StringTableNine;
import app.strings21.StringTable19;
import app.text3.StringTableBravo;
import app.strings20.StringLookupU;
import app.strings23.TextTableF;
import app.lookup.LookupTableQ;
import app.strings2.StringTableY;
import app.strings3.StringTableD2;
import app.strings2.StringTableJ;
import app.strings2.StringTableC2;

public final class StringTableL {
    public static String stringAt1(int key) {
        return StringTableNine.lookupThree(key);
    }

    public static String stringAt2(int key) {
        return StringTable19.lookupSixth(key);
    }

    public static String stringAt3(int key) {
        return StringTableBravo.getNinthText(key);
    }

    public static String stringAt4(int key) {
        return StringLookupU.lookupEntry3(key);
    }

    public static String stringAt5(int key) {
        return TextTableF.textFourth(key);
    }

    public static String stringAt6(int key) {
        return LookupTableQ.lookupFirst(key);
    }

    public static String stringAt7(int key) {
        // StringTableY is app.strings2.StringTableY through the import, which shadows the
        // same-named class in this package.
        return StringTableY.lookupThird(key);
    }

    public static String stringAt8(int key) {
        // StringTableD2 is the app.strings3 class, not app.strings.StringTableD2.
        return StringTableD2.lookupString9(key);
    }

    public static String stringAt9(int key) {
        // StringTableJ resolves to app.strings2.StringTableJ, not app.strings.StringTableJ.
        return StringTableJ.lookupNinth(key);
    }

    public static String stringAt10(int key) {
        // StringTableC2 is app.strings2.StringTableC2 from the import.
        return StringTableC2.lookupSecond(key);
    }

    public static String lookupSixth(int key) {
        // Key 6 yields app.strings.StringTableL.lookupSixth#6. The result is built by
        // concatenation and is never null.
        return "app.strings.StringTableL.lookupSixth#" + key;
    }

    public static String lookupString0(int key) {
        // Same scheme; lookupString0(-7) gives app.strings.StringTableL.lookupString0#-7.
        return "app.strings.StringTableL.lookupString0#" + key;
    }

    public static String lookupString1(int key) {
        return "app.strings.StringTableL.lookupString1#" + key;
    }

    public static String lookupString3(int key) {
        return "app.strings.StringTableL.lookupString3#" + key;
    }

    public static String lookupString6(int key) {
        return "app.strings.StringTableL.lookupString6#" + key;
    }
}
