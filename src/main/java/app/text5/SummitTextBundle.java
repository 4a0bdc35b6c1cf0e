/*
 * Serves each text kind by handing the index to a single static table method and returning its
 * string; lookupSixth alone builds its text from its qualified name and the index. There is no
 * state.
 */
package app.text5;

import app.lookup.LookupTableQ;
import app.strings20.StringLookupU;
import app.strings9.StringTableC;
import app.strings20.StringLookupY;
import app.strings9.StringTableR;
import app.strings9.StringTableQ;
import app.strings3.StringTableA2;
import app.strings20.StringLookupZ;
import app.strings10.ResolverS;

public final class SummitTextBundle {
    public static String lookupLabel(int index)        { return LookupTableQ.lookupSecond(index); }
    public static String lookupMessage(int index)      { return StringLookupU.lookupEntry2(index); }
    public static String lookupTitle(int index)        { return StringTableC.lookupString7(index); }
    public static String lookupHint(int index)         { return StringLookupY.lookupEntry7(index); }
    public static String lookupError(int index)        { return StringTableR.lookupString8(index); }
    public static String lookupCaption(int index)      { return StringTableQ.lookupString4(index); }
    /**
     * StringTableA2 names the app.strings3 class here.
     */
    public static String lookupTooltip(int index)      { return StringTableA2.lookupString1(index); }
    /**
     * Spelled out in full because the simple name StringTableA2 is already taken by the
     * app.strings3 import, and two imports of it would not compile.
     */
    public static String lookupPrompt(int index)       { return app.strings4.StringTableA2.lookup2(index); }
    public static String lookupStatus(int index)       { return StringLookupZ.lookupEntry3(index); }
    public static String lookupSummary(int index)      { return ResolverS.lookupEighth(index); }
    /**
     * Index 8 gives "app.text5.SummitTextBundle.lookupSixth#8".
     */
    public static String lookupSixth(int index)        { return "app.text5.SummitTextBundle.lookupSixth#" + index; }
}
