/*
 * Each of the ten methods forwards its index as is to one lookup in another class and returns the
 * string it gets. There are no fields, so the order and number of calls do not matter.
 */
package app.strings2;

import app.strings3.StringTableO;
import app.strings8.StringTableD;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.text.TextTableB;
import app.text2.ResolverG;
import text.lookup.TextTableJ;
import text.lookup.TextTableA;
import text.lookup.TextTableU;

public final class StringTableQ {
    public static String lookupFirst(int index)   { return StringLookupU.lookupEntry6(index); }
    public static String lookupSecond(int index)  { return StringLookupY.lookupEntry7(index); }
    public static String lookupThird(int index)   { return StringTableD.getStringA(index); }
    public static String lookupFourth(int index)  { return TextTableJ.lookupThird(index); }
    /**
     * This method and lookupSixth both read TextTableU, through lookupAt7 and lookupAt9
     * respectively.
     */
    public static String lookupFifth(int index)   { return TextTableU.lookupAt7(index); }
    public static String lookupSixth(int index)   { return TextTableU.lookupAt9(index); }
    /**
     * StringTableO is the imported app.strings3 class. It shadows this package's StringTableO,
     * which has no lookupString3.
     */
    public static String lookupSeventh(int index) { return StringTableO.lookupString3(index); }
    public static String lookupEighth(int index)  { return TextTableA.lookupAt6(index); }
    public static String lookupNinth(int index)   { return TextTableB.phrase0(index); }
    public static String lookupTenth(int index)   { return ResolverG.lookupSlot1(index); }
}
