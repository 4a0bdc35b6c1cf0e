/*
 * Looks up text for each kind through one static delegate, passing the index unchanged, and forms
 * the text of lookupFifth from its own name and the index. No fields are kept.
 */
package app.text5;

import text.lookup.TextTableD;
import app.strings2.StringTableH;
import app.strings.StringTableP;
import app.text4.StringTableG;
import app.strings20.StringLookupU;
import app.strings21.StringTable25;
import app.text6.StringTableC2;
import app.strings4.StringTableO;
import app.strings20.StringLookupV;

public final class RidgeTextBundle {
    public static String lookupLabel(int index)        { return TextTableD.lookupAt9(index); }
    /**
     * Same delegate as IrisTextBundle.lookupTitle.
     */
    public static String lookupMessage(int index)      { return StringTableH.lookupNinth(index); }
    public static String lookupTitle(int index)        { return StringTableP.stringAt9(index); }
    public static String lookupHint(int index)         { return StringTableG.entryH(index); }
    /**
     * Error here and tooltip below both read StringLookupU, at entries 7 and 8.
     */
    public static String lookupError(int index)        { return StringLookupU.lookupEntry7(index); }
    public static String lookupCaption(int index)      { return StringTable25.lookupSeventh(index); }
    public static String lookupTooltip(int index)      { return StringLookupU.lookupEntry8(index); }
    /**
     * ZephyrTextBundle.lookupTitle returns this, and FjordTextBundle.lookupSummary returns that,
     * so changing this method changes both.
     */
    public static String lookupPrompt(int index)       { return StringTableC2.lookupFourth(index); }
    public static String lookupStatus(int index)       { return StringTableO.lookup1(index); }
    public static String lookupSummary(int index)      { return StringLookupV.lookupEntry1(index); }
    public static String lookupFifth(int index)        { return "app.text5.RidgeTextBundle.lookupFifth#" + index; }
}
