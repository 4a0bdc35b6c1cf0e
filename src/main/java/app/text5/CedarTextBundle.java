/*
 * Gives each text kind its own static delegate and forwards the index untouched, and adds two
 * methods that build a marker string instead of reading a table. No state is held, so results
 * depend only on the delegates and the index passed in.
 */
package app.text5;

import app.strings4.StringTableE2;
import app.strings.StringTableP;
import app.strings3.StringTableV;
import app.strings10.ResolverQ;
import app.strings21.StringTable10;
import app.strings20.StringLookupV;
import app.strings7.StringTableB2;
import strings.StringDecoderT;
import text.lookup.TextTableK;
import app.strings20.StringLookupY;

public final class CedarTextBundle {
    public static String lookupLabel(int index)        { return TextTableK.lookupAt8(index); }
    public static String lookupMessage(int index)      { return StringTableB2.resolveJ(index); }
    public static String lookupTitle(int index)        { return StringLookupV.lookupEntry1(index); }
    /**
     * StringLookupY.lookupEntry2 also backs the titles of BirchTextBundle, UmberTextBundle and
     * YarrowTextBundle, so an edit there reaches all four.
     */
    public static String lookupHint(int index)         { return StringLookupY.lookupEntry2(index); }
    public static String lookupError(int index)        { return StringTable10.lookupSeventh(index); }
    public static String lookupCaption(int index)      { return StringTableP.stringAt3(index); }
    public static String lookupTooltip(int index)      { return StringTableV.lookupString9(index); }
    public static String lookupPrompt(int index)       { return ResolverQ.lookupSecond(index); }
    public static String lookupStatus(int index)       { return StringDecoderT.decode10(index); }
    public static String lookupSummary(int index)      { return StringTableE2.lookupFourth(index); }
    /**
     * Returns name-based text, for example "app.text5.CedarTextBundle.lookupNinth#3" for index 3;
     * lookupTenth below does the same with its own name.
     */
    public static String lookupNinth(int index)        { return "app.text5.CedarTextBundle.lookupNinth#" + index; }
    public static String lookupTenth(int index)        { return "app.text5.CedarTextBundle.lookupTenth#" + index; }
}
