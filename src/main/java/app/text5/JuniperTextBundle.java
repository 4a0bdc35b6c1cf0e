/*
 * Resolves text for an index by calling a single static delegate per text kind and returning its
 * value unchanged; five of the ten delegates are entries of StringLookupU, StringLookupV or
 * StringLookupY. No state is kept.
 */
package app.text5;

import app.strings.StringTableW;
import app.strings20.StringLookupV;
import app.strings12.LookupTableG;
import app.strings5.StringTableEleven;
import stringtables.StringTableJ;
import app.strings20.StringLookupU;
import app.text2.ResolverM;
import app.strings20.StringLookupY;

public final class JuniperTextBundle {
    public static String lookupLabel(int index)        { return StringTableW.stringAt10(index); }
    public static String lookupMessage(int index)      { return StringLookupV.lookupEntry2(index); }
    public static String lookupTitle(int index)        { return LookupTableG.lookupSixth(index); }
    public static String lookupHint(int index)         { return StringTableEleven.lookupEight(index); }
    public static String lookupError(int index)        { return StringTableJ.stringAt5(index); }
    /**
     * StringLookupU.lookupEntry8 also serves PrairieTextBundle.lookupPrompt and
     * RidgeTextBundle.lookupTooltip, so a change there shows up in all three.
     */
    public static String lookupCaption(int index)      { return StringLookupU.lookupEntry8(index); }
    public static String lookupTooltip(int index)      { return StringLookupV.lookupEntry3(index); }
    public static String lookupPrompt(int index)       { return ResolverM.lookupSlot5(index); }
    /**
     * Shares StringLookupU with lookupCaption but at entry 6 rather than 8, the same call
     * NimbusTextBundle.lookupTooltip makes.
     */
    public static String lookupStatus(int index)       { return StringLookupU.lookupEntry6(index); }
    public static String lookupSummary(int index)      { return StringLookupY.lookupEntry4(index); }
}
