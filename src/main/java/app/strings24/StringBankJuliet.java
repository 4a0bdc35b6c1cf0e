/*
 * Ten stateless accessors each pass an int id to one static method in another class and return its
 * String as is. No validation or fallback happens here.
 */
package app.strings24;

import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable02;
import app.strings5.StringTableTwentyThree;
import app.text2.ResolverC2;
import app.text2.ResolverJ;
import strings.StringDecoderS;
import text.lookup.TextTableD;

/**
 * StringBankJuliet: Resolves strings by id through other string tables.
 */
public final class StringBankJuliet {

    public static String lookupFirst(int id) {
        return StringDecoderS.decode6(id);
    }

    public static String lookupSecond(int id) {
        return StringLookupV.lookupEntry4(id);
    }

    public static String lookupThird(int id) {
        // lookupThird and lookupSeventh share StringTableTwentyThree but call its lookupTwo and
        // lookupThree, so they go through different methods of it.
        return StringTableTwentyThree.lookupTwo(id);
    }

    public static String lookupFourth(int id) {
        return ResolverC2.lookupSlot9(id);
    }

    public static String lookupFifth(int id) {
        return ResolverJ.lookupSlot4(id);
    }

    public static String lookupSixth(int id) {
        return StringLookupY.lookupEntry2(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableTwentyThree.lookupThree(id);
    }

    public static String lookupEighth(int id) {
        return StringTable02.lookupEighth(id);
    }

    public static String lookupNinth(int id) {
        // stringmaps.StringTableY is named in full instead of being imported.
        return stringmaps.StringTableY.lookupThird(id);
    }

    public static String lookupTenth(int id) {
        return TextTableD.lookupAt2(id);
    }
}
