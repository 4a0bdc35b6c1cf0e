/*
 * Forwards each index to one method in another class and returns that string without alteration.
 * No fields exist, so the methods share nothing and can be called in any order.
 */
package app.strings2;

import app.strings7.StringTableB2;
import app.strings7.StringTableR;
import app.strings20.StringLookupN;
import app.strings20.StringLookupV;
import app.strings23.TextTableY;
import app.lookup.LookupTableM;
import app.text.TextTableO;
import app.text2.ResolverH;
import text.lookup.TextTableE;
import text.lookup.TextTableQ;

public final class StringTableS {
    public static String lookupFirst(int index)   { return TextTableE.lookupAt3(index); }
    public static String lookupSecond(int index)  { return StringLookupV.lookupEntry5(index); }
    public static String lookupThird(int index)   { return TextTableY.textFifth(index); }
    public static String lookupFourth(int index)  { return LookupTableM.lookupThird(index); }
    /**
     * StringTableR is the app.strings7 class from the import, not this package's StringTableR,
     * which has no resolveJ.
     */
    public static String lookupFifth(int index)   { return StringTableR.resolveJ(index); }
    public static String lookupSixth(int index)   { return TextTableQ.lookupAt1(index); }
    /**
     * StringTableB2 likewise comes from app.strings7.
     */
    public static String lookupSeventh(int index) { return StringTableB2.resolveC(index); }
    public static String lookupEighth(int index)  { return StringLookupN.lookupEntry8(index); }
    public static String lookupNinth(int index)   { return ResolverH.lookupSlot1(index); }
    public static String lookupTenth(int index)   { return TextTableO.phrase2(index); }
}
