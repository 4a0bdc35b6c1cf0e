/*
 * Forwards each of ten numbered accessors to a single lookup method in another string table. The
 * int key is passed unchanged, and the result is returned without checks or caching. Most targets
 * live in app.strings20 classes, with the entry number choosing the method.
 */
package app.strings;

import app.strings20.StringLookupG;
import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings12.StringTableX;
import app.strings11.StringTableF;
import app.strings12.StringTableG;

public final class StringTableC2 {
    public static String stringAt1(int key) {
        return StringLookupZ.lookupEntry0(key);
    }

    public static String stringAt2(int key) {
        // StringLookupW.lookupEntry1 also backs accessors in several other tables of this package,
        // so changing it changes all of them.
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt3(int key) {
        return StringLookupU.lookupEntry6(key);
    }

    public static String stringAt4(int key) {
        return StringTableX.lookupSixth(key);
    }

    public static String stringAt5(int key) {
        // Uses the same StringLookupZ class as stringAt1 but entry 3 instead of entry 0.
        return StringLookupZ.lookupEntry3(key);
    }

    public static String stringAt6(int key) {
        return StringLookupY.lookupEntry0(key);
    }

    public static String stringAt7(int key) {
        return StringLookupG.lookupEntry7(key);
    }

    public static String stringAt8(int key) {
        return StringTableF.lookupSixth(key);
    }

    public static String stringAt9(int key) {
        return StringLookupY.lookupEntry8(key);
    }

    public static String stringAt10(int key) {
        return StringTableG.lookupEighth(key);
    }
}
