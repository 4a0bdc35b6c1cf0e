/*
 * Sends entryIndex from each of ten slots straight to a static lookup in another class and returns
 * the answer untouched. The class holds no state of its own. Three further methods skip any lookup
 * and build a label from their own qualified name and the index.
 */
package app.strings3;

import app.lookup.LookupTableA2;
import app.lookup.LookupTableD2;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import stringsources.StringSourceZ;
import valuesources.ValueSourceA2;
import valuesources.ValueSourceH;
import stringtables.StringTableB2;
import stringtables.StringTableH;
import strings.StringDecoderP;

public final class StringTableE2 {

    public static String lookupString0(int entryIndex) {
        return LookupTableD2.lookup1(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return LookupTableA2.lookup5(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringSourceZ.lookup(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupW.lookupEntry1(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        // StringTableH here, and StringTableB2 in slot 5, come from the stringtables package by
        // import. They shadow this package's classes of the same names.
        return StringTableH.stringAt1(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringTableB2.stringAt0(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringDecoderP.decode1(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return ValueSourceH.lookup(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return ValueSourceA2.lookup(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringLookupY.lookupEntry4(entryIndex);
    }

    /**
     * Returns the literal qualified name, '#', and the decimal index. For example,
     * lookupSeventh(42) gives "app.strings3.StringTableE2.lookupSeventh#42".
     */
    public static String lookupSeventh(int entryIndex) {
        return "app.strings3.StringTableE2.lookupSeventh#" + entryIndex;
    }

    public static String stringAt5(int entryIndex) {
        return "app.strings3.StringTableE2.stringAt5#" + entryIndex;
    }

    /**
     * Uses the same pattern: stringAt10(0) returns "app.strings3.StringTableE2.stringAt10#0".
     */
    public static String stringAt10(int entryIndex) {
        return "app.strings3.StringTableE2.stringAt10#" + entryIndex;
    }
}
