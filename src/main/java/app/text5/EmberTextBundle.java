/*
 * Resolves ten text kinds by delegating each index, unchanged, to a static method on another class
 * and returning its string, with no state of its own.
 */
package app.text5;

import app.strings10.ResolverE2;
import app.strings20.StringLookupY;
import app.text.TextTableK;
import app.text4.StringTableT;
import app.strings20.StringLookupU;
import app.strings9.StringTableJ;
import text.lookup.TextTableV;
import app.text2.ResolverW;

public final class EmberTextBundle {
    public static String lookupLabel(int index)        { return ResolverE2.lookupSeventh(index); }
    public static String lookupMessage(int index)      { return StringLookupY.lookupEntry4(index); }
    /**
     * TextTableK is the app.text class here; CedarTextBundle uses the text.lookup class of that
     * name.
     */
    public static String lookupTitle(int index)        { return TextTableK.lookupSecond(index); }
    public static String lookupHint(int index)         { return StringTableT.entryJ(index); }
    /**
     * lookupError and lookupStatus make the same call, StringLookupU.lookupEntry2, so both return
     * what that method gives for the index; the same delegate also backs methods in several other
     * bundles.
     */
    public static String lookupError(int index)        { return StringLookupU.lookupEntry2(index); }
    public static String lookupCaption(int index)      { return StringTableJ.lookupString1(index); }
    public static String lookupTooltip(int index)      { return TextTableV.lookupAt7(index); }
    public static String lookupPrompt(int index)       { return ResolverW.lookupSecond(index); }
    public static String lookupStatus(int index)       { return StringLookupU.lookupEntry2(index); }
    public static String lookupSummary(int index)      { return StringLookupU.lookupEntry4(index); }
}
