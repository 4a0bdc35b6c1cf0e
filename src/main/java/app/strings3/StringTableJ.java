/*
 * Routes ten slot numbers to static lookups in other classes, passing entryIndex straight through.
 * Each slot returns the result with no state or checks of its own. lookupSecond is the one method
 * that calls nothing.
 */
package app.strings3;

import app.strings22.StringTableM;
import app.strings22.StringTableW;
import app.strings8.StringTableO;
import app.text.TextTableT;
import app.text2.ResolverO;
import app.strings20.StringLookupG;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import text.lookup.TextTableU;

public final class StringTableJ {

    public static String lookupString0(int entryIndex) {
        // StringTableM here is the app.strings22 class by import, and StringTableO in slot 7 is
        // the app.strings8 class.
        return StringTableM.lookupSecond(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return TextTableT.phrase8(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return ResolverO.lookupSlot9(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        // Written in full because the simple name StringTableM is already bound to the
        // app.strings22 import.
        return app.strings7.StringTableM.resolveJ(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringTableW.lookupTenth(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringLookupV.lookupEntry2(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupU.lookupEntry0(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableO.getStringA(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupG.lookupEntry5(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return TextTableU.lookupAt0(entryIndex);
    }

    /**
     * Joins the literal qualified name, '#', and the decimal index. For example, lookupSecond(10)
     * gives "app.strings3.StringTableJ.lookupSecond#10".
     */
    public static String lookupSecond(int entryIndex) {
        return "app.strings3.StringTableJ.lookupSecond#" + entryIndex;
    }
}
