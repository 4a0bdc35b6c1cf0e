/*
 * Maps ten slots to static lookups, hands each the unchanged entryIndex and returns what it gives
 * back, storing nothing. Slot 5 takes a path through another class in this package.
 */
package app.strings3;

import app.lookup.LookupTableP;
import app.strings21.StringTable23;
import app.strings4.StringTableO;
import app.strings4.StringTableX;
import app.strings7.StringTableS;
import valuesources.ValueSourceL;
import stringtables.StringTableJ;
import strings.StringDecoderE2;
import text.lookup.TextTableV;

public final class StringTableR {

    public static String lookupString0(int entryIndex) {
        // Several imports shadow same-named classes here: StringTableJ comes from stringtables,
        // and StringTableS in slot 1 from app.strings7. StringTableO and StringTableX, in slots 6
        // and 7, come from app.strings4.
        return StringTableJ.stringAt9(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return StringTableS.resolveD(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return LookupTableP.lookup8(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringDecoderE2.decode1(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return ValueSourceL.lookupSecondary(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        // StringTableF is not imported, so this is this package's class. Its slot 6 forwards the
        // same index to ValueSourceP.lookup.
        return StringTableF.lookupString6(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringTableO.lookup3(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableX.lookup9(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringTable23.lookupFourth(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return TextTableV.lookupAt8(entryIndex);
    }
}
