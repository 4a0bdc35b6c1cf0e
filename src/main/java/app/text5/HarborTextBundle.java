/*
 * Supplies text for ten kinds by forwarding the index to a static lookup on another class for
 * each, four of them on StringLookupU, StringLookupX, StringLookupY and StringLookupW; lookupFirst
 * and lookupTenth build marker text locally. Nothing is stored between calls.
 */
package app.text5;

import app.strings.StringTableC2;
import app.strings20.StringLookupU;
import app.strings2.StringTableU;
import app.strings20.StringLookupX;
import app.text.TextTableM;
import stringtables.StringTableO;
import app.strings2.StringTableQ;
import app.strings3.StringTableH;
import app.strings20.StringLookupY;
import app.strings20.StringLookupW;

public final class HarborTextBundle {
    public static String lookupLabel(int index)        { return StringTableC2.stringAt8(index); }
    public static String lookupMessage(int index)      { return StringLookupU.lookupEntry3(index); }
    public static String lookupTitle(int index)        { return StringTableU.lookupSixth(index); }
    public static String lookupHint(int index)         { return StringLookupX.lookupEntry7(index); }
    /**
     * TextTableM.lookupSecond is a different method of the class that UmberTextBundle.lookupPrompt
     * reads through lookupFifth.
     */
    public static String lookupError(int index)        { return TextTableM.lookupSecond(index); }
    public static String lookupCaption(int index)      { return StringTableO.stringAt3(index); }
    public static String lookupTooltip(int index)      { return StringTableQ.lookupEighth(index); }
    public static String lookupPrompt(int index)       { return StringTableH.lookupString6(index); }
    public static String lookupStatus(int index)       { return StringLookupY.lookupEntry0(index); }
    public static String lookupSummary(int index)      { return StringLookupW.lookupEntry1(index); }
    /**
     * Builds "app.text5.HarborTextBundle.lookupFirst#" followed by the index, so -4 yields a
     * trailing "#-4".
     */
    public static String lookupFirst(int index)        { return "app.text5.HarborTextBundle.lookupFirst#" + index; }
    public static String lookupTenth(int index)        { return "app.text5.HarborTextBundle.lookupTenth#" + index; }
}
