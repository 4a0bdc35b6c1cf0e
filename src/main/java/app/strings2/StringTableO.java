/*
 * Ten forwarding methods send the index, unchanged, to one lookup each in other classes and return
 * that string. The class keeps no state, so calls are independent of one another.
 */
package app.strings2;

import app.lookup.LookupTableD2;
import app.strings7.StringTableK;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings22.StringTableI;
import stringtables.StringTableY;
import strings.StringDecoderD2;
import text.lookup.TextTableV;

public final class StringTableO {
    public static String lookupFirst(int index)   { return StringLookupV.lookupEntry4(index); }
    /**
     * StringTableK is the imported app.strings7 class. It shadows this package's StringTableK,
     * which has no resolveE.
     */
    public static String lookupSecond(int index)  { return StringTableK.resolveE(index); }
    public static String lookupThird(int index)   { return TextTableV.lookupAt0(index); }
    public static String lookupFourth(int index)  { return StringTableY.stringAt8(index); }
    public static String lookupFifth(int index)   { return StringLookupV.lookupEntry5(index); }
    /**
     * StringTableI here is the app.strings22 class named by the import, not this package's
     * StringTableI.
     */
    public static String lookupSixth(int index)   { return StringTableI.lookupEighth(index); }
    public static String lookupSeventh(int index) { return LookupTableD2.lookupEighth(index); }
    public static String lookupEighth(int index)  { return StringLookupU.lookupEntry6(index); }
    public static String lookupNinth(int index)   { return StringLookupU.lookupEntry0(index); }
    public static String lookupTenth(int index)   { return StringDecoderD2.decode8(index); }
}
