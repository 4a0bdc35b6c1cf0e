/*
 * Answers each text kind by passing the index to one static table method and returning its string;
 * lookupNinth instead composes "app.text5.LanternTextBundle.lookupNinth#" plus the index. There is
 * no shared state.
 */
package app.text5;

import app.strings9.StringTableO;
import app.strings20.StringLookupU;
import stringtables.StringTableF;
import app.strings20.StringLookupY;
import stringtables.StringTableA2;
import text.lookup.TextTableY;
import app.strings7.StringTableZ;
import strings.StringDecoderI;
import app.text2.ResolverD2;

public final class LanternTextBundle {
    public static String lookupLabel(int index)        { return StringTableO.lookupString3(index); }
    public static String lookupMessage(int index)      { return StringLookupU.lookupEntry2(index); }
    public static String lookupTitle(int index)        { return StringTableF.stringAt6(index); }
    public static String lookupHint(int index)         { return StringLookupY.lookupEntry8(index); }
    /**
     * Same call as BirchTextBundle.lookupStatus, stringtables.StringTableA2.stringAt2.
     */
    public static String lookupError(int index)        { return StringTableA2.stringAt2(index); }
    /**
     * The full name is needed because StringTableO is already imported from app.strings9 for
     * lookupLabel, and two imports of one simple name would not compile.
     */
    public static String lookupCaption(int index)      { return app.strings3.StringTableO.lookupString2(index); }
    public static String lookupTooltip(int index)      { return TextTableY.lookupAt4(index); }
    public static String lookupPrompt(int index)       { return StringTableZ.resolveB(index); }
    /**
     * StringDecoderI is the class in package strings, also read by BirchTextBundle and
     * YarrowTextBundle at other decode methods.
     */
    public static String lookupStatus(int index)       { return StringDecoderI.decode1(index); }
    public static String lookupSummary(int index)      { return ResolverD2.lookupSlot8(index); }
    public static String lookupNinth(int index)        { return "app.text5.LanternTextBundle.lookupNinth#" + index; }
}
