/*
 * Forwards entryIndex from each of ten slots to a static lookup in another class and returns its
 * result unchanged. The class holds no state and checks no bounds of its own.
 */
package app.strings3;

import app.lookup.LookupTableG;
import app.strings20.StringLookupU;
import app.strings22.StringTableZ;
import app.strings23.TextTableV;
import app.strings23.TextTableZ;
import app.text.TextTableM;
import valuesources.ValueSourceO;
import strings.StringDecoderI;
import stringtables.StringTableB2;

public final class StringTableK {

    public static String lookupString0(int entryIndex) {
        // Slots 0 and 5 both use StringLookupU, at entries 0 and 2.
        return StringLookupU.lookupEntry0(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return ValueSourceO.lookup(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return LookupTableG.lookup3(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        // StringTableB2 is the imported stringtables class, which shadows this package's
        // StringTableB2.
        return StringTableB2.stringAt2(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringDecoderI.decode3(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringLookupU.lookupEntry2(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return TextTableM.phrase4(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        // StringTableZ is the app.strings22 class by import, not the StringTableZ declared in this
        // package.
        return StringTableZ.lookupEighth(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return TextTableV.textNinth(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return TextTableZ.textThird(entryIndex);
    }
}
