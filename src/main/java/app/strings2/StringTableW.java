/*
 * Ten index lookups each delegate to a single method elsewhere, passing the index through and
 * returning that string unchanged. The class has no fields and does no checking.
 */
package app.strings2;

import app.strings5.StringTableTwentyTwo;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import text.lookup.TextTableU;
import stringtables.StringTableV;
import strings.StringDecoderU;
import text.lookup.TextTableB;

public final class StringTableW {
    public static String lookupFirst(int index)   { return StringLookupV.lookupEntry2(index); }
    public static String lookupSecond(int index)  { return TextTableU.lookupFourth(index); }
    public static String lookupThird(int index)   { return TextTableB.lookupAt8(index); }
    public static String lookupFourth(int index)  { return StringLookupY.lookupEntry4(index); }
    public static String lookupFifth(int index)   { return StringLookupZ.lookupEntry8(index); }
    public static String lookupSixth(int index)   { return StringLookupU.lookupEntry9(index); }
    /**
     * StringTableV here is the stringtables class from the import. This package's StringTableV has
     * no stringAt5.
     */
    public static String lookupSeventh(int index) { return StringTableV.stringAt5(index); }
    public static String lookupEighth(int index)  { return StringLookupQ.lookupEntry7(index); }
    /**
     * StringTableTwentyTwo is the app.strings5 class, which StringTableM also calls, through
     * lookupEight.
     */
    public static String lookupNinth(int index)   { return StringTableTwentyTwo.lookupThree(index); }
    public static String lookupTenth(int index)   { return StringDecoderU.decode6(index); }
}
