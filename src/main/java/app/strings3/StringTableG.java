/*
 * Each of ten slot methods passes entryIndex unchanged to one static lookup in another class and
 * returns its result. Two label methods build a string locally instead. The class caches nothing
 * and shares nothing between calls.
 */
package app.strings3;

import app.lookup.LookupTableZ;
import app.strings20.StringLookupO;
import app.strings20.StringLookupZ;
import app.strings5.StringTableTwentyThree;
import app.strings6.StringPoolB2;
import app.strings7.StringTableK;
import app.text2.ResolverB2;
import app.text2.ResolverM;
import valuesources.ValueSourceZ;
import strings.StringDecoderX;

public final class StringTableG {

    public static String lookupString0(int entryIndex) {
        return ResolverM.lookupSlot6(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        // StringTableK is the imported app.strings7 class, which shadows this package's
        // StringTableK.
        return StringTableK.resolveC(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return LookupTableZ.lookup3(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringLookupO.lookupEntry6(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return ResolverB2.lookupSlot1(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringDecoderX.decode7(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        // This slot shares its target, StringLookupZ.lookupEntry9, with slot 0 of StringTableA2,
        // slot 0 of StringTableY and slot 3 of StringTableF.
        return StringLookupZ.lookupEntry9(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return ValueSourceZ.lookupSecondary(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringTableTwentyThree.lookupTen(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringPoolB2.lookupFourth(entryIndex);
    }

    /**
     * Both label methods append '#' and the decimal index to the literal qualified name. For
     * example, lookupThird(2) returns "app.strings3.StringTableG.lookupThird#2".
     */
    public static String lookupFirst(int entryIndex) {
        return "app.strings3.StringTableG.lookupFirst#" + entryIndex;
    }

    public static String lookupThird(int entryIndex) {
        return "app.strings3.StringTableG.lookupThird#" + entryIndex;
    }
}
