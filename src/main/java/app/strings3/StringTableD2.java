/*
 * Gives ten slots that each hand entryIndex, unchanged, to a static lookup in another class and
 * return its result. Four more methods return a label built locally instead. Nothing is stored
 * between calls. StringTableM in this package reaches slot 9 through its own slot 0.
 */
package app.strings3;

import app.strings20.StringLookupT;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings22.StringTableP;
import app.strings4.StringTableJ;
import app.text.TextTableJ;
import app.text.TextTableW;
import stringsources.StringSourceY;
import valuesources.ValueSourceZ;

public final class StringTableD2 {

    public static String lookupString0(int entryIndex) {
        return TextTableJ.phrase7(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringLookupU.lookupEntry6(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return TextTableW.phrase5(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return ValueSourceZ.lookupPrimary(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringSourceY.lookup(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringLookupV.lookupEntry2(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupZ.lookupEntry0(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableP.lookupSixth(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupT.lookupEntry1(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        // StringTableJ resolves to the imported app.strings4 class, not this package's
        // StringTableJ. Removing the import would change which class this name means.
        return StringTableJ.lookup1(entryIndex);
    }

    /**
     * All four label methods follow one pattern: the literal qualified name, '#', then the decimal
     * index. For example, lookupC(5) gives "app.strings3.StringTableD2.lookupC#5".
     */
    public static String lookupC(int entryIndex) {
        return "app.strings3.StringTableD2.lookupC#" + entryIndex;
    }

    public static String lookupFifth(int entryIndex) {
        return "app.strings3.StringTableD2.lookupFifth#" + entryIndex;
    }

    /**
     * lookupNinth(-1) yields "app.strings3.StringTableD2.lookupNinth#-1"; the sign is kept because
     * int concatenation prints it.
     */
    public static String lookupNinth(int entryIndex) {
        return "app.strings3.StringTableD2.lookupNinth#" + entryIndex;
    }

    public static String lookupSixth(int entryIndex) {
        return "app.strings3.StringTableD2.lookupSixth#" + entryIndex;
    }
}
