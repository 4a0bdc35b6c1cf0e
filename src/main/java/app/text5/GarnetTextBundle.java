/*
 * Returns display text for an index by calling one static table method per text kind, with no
 * checks on the index and no stored state; lookupFourth and lookupNinth instead compose their text
 * from their own names.
 */
package app.text5;

import app.strings20.StringLookupV;
import app.strings9.StringTableV;
import app.strings2.StringTableF;
import app.strings22.StringTableI;
import app.strings20.StringLookupU;
import app.strings6.StringPoolQ;
import app.strings.StringTableB2;
import app.strings20.StringLookupY;
import app.strings2.StringTableC;

public final class GarnetTextBundle {
    /**
     * Label and status both read StringLookupV, at entries 4 and 5; NimbusTextBundle's title and
     * MeadowTextBundle's message also use entry 4.
     */
    public static String lookupLabel(int index)        { return StringLookupV.lookupEntry4(index); }
    public static String lookupMessage(int index)      { return StringTableV.lookupString5(index); }
    public static String lookupTitle(int index)        { return StringTableF.lookupSeventh(index); }
    public static String lookupHint(int index)         { return StringTableI.lookupEighth(index); }
    public static String lookupError(int index)        { return StringLookupU.lookupEntry0(index); }
    public static String lookupCaption(int index)      { return StringPoolQ.lookupSeventh(index); }
    /**
     * StringTableB2 here is the app.strings class, while CedarTextBundle and PrairieTextBundle use
     * the app.strings7 one.
     */
    public static String lookupTooltip(int index)      { return StringTableB2.stringAt3(index); }
    public static String lookupPrompt(int index)       { return StringLookupY.lookupEntry1(index); }
    public static String lookupStatus(int index)       { return StringLookupV.lookupEntry5(index); }
    public static String lookupSummary(int index)      { return StringTableC.lookupTenth(index); }
    /**
     * For index 2 this returns "app.text5.GarnetTextBundle.lookupFourth#2".
     */
    public static String lookupFourth(int index)       { return "app.text5.GarnetTextBundle.lookupFourth#" + index; }
    public static String lookupNinth(int index)        { return "app.text5.GarnetTextBundle.lookupNinth#" + index; }
}
