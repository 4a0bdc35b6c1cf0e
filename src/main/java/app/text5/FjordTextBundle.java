/*
 * Maps each text kind to a static lookup elsewhere, passing the index straight through, and adds
 * three methods that build a marker string from their own qualified name and the index. No fields
 * are kept between calls.
 */
package app.text5;

import app.text2.ResolverJ;
import text.lookup.TextTableN;
import app.strings9.StringTableZ;
import app.strings20.StringLookupY;
import app.strings20.StringLookupU;
import app.text6.StringTableI;
import text.lookup.TextTableL;
import app.strings20.StringLookupZ;
import app.strings22.StringTableT;

public final class FjordTextBundle {
    public static String lookupLabel(int index)        { return ResolverJ.lookupSlot6(index); }
    public static String lookupMessage(int index)      { return TextTableN.lookupAt6(index); }
    public static String lookupTitle(int index)        { return StringTableZ.lookupString8(index); }
    public static String lookupHint(int index)         { return StringLookupY.lookupEntry7(index); }
    public static String lookupError(int index)        { return StringLookupU.lookupEntry2(index); }
    /**
     * StringTableI comes from app.text6 here, not from app.strings22 as in AmberTextBundle and
     * GarnetTextBundle.
     */
    public static String lookupCaption(int index)      { return StringTableI.lookupSeventh(index); }
    public static String lookupTooltip(int index)      { return TextTableL.lookupAt7(index); }
    public static String lookupPrompt(int index)       { return StringLookupZ.lookupEntry1(index); }
    public static String lookupStatus(int index)       { return StringTableT.lookupThird(index); }
    /**
     * Goes through two more bundles: ZephyrTextBundle.lookupTitle calls
     * RidgeTextBundle.lookupPrompt, which calls app.text6.StringTableC2.lookupFourth, so edits to
     * either bundle change this summary.
     */
    public static String lookupSummary(int index)      { return ZephyrTextBundle.lookupTitle(index); }
    /**
     * Index 12 gives "app.text5.FjordTextBundle.lookupNinth#12"; the next two methods differ only
     * in the method name.
     */
    public static String lookupNinth(int index)        { return "app.text5.FjordTextBundle.lookupNinth#" + index; }
    public static String lookupSecond(int index)       { return "app.text5.FjordTextBundle.lookupSecond#" + index; }
    public static String lookupThird(int index)        { return "app.text5.FjordTextBundle.lookupThird#" + index; }
}
