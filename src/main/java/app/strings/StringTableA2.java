/*
 * Maps ten numbered accessors, stringAt1 to stringAt10, each onto one lookup method in another
 * string table. Each accessor passes the int key through unchanged and returns the target's result
 * as is. No state is kept between calls, so they can be made in any order.
 */
package app.strings;

import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;
import app.strings8.StringTableI;
import app.strings22.StringTableW;
import app.strings7.StringTableE2;
import app.strings21.StringTable15;
import app.text.TextTableV;
import app.strings23.TextTableT;

public final class StringTableA2 {
    public static String stringAt1(int key) {
        return StringLookupZ.lookupEntry9(key);
    }

    public static String stringAt2(int key) {
        // StringTableI here is app.strings8.StringTableI from the import, because a single-type
        // import takes precedence over the class of the same name in this package.
        return StringTableI.getStringF(key);
    }

    public static String stringAt3(int key) {
        return StringTableW.lookupSixth(key);
    }

    public static String stringAt4(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt5(int key) {
        // Calls the same method as stringAt4, so a change to StringLookupW.lookupEntry1 alters
        // both accessors.
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt6(int key) {
        // Resolves to app.strings7.StringTableE2 through the import, not to the StringTableE2 in
        // this package.
        return StringTableE2.resolveI(key);
    }

    public static String stringAt7(int key) {
        return StringTable15.lookupSixth(key);
    }

    public static String stringAt8(int key) {
        return StringLookupV.lookupEntry5(key);
    }

    public static String stringAt9(int key) {
        return TextTableV.textSixth(key);
    }

    public static String stringAt10(int key) {
        return TextTableT.textSixth(key);
    }
}
