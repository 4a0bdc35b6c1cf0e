/*
 * Maps ten numbered text slots to static lookups in other tables, resolvers and decoders,
 * forwarding the int index unchanged with no state or validation.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings23.TextTableP;
import app.strings4.StringTableK;
import app.strings6.StringPoolQ;
import app.text2.ResolverE2;
import strings.StringDecoderI;
import strings.StringDecoderY;

public final class StringTableTango {
    public static String getFirstText(int i) { return StringLookupV.lookupEntry2(i); }
    public static String getSecondText(int i) { return StringDecoderY.decode9(i); }
    public static String getThirdText(int i) { return StringLookupU.lookupEntry8(i); }
    /**
     * StringTableHotel's fifth and eighth slots, StringTableDelta's seventh and StringTableIndia's
     * second use this same StringLookupU.lookupEntry0.
     */
    public static String getFourthText(int i) { return StringLookupU.lookupEntry0(i); }
    public static String getFifthText(int i) { return StringTableK.lookup4(i); }
    public static String getSixthText(int i) { return ResolverE2.lookupSlot0(i); }
    public static String getSeventhText(int i) { return StringPoolQ.lookupFourth(i); }
    public static String getEighthText(int i) { return StringLookupZ.lookupEntry0(i); }
    public static String getNinthText(int i) { return StringDecoderI.decode5(i); }
    /**
     * Shares this target with StringTableCharlie.getTenthText.
     */
    public static String getTenthText(int i) { return TextTableP.textSeventh(i); }
}
