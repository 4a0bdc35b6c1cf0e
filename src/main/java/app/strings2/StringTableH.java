/*
 * Each lookup hands its index unchanged to a single target method and returns that string. The
 * class holds nothing between calls and leaves index validation to each target.
 */
package app.strings2;

import app.strings20.StringLookupH;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.text2.ResolverS;
import app.text4.StringTableZ;
import stringtables.StringTableG;

public final class StringTableH {
    public static String lookupFirst(int index)   { return StringLookupY.lookupEntry1(index); }
    public static String lookupSecond(int index)  { return StringLookupZ.lookupEntry9(index); }
    public static String lookupThird(int index)   { return StringLookupV.lookupEntry4(index); }
    public static String lookupFourth(int index)  { return StringLookupZ.lookupEntry8(index); }
    public static String lookupFifth(int index)   { return StringLookupH.lookupEntry1(index); }
    public static String lookupSixth(int index)   { return StringTableZ.entryA(index); }
    /**
     * StringTableA.lookupNinth also ends up here with the same index, so retargeting this method
     * changes that method's result too.
     */
    public static String lookupSeventh(int index) { return ResolverS.lookupSlot8(index); }
    public static String lookupEighth(int index)  { return StringLookupU.lookupEntry0(index); }
    public static String lookupNinth(int index)   { return StringTableG.stringAt1(index); }
    /**
     * This call is fully qualified since StringTableZ already names the app.text4 class imported
     * for lookupSixth.
     */
    public static String lookupTenth(int index)   { return app.strings7.StringTableZ.resolveD(index); }
}
