/*
 * Routes each text kind to a static lookup, forwarding the index without checks, and builds marker
 * text for lookupFifth and lookupFirst from their own names. Label and summary both use
 * StringLookupZ, at entries 1 and 0.
 */
package app.text5;

import app.strings20.StringLookupZ;
import app.strings8.StringTableC;
import app.strings4.StringTableL;
import app.text.TextTableZ;
import app.text3.StringTableEcho;
import app.strings23.TextTableH;
import app.text3.StringTableGolf;
import app.lookup.LookupTableH;

public final class TundraTextBundle {
    public static String lookupLabel(int index)        { return StringLookupZ.lookupEntry1(index); }
    public static String lookupMessage(int index)      { return StringTableC.getStringI(index); }
    /**
     * Goes through UmberTextBundle.lookupMessage, which returns app.strings.StringTableT.stringAt7
     * for the index.
     */
    public static String lookupTitle(int index)        { return UmberTextBundle.lookupMessage(index); }
    public static String lookupHint(int index)         { return StringTableL.lookup8(index); }
    public static String lookupError(int index)        { return TextTableZ.lookupEighth(index); }
    /**
     * Reads StringTableEcho through getThirdText; IrisTextBundle reads getFourthText of the same
     * class.
     */
    public static String lookupCaption(int index)      { return StringTableEcho.getThirdText(index); }
    public static String lookupTooltip(int index)      { return TextTableH.textFourth(index); }
    public static String lookupPrompt(int index)       { return StringTableGolf.getSeventhText(index); }
    public static String lookupStatus(int index)       { return LookupTableH.lookupFifth(index); }
    public static String lookupSummary(int index)      { return StringLookupZ.lookupEntry0(index); }
    /**
     * Index 3 gives "app.text5.TundraTextBundle.lookupFifth#3".
     */
    public static String lookupFifth(int index)        { return "app.text5.TundraTextBundle.lookupFifth#" + index; }
    public static String lookupFirst(int index)        { return "app.text5.TundraTextBundle.lookupFirst#" + index; }
}
