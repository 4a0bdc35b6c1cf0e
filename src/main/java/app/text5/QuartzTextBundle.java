/*
 * Forwards each index untouched to a static method on another class, one per text kind, and
 * returns what comes back; only lookupSeventh forms its text here. No state is held.
 */
package app.text5;

import app.strings6.StringPoolI;
import app.strings3.StringTableN;
import app.lookup.LookupTableQ;
import app.lookup.LookupTableI;
import strings.StringDecoderQ;
import app.text3.StringTableDelta;
import app.strings20.StringLookupZ;
import app.strings3.StringTableX;
import app.strings12.LookupTableK;
import app.strings4.StringTableE2;

public final class QuartzTextBundle {
    public static String lookupLabel(int index)        { return StringPoolI.lookupSeventh(index); }
    public static String lookupMessage(int index)      { return StringTableN.lookupFourth(index); }
    /**
     * LookupTableQ is also used by SummitTextBundle.lookupLabel, but through lookupSecond rather
     * than lookupFourth.
     */
    public static String lookupTitle(int index)        { return LookupTableQ.lookupFourth(index); }
    public static String lookupHint(int index)         { return LookupTableI.lookupFourth(index); }
    public static String lookupError(int index)        { return StringDecoderQ.decode7(index); }
    public static String lookupCaption(int index)      { return StringTableDelta.getSeventhText(index); }
    /**
     * StringLookupZ.lookupEntry8 is the same call behind KestrelTextBundle's title and summary.
     */
    public static String lookupTooltip(int index)      { return StringLookupZ.lookupEntry8(index); }
    public static String lookupPrompt(int index)       { return StringTableX.lookupString7(index); }
    public static String lookupStatus(int index)       { return LookupTableK.lookupFourth(index); }
    /**
     * Reads StringTableE2 through lookup6; CedarTextBundle.lookupSummary uses the same class
     * through lookupFourth.
     */
    public static String lookupSummary(int index)      { return StringTableE2.lookup6(index); }
    /**
     * For index 0 the result is "app.text5.QuartzTextBundle.lookupSeventh#0".
     */
    public static String lookupSeventh(int index)      { return "app.text5.QuartzTextBundle.lookupSeventh#" + index; }
}
