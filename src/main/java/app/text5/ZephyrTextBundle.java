/*
 * Resolves each text kind through one static delegate, passing the index as is, and builds the
 * text of lookupTenth from its qualified name and the index. It both calls and is called by other
 * bundles in this package.
 */
package app.text5;

import app.strings7.StringTableJ;
import app.strings8.StringTableI;
import app.strings22.StringTableR;
import app.strings12.LookupTableJ;
import app.strings20.StringLookupB2;
import app.strings7.StringTableZ;
import app.strings23.TextTableG;
import app.text4.StringTableA2;
import app.strings20.StringLookupY;

public final class ZephyrTextBundle {
    public static String lookupLabel(int index)        { return StringTableJ.resolveA(index); }
    public static String lookupMessage(int index)      { return StringTableI.getStringB(index); }
    /**
     * Returns RidgeTextBundle.lookupPrompt, which is app.text6.StringTableC2.lookupFourth;
     * FjordTextBundle.lookupSummary in turn returns this method's result.
     */
    public static String lookupTitle(int index)        { return RidgeTextBundle.lookupPrompt(index); }
    public static String lookupHint(int index)         { return StringTableR.lookupThird(index); }
    public static String lookupError(int index)        { return LookupTableJ.lookupSecond(index); }
    public static String lookupCaption(int index)      { return StringLookupB2.lookupEntry2(index); }
    /**
     * StringTableZ is the app.strings7 class, also read by LanternTextBundle.lookupPrompt through
     * resolveB.
     */
    public static String lookupTooltip(int index)      { return StringTableZ.resolveI(index); }
    public static String lookupPrompt(int index)       { return TextTableG.textSeventh(index); }
    public static String lookupStatus(int index)       { return StringTableA2.entryF(index); }
    public static String lookupSummary(int index)      { return StringLookupY.lookupEntry8(index); }
    /**
     * Index 6 gives "app.text5.ZephyrTextBundle.lookupTenth#6".
     */
    public static String lookupTenth(int index)        { return "app.text5.ZephyrTextBundle.lookupTenth#" + index; }
}
