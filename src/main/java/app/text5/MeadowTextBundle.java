/*
 * Delegates each text kind to a static lookup and returns its result, except lookupNinth and
 * lookupSixth, which build a string from their own qualified name and the index. The class holds
 * no state.
 */
package app.text5;

import app.strings7.StringTableF;
import app.strings20.StringLookupV;
import app.text.TextTableS;
import app.strings4.StringTableC2;
import app.strings11.StringDecoderO;
import app.strings20.StringLookupY;
import app.strings20.StringLookupW;
import app.strings8.StringTableJ;

public final class MeadowTextBundle {
    public static String lookupLabel(int index)        { return StringTableF.resolveE(index); }
    public static String lookupMessage(int index)      { return StringLookupV.lookupEntry4(index); }
    public static String lookupTitle(int index)        { return TextTableS.lookupSecond(index); }
    public static String lookupHint(int index)         { return StringTableC2.lookup3(index); }
    public static String lookupError(int index)        { return StringDecoderO.lookupTenth(index); }
    /**
     * Caption and tooltip both read StringLookupY, at entries 8 and 0.
     */
    public static String lookupCaption(int index)      { return StringLookupY.lookupEntry8(index); }
    public static String lookupTooltip(int index)      { return StringLookupY.lookupEntry0(index); }
    /**
     * Routes through UmberTextBundle.lookupTitle, which calls StringLookupY.lookupEntry2, so
     * editing that Umber method also changes this prompt.
     */
    public static String lookupPrompt(int index)       { return UmberTextBundle.lookupTitle(index); }
    public static String lookupStatus(int index)       { return StringLookupW.lookupEntry1(index); }
    public static String lookupSummary(int index)      { return StringTableJ.getStringF(index); }
    /**
     * Index 1 yields "app.text5.MeadowTextBundle.lookupNinth#1".
     */
    public static String lookupNinth(int index)        { return "app.text5.MeadowTextBundle.lookupNinth#" + index; }
    public static String lookupSixth(int index)        { return "app.text5.MeadowTextBundle.lookupSixth#" + index; }
}
