/*
 * Forwards entryIndex from ten slots to static lookups and returns each result unchanged, with no
 * shared state. No slot builds a string itself; every result comes from the target.
 */
package app.strings3;

import app.strings20.StringLookupA2;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable15;
import app.strings22.StringTableB;
import app.strings5.StringTableFive;
import app.strings5.StringTableTwenty;
import app.text.TextTableP;
import app.text4.StringTableM;

public final class StringTableW {

    public static String lookupString0(int entryIndex) {
        return StringLookupV.lookupEntry4(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringTableFive.lookupOne(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTableTwenty.lookupFive(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringTable15.lookupSeventh(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        // StringTableM is the app.text4 class by import, which shadows this package's
        // StringTableM.
        return StringTableM.entryD(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringTableB.lookupSecond(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupA2.lookupEntry0(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        // Slots 7 and 9 both read app.text.TextTableP, at phrase1 and phrase7.
        return TextTableP.phrase1(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupY.lookupEntry1(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return TextTableP.phrase7(entryIndex);
    }
}
