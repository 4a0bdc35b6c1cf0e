/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Six local methods return a label built from this class's name, the
 * method name and the key. No state is kept between calls.
 */
package app.strings;

import app.strings11.StringTableK;
import app.strings24.StringTableX;
import app.strings5.StringTableTwentyFive;
import app.strings20.StringLookupY;
import app.strings2.StringTableF;
import app.lookup.LookupTableS;
import app.strings9.StringTableT;
import app.strings20.StringLookupZ;
import text.lookup.TextTableH;
import strings.StringDecoderD2;

public final class StringTableZ {
    public static String stringAt1(int key) {
        // StringTableK is app.strings11.StringTableK through the import, not the one in this
        // package.
        return StringTableK.lookupNinth(key);
    }

    public static String stringAt2(int key) {
        // StringTableX is app.strings24.StringTableX from the import.
        return StringTableX.lookupSixth(key);
    }

    public static String stringAt3(int key) {
        return StringTableTwentyFive.lookupFour(key);
    }

    public static String stringAt4(int key) {
        return StringLookupY.lookupEntry2(key);
    }

    public static String stringAt5(int key) {
        // StringTableF means app.strings2.StringTableF, and StringTableT below means
        // app.strings9.StringTableT, both by import.
        return StringTableF.lookupFourth(key);
    }

    public static String stringAt6(int key) {
        return LookupTableS.lookupThird(key);
    }

    public static String stringAt7(int key) {
        return StringTableT.lookupString3(key);
    }

    public static String stringAt8(int key) {
        return StringLookupZ.lookupEntry3(key);
    }

    public static String stringAt9(int key) {
        // StringTableP.stringAt4 of this package reaches TextTableH.lookupAt6 through this method.
        return TextTableH.lookupAt6(key);
    }

    public static String stringAt10(int key) {
        return StringDecoderD2.decode1(key);
    }

    public static String lookupFourth(int key) {
        // Concatenates the prefix with the decimal key; lookupFourth(8) gives
        // app.strings.StringTableZ.lookupFourth#8. The result is never null.
        return "app.strings.StringTableZ.lookupFourth#" + key;
    }

    public static String lookupString0(int key) {
        // Same pattern; lookupString0(-6) returns app.strings.StringTableZ.lookupString0#-6.
        return "app.strings.StringTableZ.lookupString0#" + key;
    }

    public static String lookupString1(int key) {
        return "app.strings.StringTableZ.lookupString1#" + key;
    }

    public static String lookupString2(int key) {
        return "app.strings.StringTableZ.lookupString2#" + key;
    }

    public static String lookupString4(int key) {
        return "app.strings.StringTableZ.lookupString4#" + key;
    }

    public static String lookupString7(int key) {
        return "app.strings.StringTableZ.lookupString7#" + key;
    }
}
