/*
 * Sends entryIndex from each of ten slots to a static lookup in another class and returns the
 * result unchanged. The class holds no state and checks no range.
 */
package app.strings3;

import app.lookup.LookupTableY;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings21.StringTable19;
import app.strings23.TextTableD2;
import app.strings23.TextTableU;
import app.text.TextTableN;
import stringtables.StringTableE2;
import strings.StringDecoderV;

public final class StringTableX {

    public static String lookupString0(int entryIndex) {
        return TextTableN.phrase5(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringDecoderV.decode4(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        // StringTableE2 is the stringtables class by import, not this package's StringTableE2.
        return StringTableE2.stringAt3(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return LookupTableY.lookup3(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        // Slots 4 and 7 both use StringLookupU, at entries 6 and 8.
        return StringLookupU.lookupEntry6(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return TextTableD2.textTenth(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringTable19.lookupThird(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringLookupU.lookupEntry8(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return TextTableU.textNinth(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringLookupY.lookupEntry8(entryIndex);
    }
}
