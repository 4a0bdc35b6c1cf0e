/*
 * Forwards each index to one static lookup per text kind, with no state or checks, and builds the
 * text of lookupFirst from its own name.
 */
package app.text5;

import app.strings5.StringTableThirteen;
import app.strings9.StringTableD;
import app.strings20.StringLookupZ;
import app.text6.StringTableY;
import app.text2.ResolverW;
import app.strings23.TextTableW;
import app.strings20.StringLookupA2;
import app.strings20.StringLookupY;

public final class KestrelTextBundle {
    public static String lookupLabel(int index)        { return StringTableThirteen.lookupNine(index); }
    public static String lookupMessage(int index)      { return StringTableD.lookupString2(index); }
    /**
     * lookupTitle and lookupSummary make the identical call StringLookupZ.lookupEntry8, so both
     * return what that one method gives for the index; the tooltips of OrchardTextBundle and
     * QuartzTextBundle use it too.
     */
    public static String lookupTitle(int index)        { return StringLookupZ.lookupEntry8(index); }
    public static String lookupHint(int index)         { return StringTableY.lookupSixth(index); }
    public static String lookupError(int index)        { return ResolverW.lookupSlot5(index); }
    public static String lookupCaption(int index)      { return TextTableW.textSecond(index); }
    public static String lookupTooltip(int index)      { return StringLookupA2.lookupEntry2(index); }
    public static String lookupPrompt(int index)       { return StringLookupY.lookupEntry8(index); }
    public static String lookupStatus(int index)       { return StringLookupY.lookupEntry2(index); }
    public static String lookupSummary(int index)      { return StringLookupZ.lookupEntry8(index); }
    /**
     * With index 5 the result is "app.text5.KestrelTextBundle.lookupFirst#5".
     */
    public static String lookupFirst(int index)        { return "app.text5.KestrelTextBundle.lookupFirst#" + index; }
}
