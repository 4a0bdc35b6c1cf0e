/*
 * Turns an int index into display text by handing it, unchanged and unchecked, to a static method
 * on one of ten imported table classes, one class per text kind. No fields are kept, so the
 * methods can be called in any order, and each result is whatever its delegate returns for that
 * index.
 */
package app.text5;

import app.strings22.StringTableI;
import app.strings7.StringTableH;
import app.strings20.StringLookupT;
import app.strings5.StringTableThree;
import app.strings.StringTableX;
import app.strings11.StringDecoderM;
import app.strings20.StringLookupZ;
import app.strings4.StringTableZ;
import app.strings10.ResolverG;
import app.strings10.ResolverN;

public final class AmberTextBundle {
    public static String lookupLabel(int index)        { return StringTableI.lookupFourth(index); }
    public static String lookupMessage(int index)      { return StringTableH.resolveD(index); }
    public static String lookupTitle(int index)        { return StringLookupT.lookupEntry4(index); }
    public static String lookupHint(int index)         { return StringTableThree.lookupOne(index); }
    public static String lookupError(int index)        { return StringTableX.stringAt1(index); }
    public static String lookupCaption(int index)      { return StringDecoderM.lookupSeventh(index); }
    public static String lookupTooltip(int index)      { return StringLookupZ.lookupEntry1(index); }
    public static String lookupPrompt(int index)       { return StringTableZ.lookup7(index); }
    public static String lookupStatus(int index)       { return ResolverG.lookupNinth(index); }
    public static String lookupSummary(int index)      { return ResolverN.lookupSecond(index); }
    /**
     * Needs no table: it joins the qualified class and method name, "#" and the index, so 7 yields
     * "app.text5.AmberTextBundle.lookupThird#7" and -1 yields a trailing "#-1".
     */
    public static String lookupThird(int index)        { return "app.text5.AmberTextBundle.lookupThird#" + index; }
}
