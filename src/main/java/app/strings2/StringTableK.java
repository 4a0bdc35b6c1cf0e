/*
 * Provides ten index-based lookups that each delegate to one method of another class and return
 * its string unchanged. Nothing is cached or checked here, and the class has no state to set up
 * before calling.
 */
package app.strings2;

import app.lookup.LookupTableO;
import app.lookup.LookupTableV;
import app.lookup.LookupTableY;
import app.strings5.StringTableEighteen;
import app.strings5.StringTableThree;
import app.strings6.StringPoolU;
import app.strings9.StringTableR;
import app.strings20.StringLookupV;
import app.strings21.StringTable07;
import app.strings23.TextTableG;

public final class StringTableK {
    public static String lookupFirst(int index)   { return StringTableEighteen.lookupEight(index); }
    public static String lookupSecond(int index)  { return StringPoolU.lookupFifth(index); }
    public static String lookupThird(int index)   { return StringTable07.lookupFifth(index); }
    public static String lookupFourth(int index)  { return LookupTableO.lookupTenth(index); }
    public static String lookupFifth(int index)   { return TextTableG.textThird(index); }
    public static String lookupSixth(int index)   { return StringLookupV.lookupEntry1(index); }
    public static String lookupSeventh(int index) { return LookupTableV.lookupSecond(index); }
    public static String lookupEighth(int index)  { return LookupTableY.lookupSixth(index); }
    public static String lookupNinth(int index)   { return StringTableThree.lookupEight(index); }
    /**
     * StringTableR is the imported app.strings9 class, not this package's StringTableR. This
     * method is also the last hop of StringTableE.lookupThird, so a change here alters that
     * method's result too.
     */
    public static String lookupTenth(int index)   { return StringTableR.lookupFifth(index); }
}
