/*
 * Returns text for an index from one static delegate per kind, three of them entries of
 * StringLookupU; lookupFifth and lookupSecond make marker text from their qualified names. Nothing
 * is cached.
 */
package app.text5;

import app.strings7.StringTableB2;
import app.strings7.StringTableH;
import app.strings20.StringLookupV;
import app.strings11.StringDecoderW;
import app.strings9.StringTableS;
import app.strings20.StringLookupL;
import app.strings20.StringLookupU;

public final class PrairieTextBundle {
    public static String lookupLabel(int index)        { return StringTableB2.resolveA(index); }
    public static String lookupMessage(int index)      { return StringTableH.resolveH(index); }
    /**
     * Written with its full name because the simple name StringTableB2 already refers to the
     * app.strings7 class imported for lookupLabel.
     */
    public static String lookupTitle(int index)        { return stringtables.StringTableB2.stringAt7(index); }
    public static String lookupHint(int index)         { return StringLookupV.lookupEntry2(index); }
    public static String lookupError(int index)        { return StringDecoderW.lookupNinth(index); }
    public static String lookupCaption(int index)      { return StringTableS.lookupString1(index); }
    public static String lookupTooltip(int index)      { return StringLookupL.lookupEntry0(index); }
    /**
     * Prompt, status and summary read StringLookupU at entries 8, 2 and 6, the same calls as
     * JuniperTextBundle's caption, EmberTextBundle's status and WillowTextBundle's tooltip.
     */
    public static String lookupPrompt(int index)       { return StringLookupU.lookupEntry8(index); }
    public static String lookupStatus(int index)       { return StringLookupU.lookupEntry2(index); }
    public static String lookupSummary(int index)      { return StringLookupU.lookupEntry6(index); }
    public static String lookupFifth(int index)        { return "app.text5.PrairieTextBundle.lookupFifth#" + index; }
    public static String lookupSecond(int index)       { return "app.text5.PrairieTextBundle.lookupSecond#" + index; }
}
