/*
 * Passes the index as given to one method of another class per lookup and returns its result. The
 * class keeps no state and leaves all index validation to the targets.
 */
package app.strings2;

import app.strings3.StringTableG;
import app.strings5.StringTableOne;
import app.strings6.StringPoolZ;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings22.StringTableR;
import app.strings23.TextTableB2;

public final class StringTableV {
    public static String lookupFirst(int index)   { return TextTableB2.textTenth(index); }
    public static String lookupSecond(int index)  { return StringTableOne.lookupNine(index); }
    /**
     * This call is fully qualified because the simple name StringTableV is this class.
     */
    public static String lookupThird(int index)   { return stringtables.StringTableV.stringAt2(index); }
    public static String lookupFourth(int index)  { return StringLookupZ.lookupEntry8(index); }
    public static String lookupFifth(int index)   { return StringTableG.lookupString4(index); }
    /**
     * StringTableR is the imported app.strings22 class, not this package's StringTableR.
     */
    public static String lookupSixth(int index)   { return StringTableR.lookupFirst(index); }
    public static String lookupSeventh(int index) { return StringLookupU.lookupEntry7(index); }
    public static String lookupEighth(int index)  { return StringLookupU.lookupEntry6(index); }
    public static String lookupNinth(int index)   { return StringPoolZ.lookupSecond(index); }
    public static String lookupTenth(int index)   { return StringLookupV.lookupEntry5(index); }
}
