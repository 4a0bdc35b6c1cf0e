/*
 * Each of the ten lookups passes the caller's index straight through to a different target method
 * and returns whatever that method gives back. Nothing is validated here, so out-of-range or
 * negative indices behave exactly as the target defines.
 */
package app.strings2;

import app.strings3.StringTableN;
import app.strings7.StringTableD2;
import app.strings20.StringLookupL;
import app.strings20.StringLookupY;
import app.strings22.StringTableV;
import app.text.TextTableA;
import app.text.TextTableV;
import app.text2.ResolverK;
import app.text3.TextTableK;
import strings.StringDecoderV;

public final class StringTableC {
    public static String lookupFirst(int index)   { return StringLookupY.lookupEntry1(index); }
    public static String lookupSecond(int index)  { return StringTableD2.resolveE(index); }
    public static String lookupThird(int index)   { return StringTableN.lookupString9(index); }
    public static String lookupFourth(int index)  { return TextTableK.lookupSecond(index); }
    public static String lookupFifth(int index)   { return StringLookupL.lookupEntry1(index); }
    public static String lookupSixth(int index)   { return TextTableV.phrase6(index); }
    public static String lookupSeventh(int index) { return TextTableA.phrase0(index); }
    public static String lookupEighth(int index)  { return StringDecoderV.decode5(index); }
    public static String lookupNinth(int index)   { return ResolverK.lookupSlot3(index); }
    /**
     * The import makes StringTableV mean the app.strings22 class. Without it, the name would fall
     * back to this package's StringTableV, whose lookupFourth also exists and would quietly return
     * StringLookupZ.lookupEntry8 instead.
     */
    public static String lookupTenth(int index)   { return StringTableV.lookupFourth(index); }
}
