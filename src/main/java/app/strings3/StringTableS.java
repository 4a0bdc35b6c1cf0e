/*
 * Forwards entryIndex from ten slots to static lookups and returns the result unchanged, with no
 * state. Slot 9 runs through StringTableH of this package.
 */
package app.strings3;

import app.strings20.StringLookupA2;
import app.strings20.StringLookupK;
import app.strings20.StringLookupY;
import app.strings21.StringTable13;
import app.strings23.TextTableM;
import app.strings5.StringTableFive;
import app.text4.StringTableR;
import stringtables.StringTableA2;

public final class StringTableS {

    public static String lookupString0(int entryIndex) {
        // StringTableR is the app.text4 class by import. StringTableA2 in slot 7 likewise comes
        // from stringtables.
        return StringTableR.entryC(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringTableFive.lookupFive(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        // Written fully qualified because StringTableS as a simple name means this class.
        return app.strings7.StringTableS.resolveC(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupY.lookupEntry1(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringTable13.lookupTenth(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return TextTableM.textSixth(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringLookupA2.lookupEntry3(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableA2.stringAt4(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupK.lookupEntry6(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        // StringTableH is not imported, so this is this package's class. Its slot 4 forwards the
        // same index to StringSourceV.lookup.
        return StringTableH.lookupString4(entryIndex);
    }
}
