/*
 * Ten stateless forwarders pass the index as given to a method in another class and return its
 * string. Each forwarder does no checking or transformation of its own.
 */
package app.strings2;

import app.strings5.StringTableEight;
import app.strings9.StringTableF;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.text4.StringTableC2;
import app.text4.StringTableM;

public final class StringTableI {
    public static String lookupFirst(int index)   { return StringLookupY.lookupEntry7(index); }
    public static String lookupSecond(int index)  { return StringTableM.entryG(index); }
    /**
     * StringTableF is the imported app.strings9 class. It shadows this package's StringTableF,
     * which has no lookupSixth.
     */
    public static String lookupThird(int index)   { return StringTableF.lookupSixth(index); }
    public static String lookupFourth(int index)  { return StringLookupZ.lookupEntry3(index); }
    public static String lookupFifth(int index)   { return StringTableEight.lookupNine(index); }
    public static String lookupSixth(int index)   { return StringLookupY.lookupEntry2(index); }
    public static String lookupSeventh(int index) { return StringLookupV.lookupEntry1(index); }
    public static String lookupEighth(int index)  { return StringTableC2.entryF(index); }
    public static String lookupNinth(int index)   { return StringLookupZ.lookupEntry1(index); }
    /**
     * This has the same target as lookupSeventh, StringLookupV.lookupEntry1. The two methods read
     * the same source for any index, but changing one leaves the other as it is.
     */
    public static String lookupTenth(int index)   { return StringLookupV.lookupEntry1(index); }
}
