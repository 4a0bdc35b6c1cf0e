/*
 * Each lookup calls exactly one method of another class with the same index and returns the result
 * unchanged. The class stores nothing, and the valid range of the index is set by whichever target
 * is called.
 */
package app.strings2;

import app.strings4.StringTableV;
import app.strings7.StringTableM;
import app.strings9.StringTableL;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.text4.StringTableP;
import app.text4.StringTableY;
import stringtables.StringTableD2;

public final class StringTableT {
    public static String lookupFirst(int index)   { return StringTableY.entryB(index); }
    public static String lookupSecond(int index)  { return StringTableP.entryC(index); }
    /**
     * This call is fully qualified because the simple name StringTableT refers to this class,
     * which has its own lookupFirst.
     */
    public static String lookupThird(int index)   { return app.strings22.StringTableT.lookupFirst(index); }
    public static String lookupFourth(int index)  { return StringLookupU.lookupEntry2(index); }
    public static String lookupFifth(int index)   { return StringLookupW.lookupEntry1(index); }
    public static String lookupSixth(int index)   { return StringLookupV.lookupEntry1(index); }
    /**
     * StringTableL is the imported app.strings9 class, which shadows this package's StringTableL.
     */
    public static String lookupSeventh(int index) { return StringTableL.lookupSecond(index); }
    public static String lookupEighth(int index)  { return StringTableV.lookup10(index); }
    public static String lookupNinth(int index)   { return StringTableM.resolveI(index); }
    public static String lookupTenth(int index)   { return StringTableD2.stringAt9(index); }
}
