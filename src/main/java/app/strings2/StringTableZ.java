/*
 * Forwards indices to lookups in other classes, and in two cases to this package's StringTableR.
 * One method reuses another method of this same class. No state is kept, and index validation is
 * left to the final targets.
 */
package app.strings2;

import app.strings4.StringTableV;
import app.text.TextTableZ;
import app.strings20.StringLookupW;
import app.strings23.TextTableC2;
import strings.StringDecoderF;
import stringtables.StringTableC2;
import stringtables.StringTableU;

public final class StringTableZ {
    public static String lookupFirst(int index)   { return StringTableV.lookup10(index); }
    /**
     * StringTableR is not imported, so this is this package's class. Its lookupNinth passes the
     * index to TextTableB2.lookupTenth, while lookupFourth below goes through its lookupThird to
     * StringLookupM.lookupEntry5.
     */
    public static String lookupSecond(int index)  { return StringTableR.lookupNinth(index); }
    public static String lookupThird(int index)   { return StringTableC2.stringAt0(index); }
    public static String lookupFourth(int index)  { return StringTableR.lookupThird(index); }
    public static String lookupFifth(int index)   { return TextTableZ.phrase0(index); }
    public static String lookupSixth(int index)   { return StringLookupW.lookupEntry1(index); }
    /**
     * This calls this class's own lookupFifth, so it ends at TextTableZ.phrase0 and changes
     * whenever lookupFifth is retargeted.
     */
    public static String lookupSeventh(int index) { return lookupFifth(index); }
    public static String lookupEighth(int index)  { return StringTableU.stringAt9(index); }
    public static String lookupNinth(int index)   { return TextTableC2.textFifth(index); }
    public static String lookupTenth(int index)   { return StringDecoderF.decode3(index); }
}
