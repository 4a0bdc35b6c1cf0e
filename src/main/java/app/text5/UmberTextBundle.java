/*
 * Answers ten text kinds through one static delegate each, passing the index along, and builds the
 * text of lookupSixth from its own qualified name. Other bundles call two of its methods, so it
 * sits in the middle of their lookups.
 */
package app.text5;

import app.strings20.StringLookupZ;
import app.strings.StringTableT;
import app.strings20.StringLookupY;
import app.strings2.StringTableD;
import app.strings10.ResolverX;
import app.strings11.StringDecoderH;
import app.text.TextTableM;
import app.text.TextTableW;
import app.strings8.StringTableS;

public final class UmberTextBundle {
    public static String lookupLabel(int index)        { return StringLookupZ.lookupEntry0(index); }
    /**
     * TundraTextBundle.lookupTitle returns this method's result, so changing the delegate here
     * changes that title.
     */
    public static String lookupMessage(int index)      { return StringTableT.stringAt7(index); }
    /**
     * MeadowTextBundle.lookupPrompt comes through here, while BirchTextBundle, CedarTextBundle and
     * YarrowTextBundle call StringLookupY.lookupEntry2 directly.
     */
    public static String lookupTitle(int index)        { return StringLookupY.lookupEntry2(index); }
    public static String lookupHint(int index)         { return StringTableD.lookupThird(index); }
    public static String lookupError(int index)        { return ResolverX.lookupSecond(index); }
    public static String lookupCaption(int index)      { return StringDecoderH.lookupNinth(index); }
    public static String lookupTooltip(int index)      { return StringLookupZ.lookupEntry3(index); }
    public static String lookupPrompt(int index)       { return TextTableM.lookupFifth(index); }
    public static String lookupStatus(int index)       { return TextTableW.lookupSecond(index); }
    public static String lookupSummary(int index)      { return StringTableS.getStringJ(index); }
    public static String lookupSixth(int index)        { return "app.text5.UmberTextBundle.lookupSixth#" + index; }
}
