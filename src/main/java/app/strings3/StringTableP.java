/*
 * Forwards entryIndex from ten slots to static lookups and returns each result unchanged, with
 * several slots sharing one target. Slot 8 routes through slot 2 of this same class rather than
 * naming its own target.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable02;
import app.strings22.StringTableD;
import app.strings7.StringTableM;
import app.text2.ResolverR;

public final class StringTableP {

    public static String lookupString0(int entryIndex) {
        return StringTable02.lookupThird(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringLookupU.lookupEntry6(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        // Slots 2 and 4 both call StringLookupV.lookupEntry1, and slot 8 reaches it through this
        // method. Changing this target therefore also changes slot 8.
        return StringLookupV.lookupEntry1(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupZ.lookupEntry1(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringLookupV.lookupEntry1(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return ResolverR.lookupSlot8(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        // Slots 6 and 7 forward to the same app.strings22 StringTableD.lookupEighth.
        return StringTableD.lookupEighth(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableD.lookupEighth(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return lookupString2(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        // StringTableM is the imported app.strings7 class.
        return StringTableM.resolveE(entryIndex);
    }

    /**
     * Builds "app.strings3.StringTableP.lookupEighth#" plus the decimal index; -5 gives a result
     * ending in "#-5".
     */
    public static String lookupEighth(int entryIndex) {
        return "app.strings3.StringTableP.lookupEighth#" + entryIndex;
    }
}
