/*
 * Maps ten numbered text slots to static lookups in other tables and one decoder, forwarding the
 * int index unchanged, plus one method that formats its own name with the index.
 */
package app.text3;

import app.lookup.LookupTableK;
import app.strings22.StringTableT;
import app.strings4.StringTableP;
import app.strings6.StringPoolF;
import app.strings8.StringTableD;
import app.strings8.StringTableJ;
import app.text.TextTableY;
import app.text2.ResolverN;
import app.text.TextTableI;
import strings.StringDecoderT;

public final class StringTableOscar {
    public static String getFirstText(int i) { return StringTableJ.getStringA(i); }
    public static String getSecondText(int i) { return StringTableD.getStringE(i); }
    /**
     * StringTableEcho.getSeventhText calls the same StringDecoderT.decode4, so the two slots share
     * one target.
     */
    public static String getThirdText(int i) { return StringDecoderT.decode4(i); }
    public static String getFourthText(int i) { return TextTableY.getFourthText(i); }
    public static String getFifthText(int i) { return StringPoolF.lookupSixth(i); }
    public static String getSixthText(int i) { return LookupTableK.getTenthText(i); }
    /**
     * StringTableBravo.getSecondText calls the same app.text.TextTableI.getSecondText.
     */
    public static String getSeventhText(int i) { return TextTableI.getSecondText(i); }
    public static String getEighthText(int i) { return StringTableT.lookupNinth(i); }
    public static String getNinthText(int i) { return StringTableP.lookup6(i); }
    public static String getTenthText(int i) { return ResolverN.lookupSlot9(i); }
    /**
     * Returns the qualified class and method name, a '#', and the decimal index, so
     * lookupFourth(5) gives "app.text3.StringTableOscar.lookupFourth#5".
     */
    public static String lookupFourth(int i) { return "app.text3.StringTableOscar.lookupFourth#" + i; }
}
