/*
 * Routes each of its ten text kinds to a static lookup on another class, passing the index through
 * as is and returning the delegate's string, with nothing cached or stored between calls. Title
 * and summary both use StringLookupY, at entries 2 and 0.
 */
package app.text5;

import strings.StringDecoderI;
import app.strings22.StringTableM;
import app.strings20.StringLookupY;
import app.text2.ResolverB2;
import app.strings5.StringTableTen;
import app.text.TextTableX;
import app.text.TextTableH;
import app.strings8.StringTableR;
import stringtables.StringTableA2;

public final class BirchTextBundle {
    public static String lookupLabel(int index)        { return StringDecoderI.decode5(index); }
    public static String lookupMessage(int index)      { return StringTableM.lookupEighth(index); }
    public static String lookupTitle(int index)        { return StringLookupY.lookupEntry2(index); }
    public static String lookupHint(int index)         { return ResolverB2.lookupSlot9(index); }
    public static String lookupError(int index)        { return StringTableTen.lookupFour(index); }
    public static String lookupCaption(int index)      { return TextTableX.lookupNinth(index); }
    public static String lookupTooltip(int index)      { return TextTableH.lookupNinth(index); }
    public static String lookupPrompt(int index)       { return StringTableR.getStringA(index); }
    /**
     * Makes the same call as LanternTextBundle.lookupError, so a change to
     * stringtables.StringTableA2.stringAt2 changes both results for every index.
     */
    public static String lookupStatus(int index)       { return StringTableA2.stringAt2(index); }
    public static String lookupSummary(int index)      { return StringLookupY.lookupEntry0(index); }
}
