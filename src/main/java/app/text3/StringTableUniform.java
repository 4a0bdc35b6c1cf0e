/*
 * Maps ten numbered text slots to static lookups in other tables and one decoder, forwarding the
 * int index unchanged. One slot routes through StringTableBravo in this package.
 */
package app.text3;

import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings23.TextTableJ;
import app.strings3.StringTableF;
import app.strings3.StringTableJ;
import app.strings6.StringPoolS;
import app.strings9.StringTableX;
import strings.StringDecoderK;
import text.lookup.TextTableT;

public final class StringTableUniform {
    public static String getFirstText(int i) { return StringPoolS.lookupSeventh(i); }
    public static String getSecondText(int i) { return StringTableF.lookupString1(i); }
    public static String getThirdText(int i) { return TextTableJ.textFourth(i); }
    public static String getFourthText(int i) { return StringTableX.lookupString2(i); }
    public static String getFifthText(int i) { return StringTableJ.lookupString8(i); }
    public static String getSixthText(int i) { return TextTableT.lookupAt2(i); }
    public static String getSeventhText(int i) { return StringDecoderK.decode2(i); }
    /**
     * Reaches StringPoolL.lookupTenth by way of StringTableBravo.getThirdText, so changes to
     * Bravo's third slot carry over here.
     */
    public static String getEighthText(int i) { return StringTableBravo.getThirdText(i); }
    public static String getNinthText(int i) { return StringLookupV.lookupEntry2(i); }
    public static String getTenthText(int i) { return StringLookupY.lookupEntry0(i); }
}
