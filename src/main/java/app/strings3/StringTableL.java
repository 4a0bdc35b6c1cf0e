/*
 * Sends entryIndex from ten slot methods to ten different static lookups and returns each result
 * as is. Nothing is stored here, so each call stands alone in this class.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings23.TextTableL;
import app.strings23.TextTableX;
import app.strings7.StringTableT;
import app.strings8.StringTableW;
import app.text2.ResolverK;
import stringtables.StringTableQ;

public final class StringTableL {

    public static String lookupString0(int entryIndex) {
        return StringLookupU.lookupEntry6(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return TextTableL.textSeventh(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return ResolverK.lookupSlot7(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return TextTableX.textEighth(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringLookupV.lookupEntry4(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        // StringTableW is the app.strings8 class by import. StringTableT in slot 7 and
        // StringTableQ in slot 8 also come from imports, shadowing the classes of the same names
        // here.
        return StringTableW.getStringF(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        // Written fully qualified because the simple name StringTableW is already taken by the
        // app.strings8 import.
        return app.strings7.StringTableW.resolveA(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableT.resolveG(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringTableQ.stringAt5(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringLookupY.lookupEntry2(entryIndex);
    }
}
