/*
 * Dispatches ten numbered slots to static lookups in other classes, passing entryIndex through
 * unchanged and returning the result directly. No state is kept. StringTableR in this package
 * reaches slot 6 through its own slot 5.
 */
package app.strings3;

import app.strings20.StringLookupO;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;
import app.strings7.StringTableO;
import app.text4.StringTableC2;
import valuesources.ValueSourceP;
import stringtables.StringTableT;
import strings.StringDecoderS;

public final class StringTableF {

    public static String lookupString0(int entryIndex) {
        // StringTableO here, and StringTableC2 in slot 1, are the imported app.strings7 and
        // app.text4 classes, not the classes of those names in this package.
        return StringTableO.resolveI(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringTableC2.entryB(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        // Slots 2 and 7 forward to the same target, StringLookupW.lookupEntry1, with the same
        // index.
        return StringLookupW.lookupEntry1(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupZ.lookupEntry9(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringDecoderS.decode6(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringLookupO.lookupEntry4(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return ValueSourceP.lookup(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringLookupW.lookupEntry1(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringTableT.stringAt0(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringLookupV.lookupEntry3(entryIndex);
    }

    /**
     * Builds "app.strings3.StringTableF.lookupNinth#" followed by the decimal index; 9 gives a
     * result ending in "#9".
     */
    public static String lookupNinth(int entryIndex) {
        return "app.strings3.StringTableF.lookupNinth#" + entryIndex;
    }
}
