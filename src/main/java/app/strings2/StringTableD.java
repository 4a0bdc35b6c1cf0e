/*
 * Selects, per method, one target lookup in another class and forwards the index to it unchanged,
 * returning its string. There is no state or caching, and any checking of the index is left to the
 * target.
 */
package app.strings2;

import app.strings7.StringTableN;
import app.strings9.StringTableI;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings22.StringTableF;
import app.text.TextTableB;
import strings.StringDecoderM;

public final class StringTableD {
    public static String lookupFirst(int index)   { return StringLookupV.lookupEntry2(index); }
    public static String lookupSecond(int index)  { return StringLookupU.lookupEntry4(index); }
    public static String lookupThird(int index)   { return StringTableF.lookupNinth(index); }
    public static String lookupFourth(int index)  { return TextTableB.phrase5(index); }
    public static String lookupFifth(int index)   { return StringTableI.lookupSecond(index); }
    /**
     * StringTableL is not imported, so this is this package's class. Its lookupFirst forwards the
     * index to TextTableH.lookupSixth.
     */
    public static String lookupSixth(int index)   { return StringTableL.lookupFirst(index); }
    public static String lookupSeventh(int index) { return StringTableN.resolveH(index); }
    public static String lookupEighth(int index)  { return StringLookupZ.lookupEntry0(index); }
    public static String lookupNinth(int index)   { return StringDecoderM.decode5(index); }
    /**
     * This call is written fully qualified because the plain name StringTableL already refers to
     * this package's class, as lookupSixth uses it.
     */
    public static String lookupTenth(int index)   { return app.strings22.StringTableL.lookupSeventh(index); }
}
