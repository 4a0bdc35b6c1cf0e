/*
 * Each method passes the index unchanged to one lookup elsewhere and returns the result as is. The
 * class keeps no state and does no validation, so an invalid index is handled, or not, by the
 * target.
 */
package app.strings2;

import app.strings4.StringTableY;
import app.strings20.StringLookupG;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings23.TextTableM;
import app.text3.TextTableH;
import app.text.TextTableP;
import text.lookup.TextTableU;

public final class StringTableL {
    /**
     * StringTableD.lookupSixth forwards to this method, so retargeting it also changes that
     * method's result.
     */
    public static String lookupFirst(int index)   { return TextTableH.lookupSixth(index); }
    public static String lookupSecond(int index)  { return TextTableM.textTenth(index); }
    public static String lookupThird(int index)   { return StringLookupW.lookupEntry1(index); }
    /**
     * No import names StringTableZ, so this is this package's class. Its lookupTenth passes the
     * index on to StringDecoderF.decode3.
     */
    public static String lookupFourth(int index)  { return StringTableZ.lookupTenth(index); }
    public static String lookupFifth(int index)   { return StringTableY.lookup2(index); }
    public static String lookupSixth(int index)   { return StringLookupY.lookupEntry8(index); }
    public static String lookupSeventh(int index) { return StringLookupG.lookupEntry4(index); }
    public static String lookupEighth(int index)  { return StringLookupV.lookupEntry3(index); }
    public static String lookupNinth(int index)   { return TextTableU.lookupAt0(index); }
    public static String lookupTenth(int index)   { return TextTableP.lookupThird(index); }
}
