/*
 * Ten lookups, each forwarding the given index to one method of another class and returning that
 * string without change. There are no fields, no caching and no range checks in this class.
 */
package app.strings2;

import app.strings5.StringTableFourteen;
import app.strings5.StringTableTwentyTwo;
import app.strings8.StringTableO;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.text2.ResolverY;
import strings.StringDecoderO;

public final class StringTableM {
    public static String lookupFirst(int index)   { return StringTableFourteen.lookupTwo(index); }
    public static String lookupSecond(int index)  { return StringDecoderO.decode9(index); }
    public static String lookupThird(int index)   { return StringLookupU.lookupEntry7(index); }
    /**
     * StringTableO resolves to the imported app.strings8 class. Without the import, the name would
     * mean this package's StringTableO, which has no getStringI.
     */
    public static String lookupFourth(int index)  { return StringTableO.getStringI(index); }
    public static String lookupFifth(int index)   { return StringLookupZ.lookupEntry0(index); }
    public static String lookupSixth(int index)   { return StringLookupY.lookupEntry0(index); }
    public static String lookupSeventh(int index) { return StringLookupZ.lookupEntry3(index); }
    public static String lookupEighth(int index)  { return StringTableTwentyTwo.lookupEight(index); }
    /**
     * This uses the same class as lookupThird, StringLookupU, but a different entry method, so the
     * two can give different strings for one index.
     */
    public static String lookupNinth(int index)   { return StringLookupU.lookupEntry3(index); }
    public static String lookupTenth(int index)   { return ResolverY.lookupSlot2(index); }
}
