/*
 * Forwards entryIndex from ten slots to static lookups and returns each result unchanged. Three
 * label methods build a string locally without any lookup. Slots 0 and 1 share their targets with
 * slots 0 and 1 of StringTableA2.
 */
package app.strings3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable01;
import app.strings23.TextTableP;
import app.strings5.StringTableFifteen;
import app.strings6.StringPoolE2;
import stringtables.StringTableE2;
import stringtables.StringTableJ;
import stringtables.StringTableT;

public final class StringTableY {

    public static String lookupString0(int entryIndex) {
        return StringLookupZ.lookupEntry9(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringPoolE2.lookupNinth(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTable01.lookupEighth(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        // StringTableT here, StringTableE2 in slot 7 and StringTableJ in slot 9 are imported from
        // stringtables. They shadow this package's classes of those names.
        return StringTableT.stringAt7(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return TextTableP.textSecond(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringTableFifteen.lookupFive(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupV.lookupEntry2(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableE2.stringAt9(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupU.lookupEntry2(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringTableJ.stringAt4(entryIndex);
    }

    /**
     * Every label is the literal qualified name, '#', and the index in decimal. For example,
     * lookup(1) gives "app.strings3.StringTableY.lookup#1".
     */
    public static String lookup(int entryIndex) {
        return "app.strings3.StringTableY.lookup#" + entryIndex;
    }

    public static String lookupTenth(int entryIndex) {
        return "app.strings3.StringTableY.lookupTenth#" + entryIndex;
    }

    /**
     * stringAt6(-2) gives "app.strings3.StringTableY.stringAt6#-2"; the minus sign is kept.
     */
    public static String stringAt6(int entryIndex) {
        return "app.strings3.StringTableY.stringAt6#" + entryIndex;
    }
}
