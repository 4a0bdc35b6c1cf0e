/*
 * Ten stateless methods each hand the index unchanged to a lookup in another class and return its
 * string. There are no checks, conversions or caching in between.
 */
package app.strings2;

import app.text.TextTableH;
import app.strings6.StringPoolL;
import app.strings8.StringTableZ;
import app.strings20.StringLookupJ;
import app.strings20.StringLookupT;
import app.strings20.StringLookupZ;
import app.text2.ResolverJ;
import app.text3.TextTableT;
import strings.StringDecoderL;
import text.lookup.TextTableG;

public final class StringTableU {
    public static String lookupFirst(int index)   { return StringPoolL.lookupTenth(index); }
    public static String lookupSecond(int index)  { return StringLookupJ.lookupEntry6(index); }
    public static String lookupThird(int index)   { return TextTableT.lookupSecond(index); }
    public static String lookupFourth(int index)  { return TextTableG.lookupAt9(index); }
    /**
     * StringTableZ here is the imported app.strings8 class. It shadows this package's
     * StringTableZ, which has no getStringC.
     */
    public static String lookupFifth(int index)   { return StringTableZ.getStringC(index); }
    public static String lookupSixth(int index)   { return StringDecoderL.decode8(index); }
    public static String lookupSeventh(int index) { return StringLookupT.lookupEntry6(index); }
    public static String lookupEighth(int index)  { return StringLookupZ.lookupEntry0(index); }
    /**
     * TextTableH comes from app.text; other classes in this package import TextTableH from
     * app.text3 and text.lookup.
     */
    public static String lookupNinth(int index)   { return TextTableH.phrase8(index); }
    public static String lookupTenth(int index)   { return ResolverJ.lookupSlot8(index); }
}
