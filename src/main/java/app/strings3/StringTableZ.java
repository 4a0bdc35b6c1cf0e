/*
 * Routes each of ten slots to a static lookup, forwarding entryIndex unchanged and returning the
 * result, with no state. Slot 3 goes through StringTableH in this package.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings23.TextTableK;
import app.strings5.StringTableTwentySix;
import app.strings8.StringTableQ;
import app.text.TextTableC;
import app.text.TextTableJ;
import stringsources.StringSourceQ;

public final class StringTableZ {

    public static String lookupString0(int entryIndex) {
        return StringSourceQ.lookup(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringLookupU.lookupEntry0(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return TextTableC.phrase7(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        // StringTableH is not imported here, so this is this package's class. Its slot 3 calls
        // StringLookupV.lookupEntry3 with the same index.
        return StringTableH.lookupString3(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringLookupW.lookupEntry1(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return TextTableJ.phrase3(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupY.lookupEntry2(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableTwentySix.lookupTwo(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        // StringTableQ is the app.strings8 class by import, not this package's StringTableQ.
        return StringTableQ.getStringA(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return TextTableK.textSecond(entryIndex);
    }
}
