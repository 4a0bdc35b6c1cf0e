/*
 * Routes each of ten slots to a static lookup in another class, forwarding entryIndex unchanged
 * and returning the result directly. The class keeps no shared state.
 */
package app.strings3;

import app.lookup.LookupTableC2;
import app.strings20.StringLookupF;
import app.strings20.StringLookupY;
import app.strings21.StringTable08;
import app.strings21.StringTable22;
import app.strings23.TextTableX;
import app.strings6.StringPoolS;
import app.strings6.StringPoolY;
import stringsources.StringSourceJ;
import stringtables.StringTableP;

public final class StringTableO {

    public static String lookupString0(int entryIndex) {
        return LookupTableC2.lookup8(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        // Slots 1 and 5 both go to app.strings21 tables, StringTable22 and StringTable08.
        // StringTable08.lookupFirst also backs slot 4 of StringTableC2.
        return StringTable22.lookupEighth(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return TextTableX.textSecond(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupY.lookupEntry7(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringSourceJ.lookup(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringTable08.lookupFirst(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringPoolY.lookupFourth(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringPoolS.lookupSeventh(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupF.lookupEntry7(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        // StringTableP is the imported stringtables class, which shadows this package's
        // StringTableP.
        return StringTableP.stringAt9(entryIndex);
    }
}
