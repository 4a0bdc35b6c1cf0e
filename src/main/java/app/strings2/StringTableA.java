/*
 * Turns an int index into a string by handing it unchanged to one method of another table class
 * and returning that result. Each of the ten methods works this way, and none of them stores,
 * caches or range-checks anything. The valid indices and what happens on a bad one are set by the
 * target method.
 */
package app.strings2;

import app.strings7.StringTableA2;
import app.strings20.StringLookupA2;
import app.strings20.StringLookupR;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import text.lookup.TextTableH;

public final class StringTableA {
    public static String lookupFirst(int index)   { return StringLookupA2.lookupEntry2(index); }
    public static String lookupSecond(int index)  { return StringTableA2.resolveH(index); }
    public static String lookupThird(int index)   { return StringLookupU.lookupEntry0(index); }
    public static String lookupFourth(int index)  { return StringLookupR.lookupEntry1(index); }
    public static String lookupFifth(int index)   { return StringLookupU.lookupEntry3(index); }
    public static String lookupSixth(int index)   { return StringLookupY.lookupEntry8(index); }
    public static String lookupSeventh(int index) { return StringLookupU.lookupEntry4(index); }
    public static String lookupEighth(int index)  { return StringLookupY.lookupEntry0(index); }
    /**
     * StringTableH has no import, so this is the class of that name in this package. Its
     * lookupSeventh passes the same index on to ResolverS.lookupSlot8, so this lookup takes two
     * hops.
     */
    public static String lookupNinth(int index)   { return StringTableH.lookupSeventh(index); }
    public static String lookupTenth(int index)   { return TextTableH.lookupAt9(index); }
}
