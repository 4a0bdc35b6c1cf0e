/*
 * Ten lookups pass the caller's index unchanged to a method of another class and return its result
 * directly. The class holds no state and does no bounds checking of its own.
 */
package app.strings2;

import app.strings3.StringTableD2;
import app.strings6.StringPoolP;
import app.strings9.StringTableF;
import app.strings20.StringLookupM;
import app.strings20.StringLookupY;
import app.strings23.TextTableB2;
import app.text3.TextTableX;
import app.text4.StringTableJ;

public final class StringTableR {
    public static String lookupFirst(int index)   { return StringLookupY.lookupEntry4(index); }
    public static String lookupSecond(int index)  { return StringTableD2.lookupString9(index); }
    /**
     * StringTableZ.lookupFourth reaches this method with the same index, so it ends at
     * StringLookupM.lookupEntry5 as well.
     */
    public static String lookupThird(int index)   { return StringLookupM.lookupEntry5(index); }
    public static String lookupFourth(int index)  { return StringTableF.lookupFifth(index); }
    public static String lookupFifth(int index)   { return StringPoolP.lookupThird(index); }
    public static String lookupSixth(int index)   { return StringLookupY.lookupEntry2(index); }
    public static String lookupSeventh(int index) { return StringLookupY.lookupEntry7(index); }
    public static String lookupEighth(int index)  { return TextTableX.lookupEighth(index); }
    /**
     * This is the target of StringTableZ.lookupSecond, so changing it also changes what that
     * method returns.
     */
    public static String lookupNinth(int index)   { return TextTableB2.lookupTenth(index); }
    public static String lookupTenth(int index)   { return StringTableJ.entryF(index); }
}
