/*
 * Forwards ten numbered accessors to lookups in other string tables, returning each target's
 * result for the unchanged key. Three local methods return a label made from this class's name,
 * the method name and the key. The class holds no state, so call order does not matter.
 */
package app.strings;

import app.strings9.StringTableF;
import app.strings8.StringTableK;
import app.strings6.StringPoolE2;
import app.strings20.StringLookupW;
import app.strings20.StringLookupM;
import app.strings20.StringLookupZ;
import app.strings20.StringLookupU;
import strings.StringDecoderP;
import app.strings12.StringTableO;
import app.strings7.StringTableV;

public final class StringTableR {
    public static String stringAt1(int key) {
        // StringTableF is app.strings9.StringTableF through the import, not the one in this
        // package.
        return StringTableF.lookupString5(key);
    }

    public static String stringAt2(int key) {
        // StringTableK is the app.strings8 class from the import.
        return StringTableK.getStringE(key);
    }

    public static String stringAt3(int key) {
        return StringPoolE2.lookupEighth(key);
    }

    public static String stringAt4(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt5(int key) {
        return StringLookupM.lookupEntry4(key);
    }

    public static String stringAt6(int key) {
        return StringLookupZ.lookupEntry0(key);
    }

    public static String stringAt7(int key) {
        return StringLookupU.lookupEntry8(key);
    }

    public static String stringAt8(int key) {
        return StringDecoderP.decode1(key);
    }

    public static String stringAt9(int key) {
        // StringTableO means app.strings12.StringTableO, not app.strings.StringTableO.
        return StringTableO.lookupFourth(key);
    }

    public static String stringAt10(int key) {
        // StringTableV is app.strings7.StringTableV for the same reason.
        return StringTableV.resolveF(key);
    }

    public static String lookupString3(int key) {
        // Key 20 yields app.strings.StringTableR.lookupString3#20. The result is built by
        // concatenation and is never null.
        return "app.strings.StringTableR.lookupString3#" + key;
    }

    public static String lookupString4(int key) {
        // Same pattern; lookupString4(-4) returns app.strings.StringTableR.lookupString4#-4.
        return "app.strings.StringTableR.lookupString4#" + key;
    }

    public static String lookupString6(int key) {
        return "app.strings.StringTableR.lookupString6#" + key;
    }
}
