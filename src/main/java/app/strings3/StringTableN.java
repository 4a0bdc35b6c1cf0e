/*
 * Pairs ten slot methods with static lookups elsewhere, passing entryIndex along unchanged and
 * returning the result. Three label methods build a string locally without any lookup. No state is
 * kept between calls.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;
import app.strings4.StringTableG;
import app.strings4.StringTableO;
import app.strings7.StringTableB2;
import app.strings7.StringTableV;
import text.lookup.TextTableH;

public final class StringTableN {

    public static String lookupString0(int entryIndex) {
        // StringTableB2 here and StringTableV in slot 9 are the imported app.strings7 classes.
        // StringTableG and StringTableO, in slots 5 and 6, come from app.strings4.
        return StringTableB2.resolveJ(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        // Slots 1 and 3 both forward to StringLookupW.lookupEntry1 with the same index.
        return StringLookupW.lookupEntry1(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringLookupU.lookupEntry2(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupW.lookupEntry1(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringLookupV.lookupEntry5(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringTableG.lookup1(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringTableO.lookup3(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringLookupZ.lookupEntry0(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return TextTableH.lookupAt5(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringTableV.resolveD(entryIndex);
    }

    /**
     * Each label is the literal qualified name, '#', and the decimal index. For example,
     * lookupTenth(10) returns "app.strings3.StringTableN.lookupTenth#10".
     */
    public static String lookupFourth(int entryIndex) {
        return "app.strings3.StringTableN.lookupFourth#" + entryIndex;
    }

    public static String lookupSeventh(int entryIndex) {
        return "app.strings3.StringTableN.lookupSeventh#" + entryIndex;
    }

    public static String lookupTenth(int entryIndex) {
        return "app.strings3.StringTableN.lookupTenth#" + entryIndex;
    }
}
