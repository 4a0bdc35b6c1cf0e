/*
 * Turns an index into text by calling one static lookup per text kind and returning its string,
 * and adds three methods, lookupEighth, lookupFifth and lookupText, that build text from their own
 * qualified name and the index. No state is stored.
 */
package app.text5;

import app.strings20.StringLookupW;
import app.strings20.StringLookupU;
import app.strings2.StringTableJ;
import app.strings21.StringTable15;
import app.strings20.StringLookupY;
import app.text4.StringTableR;
import app.strings11.StringDecoderW;
import app.text.TextTableW;
import app.strings3.StringTableQ;
import text.lookup.TextTableA;

public final class ValleyTextBundle {
    /**
     * Same delegate as NimbusTextBundle.lookupLabel.
     */
    public static String lookupLabel(int index)        { return StringLookupW.lookupEntry1(index); }
    /**
     * StringLookupU.lookupEntry0 also backs XenonTextBundle.lookupPrompt and
     * WillowTextBundle.lookupStatus.
     */
    public static String lookupMessage(int index)      { return StringLookupU.lookupEntry0(index); }
    public static String lookupTitle(int index)        { return StringTableJ.lookupNinth(index); }
    public static String lookupHint(int index)         { return StringTable15.lookupFifth(index); }
    public static String lookupError(int index)        { return StringLookupY.lookupEntry4(index); }
    public static String lookupCaption(int index)      { return StringTableR.entryH(index); }
    public static String lookupTooltip(int index)      { return StringDecoderW.lookupSeventh(index); }
    public static String lookupPrompt(int index)       { return TextTableW.lookupThird(index); }
    public static String lookupStatus(int index)       { return StringTableQ.lookupString3(index); }
    public static String lookupSummary(int index)      { return TextTableA.lookupAt2(index); }
    public static String lookupEighth(int index)       { return "app.text5.ValleyTextBundle.lookupEighth#" + index; }
    public static String lookupFifth(int index)        { return "app.text5.ValleyTextBundle.lookupFifth#" + index; }
    /**
     * For index 4 this gives "app.text5.ValleyTextBundle.lookupText#4"; like the two methods above
     * it, it never reads a table.
     */
    public static String lookupText(int index)         { return "app.text5.ValleyTextBundle.lookupText#" + index; }
}
