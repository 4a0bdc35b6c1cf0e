/*
 * Forwards the index unchanged to one method of another class per lookup and returns that result.
 * No fields are kept, so any index checking comes from the target.
 */
package app.strings2;

import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings21.StringTable14;
import app.strings4.StringTableL;
import app.text2.ResolverV;
import app.text4.StringTableV;
import text.lookup.TextTableJ;

public final class StringTableJ {
    public static String lookupFirst(int index)   { return StringTableV.entryJ(index); }
    public static String lookupSecond(int index)  { return StringTableL.lookup4(index); }
    public static String lookupThird(int index)   { return ResolverV.lookupSlot6(index); }
    public static String lookupFourth(int index)  { return TextTableJ.lookupAt5(index); }
    public static String lookupFifth(int index)   { return StringLookupZ.lookupEntry3(index); }
    public static String lookupSixth(int index)   { return StringLookupU.lookupEntry3(index); }
    /**
     * This call is fully qualified because the simple name StringTableJ is this class. The
     * app.strings4 class's lookup4 differs from the StringTableL.lookup4 that lookupSecond calls.
     */
    public static String lookupSeventh(int index) { return app.strings4.StringTableJ.lookup4(index); }
    public static String lookupEighth(int index)  { return StringLookupU.lookupEntry2(index); }
    /**
     * This is the same target as lookupFifth, so both give what StringLookupZ.lookupEntry3 gives
     * for the index.
     */
    public static String lookupNinth(int index)   { return StringLookupZ.lookupEntry3(index); }
    public static String lookupTenth(int index)   { return StringTable14.lookupEighth(index); }
}
