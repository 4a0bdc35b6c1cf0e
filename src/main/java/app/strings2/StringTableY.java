/*
 * Routes every lookup to one method of another class with the same index and returns its result
 * untouched. The class keeps no fields, so the methods need no setup and have no effect on one
 * another.
 */
package app.strings2;

import app.lookup.LookupTableP;
import app.strings6.StringPoolZ;
import app.strings7.StringTableT;
import app.strings20.StringLookupY;
import app.strings21.StringTable15;
import app.strings20.StringLookupU;
import app.text.TextTableP;
import app.text.TextTableZ;
import text.lookup.TextTableY;

public final class StringTableY {
    public static String lookupFirst(int index)   { return LookupTableP.lookupTenth(index); }
    public static String lookupSecond(int index)  { return StringTable15.lookupSixth(index); }
    public static String lookupThird(int index)   { return StringPoolZ.lookupTenth(index); }
    public static String lookupFourth(int index)  { return StringLookupY.lookupEntry0(index); }
    public static String lookupFifth(int index)   { return TextTableY.lookupAt4(index); }
    public static String lookupSixth(int index)   { return StringLookupY.lookupEntry7(index); }
    public static String lookupSeventh(int index) { return TextTableZ.lookupSixth(index); }
    public static String lookupEighth(int index)  { return StringLookupU.lookupEntry3(index); }
    /**
     * StringTableT is the imported app.strings7 class. It shadows this package's StringTableT,
     * which has no resolveA.
     */
    public static String lookupNinth(int index)   { return StringTableT.resolveA(index); }
    public static String lookupTenth(int index)   { return TextTableP.phrase4(index); }
}
