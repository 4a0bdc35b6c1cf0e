/*
 * Maps an index to a string by calling one target method per lookup with that same index and
 * returning its result. Nothing is checked or remembered here.
 */
package app.strings2;

import app.strings8.StringTableG;
import app.text.TextTableZ;
import app.text2.ResolverH;
import app.text4.StringTableN;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable24;
import stringtables.StringTableC2;
import text.lookup.TextTableD;

public final class StringTableP {
    /**
     * StringTableG resolves to the imported app.strings8 class. This package's StringTableG has no
     * getStringD, so removing the import would break this line.
     */
    public static String lookupFirst(int index)   { return StringTableG.getStringD(index); }
    public static String lookupSecond(int index)  { return StringLookupY.lookupEntry2(index); }
    public static String lookupThird(int index)   { return StringLookupU.lookupEntry4(index); }
    public static String lookupFourth(int index)  { return TextTableZ.phrase9(index); }
    public static String lookupFifth(int index)   { return TextTableD.lookupAt9(index); }
    public static String lookupSixth(int index)   { return StringTableC2.stringAt0(index); }
    /**
     * StringTableN comes from the app.text4 import, not from this package.
     */
    public static String lookupSeventh(int index) { return StringTableN.entryB(index); }
    public static String lookupEighth(int index)  { return StringTable24.lookupEighth(index); }
    public static String lookupNinth(int index)   { return StringLookupV.lookupEntry1(index); }
    public static String lookupTenth(int index)   { return ResolverH.lookupSlot8(index); }
}
