/*
 * Routes ten numbered slots to ten static lookups spread over several packages. Each slot passes
 * entryIndex through untouched and returns whatever the target returns. The class keeps no state
 * of its own. lookupFifth alone produces its string itself, without calling any target.
 */
package app.strings3;

import app.strings20.StringLookupR;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings22.StringTableF;
import app.strings5.StringTableFifteen;
import app.text.TextTableP;
import app.text4.StringTableK;
import stringsources.StringSourceL;
import valuesources.ValueSourceY;

public final class StringTableB2 {

    /**
     * Slot 0 and slot 6 both go to StringLookupV, but to different entries, 5 and 1, so they are
     * not interchangeable.
     */
    public static String lookupString0(int entryIndex) {
        return StringLookupV.lookupEntry5(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return TextTableP.phrase0(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTableK.entryJ(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringTableFifteen.lookupThree(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return ValueSourceY.lookup(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringSourceL.lookup(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupV.lookupEntry1(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringLookupW.lookupEntry1(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupR.lookupEntry2(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringTableF.lookupTenth(entryIndex);
    }

    /**
     * Joins the literal qualified name and '#' with the decimal index. For 12 the result is
     * "app.strings3.StringTableB2.lookupFifth#12".
     */
    public static String lookupFifth(int entryIndex) {
        return "app.strings3.StringTableB2.lookupFifth#" + entryIndex;
    }
}
