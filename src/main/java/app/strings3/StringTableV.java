/*
 * Maps ten slots to static lookups in other classes, passing the unchanged entryIndex and
 * returning the result. lookupNinth is the exception: it builds its string itself. Nothing is kept
 * between calls.
 */
package app.strings3;

import app.lookup.LookupTableZ;
import app.strings20.StringLookupU;
import app.strings23.TextTableT;
import app.strings4.StringTableZ;
import app.strings5.StringTableTwentyTwo;
import app.strings7.StringTableS;
import app.strings8.StringTableJ;
import app.text2.ResolverZ;
import valuesources.ValueSourceS;
import text.lookup.TextTableF;

public final class StringTableV {

    public static String lookupString0(int entryIndex) {
        return ResolverZ.lookupSlot0(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        // StringTableZ is the app.strings4 class and StringTableJ in slot 3 is the app.strings8
        // class. Both are imported and so shadow this package's classes of those names.
        return StringTableZ.lookup4(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTableTwentyTwo.lookupFour(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringTableJ.getStringI(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return LookupTableZ.lookup9(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        // StringTableS is the imported app.strings7 class.
        return StringTableS.resolveJ(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return TextTableF.lookupAt9(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return TextTableT.textSixth(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return ValueSourceS.lookup(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringLookupU.lookupEntry3(entryIndex);
    }

    /**
     * Returns "app.strings3.StringTableV.lookupNinth#" followed by the decimal index; 9 gives a
     * result ending in "lookupNinth#9".
     */
    public static String lookupNinth(int entryIndex) {
        return "app.strings3.StringTableV.lookupNinth#" + entryIndex;
    }
}
