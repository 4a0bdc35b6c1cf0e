/*
 * Maps ten slots to static lookups and returns each one's result for the unchanged entryIndex,
 * holding no state. Slot 0 differs from the others by taking a two-step path inside this package.
 */
package app.strings3;

import app.lookup.LookupTableN;
import app.strings20.StringLookupF;
import app.strings5.StringTableThree;
import app.strings5.StringTableTwentyThree;
import app.strings7.StringTableP;
import app.text.TextTableA;
import stringsources.StringSourceE2;
import strings.StringDecoderB2;
import strings.StringDecoderW;

public final class StringTableM {

    public static String lookupString0(int entryIndex) {
        // Goes to StringTableD2.lookupString9 in this package, which forwards the same index to
        // app.strings4.StringTableJ.lookup1. So this slot and that one end in the same call.
        return StringTableD2.lookupString9(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return LookupTableN.lookup0(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTableTwentyThree.lookupFive(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        // StringTableP is the imported app.strings7 class, not this package's StringTableP.
        return StringTableP.resolveJ(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringSourceE2.lookup(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return TextTableA.phrase4(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringDecoderB2.decode9(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableThree.lookupEight(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupF.lookupEntry9(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringDecoderW.decode9(entryIndex);
    }
}
