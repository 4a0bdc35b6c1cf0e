/*
 * Maps ten text kinds to static lookups on other classes, the first four on StringLookupW,
 * StringLookupY, StringLookupV and StringLookupU, passing the index as is; lookupFourth and
 * lookupSeventh build marker text from their names instead. No fields exist.
 */
package app.text5;

import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings20.StringLookupV;
import app.strings20.StringLookupU;
import app.strings2.StringTableR;
import app.strings4.StringTableZ;
import app.strings21.StringTable21;
import strings.StringDecoderG;
import app.lookup.LookupTableN;

public final class NimbusTextBundle {
    /**
     * Same delegate as ValleyTextBundle.lookupLabel, and lookupMessage below makes the same call
     * as OrchardTextBundle.lookupMessage.
     */
    public static String lookupLabel(int index)        { return StringLookupW.lookupEntry1(index); }
    public static String lookupMessage(int index)      { return StringLookupY.lookupEntry1(index); }
    public static String lookupTitle(int index)        { return StringLookupV.lookupEntry4(index); }
    public static String lookupHint(int index)         { return StringLookupU.lookupEntry2(index); }
    public static String lookupError(int index)        { return StringTableR.lookupTenth(index); }
    public static String lookupCaption(int index)      { return StringTableZ.lookup3(index); }
    /**
     * StringLookupU again, at entry 6 rather than the entry 2 that lookupHint reads.
     */
    public static String lookupTooltip(int index)      { return StringLookupU.lookupEntry6(index); }
    public static String lookupPrompt(int index)       { return StringTable21.lookupNinth(index); }
    public static String lookupStatus(int index)       { return StringDecoderG.decode8(index); }
    public static String lookupSummary(int index)      { return LookupTableN.lookupFifth(index); }
    /**
     * Index 9 gives "app.text5.NimbusTextBundle.lookupFourth#9".
     */
    public static String lookupFourth(int index)       { return "app.text5.NimbusTextBundle.lookupFourth#" + index; }
    public static String lookupSeventh(int index)      { return "app.text5.NimbusTextBundle.lookupSeventh#" + index; }
}
