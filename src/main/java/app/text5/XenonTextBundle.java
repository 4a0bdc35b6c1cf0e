/*
 * Forwards each index, unchanged, to one static lookup per text kind and returns its result, with
 * no fields and no text built locally.
 */
package app.text5;

import app.strings21.StringTable23;
import app.strings20.StringLookupU;
import app.strings7.StringTableR;
import app.strings8.StringTableJ;
import app.strings20.StringLookupY;
import app.strings21.StringTable03;
import app.strings5.StringTableFive;

public final class XenonTextBundle {
    public static String lookupLabel(int index)        { return StringTable23.lookupSixth(index); }
    /**
     * Message, error, prompt and status all come from StringLookupU, at entries 4, 3, 0 and 2, so
     * edits to that class reach most of this bundle.
     */
    public static String lookupMessage(int index)      { return StringLookupU.lookupEntry4(index); }
    public static String lookupTitle(int index)        { return StringTableR.resolveJ(index); }
    /**
     * StringTableJ is the app.strings8 class, read through getStringA here and through getStringI
     * by IrisTextBundle.
     */
    public static String lookupHint(int index)         { return StringTableJ.getStringA(index); }
    public static String lookupError(int index)        { return StringLookupU.lookupEntry3(index); }
    public static String lookupCaption(int index)      { return StringLookupY.lookupEntry1(index); }
    public static String lookupTooltip(int index)      { return StringTable03.lookupTenth(index); }
    public static String lookupPrompt(int index)       { return StringLookupU.lookupEntry0(index); }
    public static String lookupStatus(int index)       { return StringLookupU.lookupEntry2(index); }
    public static String lookupSummary(int index)      { return StringTableFive.lookupEight(index); }
}
