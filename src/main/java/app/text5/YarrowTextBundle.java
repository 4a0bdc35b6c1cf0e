/*
 * Supplies text per kind by calling a single static method elsewhere with the index as given and
 * returning its string; there is no state and no locally built text.
 */
package app.text5;

import app.strings.StringTableR;
import app.strings2.StringTableY;
import app.strings20.StringLookupY;
import app.text.TextTableU;
import strings.StringDecoderI;
import app.strings6.StringPoolI;
import app.strings23.TextTableO;
import app.text3.StringTableHotel;
import app.strings20.StringLookupV;
import app.strings21.StringTable07;

public final class YarrowTextBundle {
    public static String lookupLabel(int index)        { return StringTableR.stringAt7(index); }
    public static String lookupMessage(int index)      { return StringTableY.lookupSecond(index); }
    /**
     * StringLookupY.lookupEntry2 is also behind UmberTextBundle.lookupTitle and so behind
     * MeadowTextBundle.lookupPrompt.
     */
    public static String lookupTitle(int index)        { return StringLookupY.lookupEntry2(index); }
    public static String lookupHint(int index)         { return TextTableU.lookupFifth(index); }
    /**
     * StringDecoderI is the class from package strings, which BirchTextBundle and
     * LanternTextBundle read through decode5 and decode1.
     */
    public static String lookupError(int index)        { return StringDecoderI.decode10(index); }
    /**
     * StringPoolI through lookupSixth; QuartzTextBundle.lookupLabel reads its lookupSeventh.
     */
    public static String lookupCaption(int index)      { return StringPoolI.lookupSixth(index); }
    public static String lookupTooltip(int index)      { return TextTableO.textSeventh(index); }
    public static String lookupPrompt(int index)       { return StringTableHotel.getFirstText(index); }
    public static String lookupStatus(int index)       { return StringLookupV.lookupEntry5(index); }
    public static String lookupSummary(int index)      { return StringTable07.lookupFifth(index); }
}
