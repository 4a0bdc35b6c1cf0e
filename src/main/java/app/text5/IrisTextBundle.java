/*
 * Hands each index, unvalidated, to one static lookup per text kind and returns the delegate's
 * string; the class keeps no fields and builds no text itself.
 */
package app.text5;

import app.lookup.LookupTableZ;
import app.strings21.StringTable25;
import app.strings2.StringTableH;
import app.strings20.StringLookupW;
import app.strings20.StringLookupV;
import app.strings4.StringTableG;
import app.text4.StringTableY;
import app.strings8.StringTableJ;
import app.text3.StringTableEcho;
import app.strings9.StringTableP;

public final class IrisTextBundle {
    public static String lookupLabel(int index)        { return LookupTableZ.lookupSixth(index); }
    public static String lookupMessage(int index)      { return StringTable25.lookupSecond(index); }
    /**
     * Same call as RidgeTextBundle.lookupMessage, app.strings2.StringTableH.lookupNinth, so the
     * two share results.
     */
    public static String lookupTitle(int index)        { return StringTableH.lookupNinth(index); }
    public static String lookupHint(int index)         { return StringLookupW.lookupEntry1(index); }
    /**
     * StringLookupV.lookupEntry1 also backs the titles of CedarTextBundle and DeltaTextBundle and
     * RidgeTextBundle.lookupSummary.
     */
    public static String lookupError(int index)        { return StringLookupV.lookupEntry1(index); }
    public static String lookupCaption(int index)      { return StringTableG.lookup10(index); }
    public static String lookupTooltip(int index)      { return StringTableY.entryA(index); }
    public static String lookupPrompt(int index)       { return StringTableJ.getStringI(index); }
    /**
     * Reads StringTableEcho through getFourthText; TundraTextBundle reads the same class through
     * getThirdText.
     */
    public static String lookupStatus(int index)       { return StringTableEcho.getFourthText(index); }
    public static String lookupSummary(int index)      { return StringTableP.lookupString4(index); }
}
