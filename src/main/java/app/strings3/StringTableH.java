/*
 * Forwards entryIndex from ten slot methods to ten static lookups and returns each result as
 * given, holding no state. Slots 3 and 4 are also reached indirectly: StringTableZ slot 3 and
 * StringTableS slot 9 call them with the same index.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings22.StringTableU;
import app.strings5.StringTableNine;
import app.strings7.StringTableE2;
import stringsources.StringSourceV;
import valuesources.ValueSourceL;
import stringtables.StringTableM;

public final class StringTableH {

    public static String lookupString0(int entryIndex) {
        return StringTableNine.lookupThree(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringLookupY.lookupEntry1(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTableM.stringAt0(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupV.lookupEntry3(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringSourceV.lookup(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringTableU.lookupSecond(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        // Slots 3 and 6 both use StringLookupV, but at different entries, 3 and 1.
        return StringLookupV.lookupEntry1(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringLookupU.lookupEntry6(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        // StringTableE2 here is the imported app.strings7 class, not this package's StringTableE2,
        // which declares no resolveA.
        return StringTableE2.resolveA(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return ValueSourceL.lookupPrimary(entryIndex);
    }
}
