/*
 * Ten pass-through lookups each send the int index to one method elsewhere and return its result
 * untouched. The class keeps no fields, so results depend only on the index and the target.
 */
package app.strings2;

import app.strings3.StringTableW;
import app.strings6.StringPoolS;
import app.strings6.StringPoolY;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings21.StringTable06;
import app.text2.ResolverL;
import text.lookup.TextTableD;
import strings.StringDecoderA2;

public final class StringTableE {
    public static String lookupFirst(int index)   { return StringLookupU.lookupEntry8(index); }
    public static String lookupSecond(int index)  { return StringPoolY.lookupSixth(index); }
    /**
     * With no import for StringTableK, this resolves to the class in this package. Its lookupTenth
     * then calls StringTableR.lookupFifth from app.strings9, two hops from here.
     */
    public static String lookupThird(int index)   { return StringTableK.lookupTenth(index); }
    public static String lookupFourth(int index)  { return StringTableW.lookupString8(index); }
    public static String lookupFifth(int index)   { return StringLookupV.lookupEntry1(index); }
    public static String lookupSixth(int index)   { return StringPoolS.lookupThird(index); }
    public static String lookupSeventh(int index) { return TextTableD.lookupAt6(index); }
    public static String lookupEighth(int index)  { return ResolverL.lookupSlot9(index); }
    public static String lookupNinth(int index)   { return StringTable06.lookupFourth(index); }
    public static String lookupTenth(int index)   { return StringDecoderA2.decode8(index); }
}
