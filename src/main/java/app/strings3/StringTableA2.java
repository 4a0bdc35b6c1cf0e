/*
 * Maps each of ten slot numbers to a different static lookup and passes the entry index to it
 * unchanged. It adds no state, caching or bounds check of its own, so range and failure handling
 * come from each target. lookupFirst is the exception: it calls nothing and builds its result
 * locally.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings6.StringPoolE2;
import app.strings7.StringTableU;
import app.strings7.StringTableV;
import app.text2.ResolverH;
import stringsources.StringSourceG;

public final class StringTableA2 {

    /**
     * This slot and slot 0 of StringTableY forward to the same target, StringLookupZ.lookupEntry9,
     * with the same index.
     */
    public static String lookupString0(int entryIndex) {
        return StringLookupZ.lookupEntry9(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringPoolE2.lookupNinth(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTableV.resolveE(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupU.lookupEntry2(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringTableU.resolveI(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringLookupU.lookupEntry8(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupZ.lookupEntry1(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return ResolverH.lookupSlot4(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringSourceG.lookup(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringLookupZ.lookupEntry3(entryIndex);
    }

    /**
     * Returns the fully qualified method name, then '#', then the index in decimal. So 7 gives
     * "app.strings3.StringTableA2.lookupFirst#7", and -3 ends in "#-3" because int concatenation
     * keeps the sign.
     */
    public static String lookupFirst(int entryIndex) {
        return "app.strings3.StringTableA2.lookupFirst#" + entryIndex;
    }
}
