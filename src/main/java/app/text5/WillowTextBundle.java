/*
 * Resolves each text kind by passing the index to one static delegate and returning its value, and
 * forms the text of lookupA and lookupNinth from their qualified names plus "#" and the index.
 * Nothing is held between calls.
 */
package app.text5;

import app.strings21.StringTable15;
import app.text6.StringTableG;
import app.strings20.StringLookupV;
import app.strings20.StringLookupU;
import app.strings9.StringTableO;
import app.strings5.StringTableFourteen;
import app.strings11.StringDecoderJ;
import app.strings12.LookupTableT;

public final class WillowTextBundle {
    /**
     * StringTable15 is read through lookupSeventh here and through lookupFifth by
     * ValleyTextBundle.lookupHint.
     */
    public static String lookupLabel(int index)        { return StringTable15.lookupSeventh(index); }
    public static String lookupMessage(int index)      { return StringTableG.lookupEighth(index); }
    public static String lookupTitle(int index)        { return StringLookupV.lookupEntry3(index); }
    /**
     * Hint, tooltip and status all read StringLookupU, at entries 3, 6 and 0.
     */
    public static String lookupHint(int index)         { return StringLookupU.lookupEntry3(index); }
    public static String lookupError(int index)        { return StringTableO.lookupString3(index); }
    public static String lookupCaption(int index)      { return StringTableFourteen.lookupSeven(index); }
    public static String lookupTooltip(int index)      { return StringLookupU.lookupEntry6(index); }
    public static String lookupPrompt(int index)       { return StringDecoderJ.lookupSixth(index); }
    public static String lookupStatus(int index)       { return StringLookupU.lookupEntry0(index); }
    public static String lookupSummary(int index)      { return LookupTableT.lookupSecond(index); }
    /**
     * Index 11 returns "app.text5.WillowTextBundle.lookupA#11".
     */
    public static String lookupA(int index)            { return "app.text5.WillowTextBundle.lookupA#" + index; }
    public static String lookupNinth(int index)        { return "app.text5.WillowTextBundle.lookupNinth#" + index; }
}
