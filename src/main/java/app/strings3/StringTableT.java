/*
 * Hands entryIndex from ten slots to static lookups in other classes and returns each result
 * unchanged. Two label methods build a string locally instead. No state is kept here.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings4.StringTableW;
import app.text.TextTableE;
import app.text.TextTableF;
import stringsources.StringSourceM;
import valuesources.ValueSourceN;
import stringtables.StringTableZ;

public final class StringTableT {

    public static String lookupString0(int entryIndex) {
        return TextTableE.phrase3(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringSourceM.lookup(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        // StringTableZ is the stringtables class, and StringTableW in slot 7 is the app.strings4
        // class. Both shadow same-named classes in this package.
        return StringTableZ.stringAt4(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return TextTableF.phrase2(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        // Slots 4 and 6 both use StringLookupU, at entries 0 and 4.
        return StringLookupU.lookupEntry0(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringLookupY.lookupEntry1(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupU.lookupEntry4(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableW.lookup2(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return ValueSourceN.lookup(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringLookupZ.lookupEntry1(entryIndex);
    }

    /**
     * Each label is the literal qualified name, '#', then the decimal index. For example,
     * lookupEighth(8) returns "app.strings3.StringTableT.lookupEighth#8" and lookupSixth(0)
     * returns "app.strings3.StringTableT.lookupSixth#0".
     */
    public static String lookupEighth(int entryIndex) {
        return "app.strings3.StringTableT.lookupEighth#" + entryIndex;
    }

    public static String lookupSixth(int entryIndex) {
        return "app.strings3.StringTableT.lookupSixth#" + entryIndex;
    }
}
