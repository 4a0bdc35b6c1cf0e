/*
 * Forwards entryIndex from each of ten slots to one static lookup elsewhere and returns its result
 * unchanged, keeping no state of its own.
 */
package app.strings3;

import app.lookup.LookupTableG;
import app.strings20.StringLookupN;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings22.StringTableH;
import app.strings5.StringTableTwentyFour;
import app.strings6.StringPoolS;
import app.strings8.StringTableE;
import app.text.TextTableZ;

public final class StringTableU {

    public static String lookupString0(int entryIndex) {
        return StringLookupN.lookupEntry4(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        // Slots 1 and 7 both use StringLookupZ, at entries 8 and 0.
        return StringLookupZ.lookupEntry8(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringLookupY.lookupEntry4(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringTableTwentyFour.lookupTen(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return TextTableZ.phrase4(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        // StringTableH here is the app.strings22 class by import, not this package's StringTableH.
        return StringTableH.lookupTenth(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringTableE.getStringB(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringLookupZ.lookupEntry0(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        // Has the same target as slot 2 of StringTableK: LookupTableG.lookup3.
        return LookupTableG.lookup3(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        // StringPoolS also backs slot 7 of StringTableO, but that slot goes through lookupSeventh
        // instead.
        return StringPoolS.lookupFourth(entryIndex);
    }
}
