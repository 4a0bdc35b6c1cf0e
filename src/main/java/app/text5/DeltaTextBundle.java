/*
 * Forwards an index to one static lookup per text kind and returns that string; lookupThird alone
 * builds its text here from its own qualified name and the index. Title and prompt both come from
 * StringLookupV, at entries 1 and 5.
 */
package app.text5;

import app.strings9.StringTableX;
import app.text2.ResolverB2;
import app.strings20.StringLookupV;
import app.lookup.LookupTableF;
import app.strings20.StringLookupZ;
import app.strings22.StringTableK;
import app.strings8.StringTableQ;
import app.strings8.StringTableS;
import app.strings20.StringLookupU;

public final class DeltaTextBundle {
    /**
     * StringTableX here is the app.strings9 class, not the app.strings one that AmberTextBundle
     * imports under the same simple name.
     */
    public static String lookupLabel(int index)        { return StringTableX.lookupString8(index); }
    public static String lookupMessage(int index)      { return ResolverB2.lookupTenth(index); }
    public static String lookupTitle(int index)        { return StringLookupV.lookupEntry1(index); }
    public static String lookupHint(int index)         { return LookupTableF.lookupFirst(index); }
    public static String lookupError(int index)        { return StringLookupZ.lookupEntry9(index); }
    public static String lookupCaption(int index)      { return StringTableK.lookupSeventh(index); }
    public static String lookupTooltip(int index)      { return StringTableQ.getStringB(index); }
    public static String lookupPrompt(int index)       { return StringLookupV.lookupEntry5(index); }
    public static String lookupStatus(int index)       { return StringTableS.getStringF(index); }
    public static String lookupSummary(int index)      { return StringLookupU.lookupEntry2(index); }
    /**
     * Index 0 gives "app.text5.DeltaTextBundle.lookupThird#0".
     */
    public static String lookupThird(int index)        { return "app.text5.DeltaTextBundle.lookupThird#" + index; }
}
