/*
 * Offers ten static entry points that forward their index unchanged to a method of some other
 * table class and return that string as is. The class keeps no state, so the methods can be called
 * in any order and from any thread without setup.
 */
package app.strings2;

import app.lookup.LookupTableJ;
import app.strings4.StringTableO;
import app.strings7.StringTableG;
import app.strings9.StringTableF;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable25;
import app.text.TextTableA;
import stringtables.StringTableJ;

public final class StringTableB {
    public static String lookupFirst(int index)   { return StringTableF.lookupSeventh(index); }
    public static String lookupSecond(int index)  { return StringLookupY.lookupEntry1(index); }
    public static String lookupThird(int index)   { return StringLookupZ.lookupEntry0(index); }
    public static String lookupFourth(int index)  { return LookupTableJ.lookupNinth(index); }
    public static String lookupFifth(int index)   { return StringTable25.lookupTenth(index); }
    public static String lookupSixth(int index)   { return StringTableO.lookup2(index); }
    /**
     * StringTableJ here is the class imported from the stringtables package. A single-type import
     * takes precedence over a class of the same simple name in this package.
     */
    public static String lookupSeventh(int index) { return StringTableJ.stringAt2(index); }
    public static String lookupEighth(int index)  { return StringTableG.resolveJ(index); }
    public static String lookupNinth(int index)   { return StringLookupC2.lookupEntry4(index); }
    public static String lookupTenth(int index)   { return TextTableA.phrase4(index); }
}
