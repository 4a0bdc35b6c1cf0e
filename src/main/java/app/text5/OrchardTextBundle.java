/*
 * Provides text for ten kinds by forwarding the index to one static method each and returning its
 * string unchanged; it keeps no state and builds no text locally.
 */
package app.text5;

import app.strings5.StringTableEighteen;
import app.strings20.StringLookupY;
import app.strings20.StringLookupV;
import app.strings3.StringTableN;
import app.strings.StringTableO;
import app.strings9.StringTableX;
import app.strings20.StringLookupZ;
import app.text.TextTableI;
import app.strings3.StringTableC2;
import text.lookup.TextTableC;

public final class OrchardTextBundle {
    public static String lookupLabel(int index)        { return StringTableEighteen.lookupNine(index); }
    public static String lookupMessage(int index)      { return StringLookupY.lookupEntry1(index); }
    /**
     * StringLookupV.lookupEntry3 is also what JuniperTextBundle.lookupTooltip and
     * WillowTextBundle.lookupTitle call.
     */
    public static String lookupTitle(int index)        { return StringLookupV.lookupEntry3(index); }
    public static String lookupHint(int index)         { return StringTableN.lookupString4(index); }
    /**
     * StringTableO is the app.strings class, not the app.strings9 one that LanternTextBundle
     * imports.
     */
    public static String lookupError(int index)        { return StringTableO.stringAt10(index); }
    /**
     * StringTableX comes from app.strings9, the same class DeltaTextBundle reads through
     * lookupString8.
     */
    public static String lookupCaption(int index)      { return StringTableX.lookupString4(index); }
    public static String lookupTooltip(int index)      { return StringLookupZ.lookupEntry8(index); }
    public static String lookupPrompt(int index)       { return TextTableI.lookupNinth(index); }
    public static String lookupStatus(int index)       { return StringTableC2.lookupString6(index); }
    public static String lookupSummary(int index)      { return TextTableC.lookupAt1(index); }
}
